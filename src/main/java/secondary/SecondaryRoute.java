package secondary;

/** A route class that the about screen's top bar asks the current destination about. */
public final class SecondaryRoute {
}

package secondary;

/** The route type whose destination the top bar gives its zeus button (the adults' list route is one). */
public class SecondaryRoute {
}

// Stand-in for Compose's Composer.Empty marker (invented name runtime.Composers); the one marker is O.l_2.a.
package runtime;

public final class Composers {
    public static final Object Empty = O.l_2.a;
}

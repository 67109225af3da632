// Stand-in for Compose animation's fadeIn and fadeOut (invented name), declared minimally for RouteHandler.
package animation;

public final class Fades {
    public static EnterAnimation fadeIn(animspec.Specs spec) {
        return new EnterAnimation(java.util.List.of("fade", spec));
    }

    public static ExitAnimation fadeOut(animspec.Specs spec) {
        return new ExitAnimation(java.util.List.of("fade", spec));
    }
}

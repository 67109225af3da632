// Stand-in for Compose's fadeIn and fadeOut.
package animation;

public final class Fades {
    public static EnterAnimation fadeIn(animspec.Specs spec) {
        // Only the spec's duration is used.
        return new EnterAnimation(spec.duration, 0, 0, null);
    }

    public static ExitAnimation fadeOut(animspec.Specs spec) {
        return new ExitAnimation(spec.duration, 0, 0, null);
    }
}

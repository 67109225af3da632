// Stand-in for Compose animation's tween (invented name), declared minimally for RouteHandler.
package animspec;

public final class Specs {
    public final int durationMillis;
    public final int delayMillis;
    public final curves.EasingCurve easing;

    private Specs(int durationMillis, int delayMillis, curves.EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    public static Specs tween(int durationMillis, int delayMillis, curves.EasingCurve easing, int mask) {
        return new Specs(durationMillis, delayMillis, easing);
    }
}

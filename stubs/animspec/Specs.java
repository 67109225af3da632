// Stand-in for Compose's tween spec: duration, delay and easing.
package animspec;

public class Specs {
    public final int duration;
    public final int delay;
    public final curves.EasingCurve easing;

    Specs(int duration, int delay, curves.EasingCurve easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    /**
     * Ignores the defaults mask, where Compose would substitute 300 ms, 0 delay and FastOutSlowIn.
     */
    public static Specs tween(int duration, int delay, curves.EasingCurve easing, int defaults) {
        return new Specs(duration, delay, easing);
    }
}

// Stand-in for Compose's easing constants: standard is FastOutSlowIn.
package animspec;

public final class EasingCurves {
    public static final curves.EasingCurve standard = new curves.EasingCurve(0.4f, 0f, 0.2f, 1f);
}

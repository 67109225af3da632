// Stand-in for Compose animation's easing constants (invented name), declared minimally for RouteHandler.
package animspec;

public final class EasingCurves {
    public static final curves.EasingCurve standard = new curves.EasingCurve() {
    };
}

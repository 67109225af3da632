// Stand-in for Compose animation's Easing (invented name), declared minimally for RouteHandler.
package curves;

public interface EasingCurve {
}

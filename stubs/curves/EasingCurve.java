// Stand-in for Compose's CubicBezierEasing, handing on to Android's PathInterpolator.
package curves;

public class EasingCurve extends android.view.animation.PathInterpolator {
    public EasingCurve(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}

// Stand-in for the chart library's fading edges (invented name chartanimation.ChartAnimation): sizes and interpolator.
package chartanimation;

public final class ChartAnimation {
    public float width, height, radius;
    public android.animation.TimeInterpolator interpolator;
}

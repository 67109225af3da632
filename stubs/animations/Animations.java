// Stand-in for Compose's FastOutSlowInEasing (invented name animations.Animations.easeInOut), through Android's path interpolator.
package animations;

public final class Animations {
    static final android.view.animation.PathInterpolator curve = new android.view.animation.PathInterpolator(0.4f, 0f, 0.2f, 1f);
    public static final easing.Easing easeInOut = curve::getInterpolation;
}

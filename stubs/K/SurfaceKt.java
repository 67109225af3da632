// Stand-in for Material 3's Surface: a white frame around its content.
package K;

public final class SurfaceKt {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object content, Object composer, int flags, int defaults) {
        O.p_2 c = (O.p_2) composer;
        android.widget.FrameLayout box = c.box(modifier, content, null);
        // The surface is always white here, while Material 3's Surface paints the colour it is
        // passed.
        box.setBackgroundColor(0xFFFFFFFF);
    }
}

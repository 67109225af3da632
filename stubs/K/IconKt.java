// Stand-in for Material 3's IconKt: an icon is an ImageView tinted and described.
package K;

import android.widget.ImageView;
import O.p_2;

public class IconKt {
    public static void Icon(m0.Painter painter, String description, Object modifier, long tint, Object composer, int flags, int defaults) {
        p_2 c = (p_2) composer;
        ImageView v = c.image(painter.drawable(c.context), description, modifier);
        // A tint of 0 is skipped here, while Material 3 applies every tint except Unspecified.
        if (tint != 16L && tint != 0L) {
            v.setColorFilter(p_2.argb(tint));
        }
    }
}

// Stand-in for Material 3's DropdownMenu (invented name material.SwitchKt): while expanded, a popup column of its items; back or onDismiss closes it.
package material;

import android.widget.LinearLayout;
import O.p_2;

public final class SwitchKt {
    public static void Switch(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int flags, int defaults) {
        p_2 c = (p_2) composer;
        if (expanded) {
            // Ignores offset, shape, containerColor and both elevations, which Material 3's
            // DropdownMenu applies to its popup.
            LinearLayout menu = c.popup(new LinearLayout(c.context), onDismiss);
            menu.setOrientation(LinearLayout.VERTICAL);
            c.modify(menu, modifier);
            c.call(content, v.v_2.a);
            c.close();
        }
    }
}

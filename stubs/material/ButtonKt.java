// Stand-in for Material 3's ButtonKt: a button is a clickable row in its container colour composing its content; ButtonPanel (invented name) is the scaffold's SnackbarHost, a frame where no snackbar is ever posted.
package material;

import O.p_2;

public final class ButtonKt {
    public static ButtonColors rememberButtonColors(long container, Object content, Object composer) {
        return new ButtonColors(container, content);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, ButtonColors colors, Object shape, Object content, Object composer, int flags, int defaults) {
        p_2 c = (p_2) composer;
        // Ignores enabled and shape, unlike Material 3's Button, where a disabled button takes no
        // clicks.
        c.button(onClick, modifier, content, null).setBackgroundColor(p_2.argb(colors.container));
    }

    public static void ButtonPanel(ScaffoldState state, Object modifier, Object snackbar, Object composer, int flags) {
        p_2 c = (p_2) composer;
        c.open(new android.widget.FrameLayout(c.context), modifier);
        c.close();
    }
}

// Stand-in for Material 3's SnackbarHost (invented name material.ButtonKt.ButtonPanel): a frame for the scaffold's snackbars; none is ever posted.
package material;

public final class ButtonKt {
    public static void ButtonPanel(ScaffoldState state, Object modifier, Object snackbar, Object composer, int flags) {
        O.p_2 c = (O.p_2) composer;
        c.open(new android.widget.FrameLayout(c.context), modifier);
        c.close();
    }
}

/*
 * Holds one composable lambda that draws the platform's close-and-cancel drawable described as
 * "Borrar"; it ignores its flags and returns Unit.
 */
package app.about;

/** The card row's action icon: a clear mark. */
public abstract class CardIcons {
    public static final W.b_2 actionIcon = new W.b_2(-1459331620, (kotlin.jvm.functions.Function2) (composer, flags) -> {
        O.p_2 c = (O.p_2) composer;
        c.image(c.context.getDrawable(android.R.drawable.ic_menu_close_clear_cancel), "Borrar", null);
        return kotlin.Unit.INSTANCE;
    }, false);
}

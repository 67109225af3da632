// Stand-in for Material 3's DropdownMenuItem (shrunk name K.h): b is a clickable row composing its text.
package K;

public final class h {
    /**
     * This drops the icons and enabled, which Material 3 honours.
     */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object padding, Object interactionSource, Object composer, int flags) {
        ((O.p_2) composer).button(onClick, modifier, text, null);
    }
}

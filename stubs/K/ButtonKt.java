// Stand-in for Material 3's TextButton: a clickable row composing its content in a row scope.
package K;

public final class ButtonKt {
    /**
     * This ignores enabled, while a disabled Material 3 button takes no clicks.
     */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, Object composer, int flags, int defaults) {
        ((O.p_2) composer).button(onClick, modifier, content, v.k0_2.INSTANCE);
    }
}

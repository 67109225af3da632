// Stand-in for Material 3's Tab (shrunk name K.m1_2): b is a clickable row composing its text, marked selected.
package K;

public final class m1_2 {
    /**
     * This drops the icon and enabled, unlike Material 3's Tab.
     */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, long selectedColor, long unselectedColor, Object interactionSource, Object composer, int flags) {
        ((O.p_2) composer).button(onClick, modifier, text, null).setSelected(selected);
    }
}

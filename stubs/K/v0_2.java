// Stand-in for Material 3's IconButton (shrunk name K.v0_2.e: a clickable box of its content) and iconButtonColors (k).
package K;

public final class v0_2 {
    public static Y_2 k(long container, long content, Object composer) {
        return new Y_2(container, content);
    }

    /**
     * This ignores enabled and colors, while Material 3 honours both.
     */
    public static void e(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Y_2 colors, Object interaction, Object content, Object composer, int flags, int defaults) {
        O.p_2 c = (O.p_2) composer;
        android.widget.FrameLayout box = c.open(new android.widget.FrameLayout(c.context), modifier);
        O.p_2.onClick(box, onClick);
        c.call(content, null);
        c.close();
    }
}

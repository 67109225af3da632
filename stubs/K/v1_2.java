// Stand-in for Material 3's Text (shrunk name K.v1_2): b a plain text, c an annotated one (its styled spans).
package K;

public final class v1_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int flags, int flags1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, flags, flags1, defaults);
    }

    /**
     * Unlike the plain overload, this never takes the colour from style, while Material 3 does so
     * for both.
     */
    public static void c(H0.AnnotatedString text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int flags, int flags1, int defaults) {
        ((O.p_2) composer).text(text, modifier, color, fontSize).setText(text.spanned());
    }
}

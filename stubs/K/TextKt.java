// Stand-in for Material 3's TextKt: a text is a TextView with its colour and size.
package K;

public class TextKt {
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int flags, int flags1, int defaults) {
        // A colour of 0 also falls back to the style here, while Material 3 falls back only on
        // Unspecified and, after the style, to the local content colour.
        if ((color == 0L || color == 16L) && style instanceof H0.F_2) {
            color = ((H0.F_2) style).color();
        }
        ((O.p_2) composer).text(text, modifier, color, fontSize);
    }

    public static void Text(H0.AnnotatedString text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int flags, int flags1, int defaults) {
        v1_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, flags, flags1, defaults);
    }
}

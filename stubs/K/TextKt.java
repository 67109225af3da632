// Stand-in for Material 3's TextKt: a text is a TextView with its colour and size.
package K;

public class TextKt {
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int flags, int flags1, int defaults) {
        ((O.p_2) composer).text(text, modifier, color, fontSize);
    }
}

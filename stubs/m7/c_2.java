// Stand-in for the chart library's remembered components (shrunk name m7.c_2): Z a text component, X a shape, T a layered shape, Q a line.
package m7;

public final class c_2 {
    public static E4.c_2 Z(long color, long textSize, A4.g_2 background, Object lineHeight, int lines, H4.a_2 padding, Object margins, android.graphics.Typeface typeface, Object align, Object composer, int flags, int defaults) {
        int argb = color == 0L ? 0xFF000000 : O.p_2.argb(color);
        // Ignores lineHeight, lines, margins and align, unlike the library's text component, which
        // lays out its text by them.
        return new E4.c_2(argb, textSize == 0L ? 12f : Float.intBitsToFloat((int) textSize), background, padding, typeface);
    }

    public static A4.g_2 X(n2.g_2 shape, long color, Object composer, int flags) {
        return new A4.g_2(shape, O.p_2.argb(color), null, null, 0f, 0);
    }

    public static y4.a_2 T(A4.g_2 outer, Object inner, float padding, Object composer) {
        return new y4.a_2(outer.color);
    }

    public static A4.c_2 Q(long color, float thickness, A4.b_2 shape, Object a, Object b, float c, long d, Object composer, int flags, int defaults) {
        // The shape argument is replaced by A4.h.a here.
        return new A4.c_2(O.p_2.argb(color), thickness, A4.h.a);
    }
}

// Stand-in for Compose's SpanStyle (readable name of H0.z_2).
package H0;

public final class SpanStyle extends z_2 {
    public SpanStyle(long color, long fontSize, L0.FontWeight fontWeight, Object fontStyle, Object synthesis, L0.FontFamily fontFamily, Object settings, long letterSpacing, Object shift, Object geometric, Object locales, long background, Object decoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, synthesis, fontFamily, settings, letterSpacing, shift, geometric, locales, background, decoration, shadow, mask);
    }
}

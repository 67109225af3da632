// Stand-in for Compose's TextStyle (invented name textstyle.TextStyle).
package textstyle;

public final class TextStyle extends H0.F_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object shadow, int textAlign, long lineHeight, Object indent, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, textAlign, lineHeight, indent, mask);
    }
}

// Stand-in for Compose's TextStyle (readable name of H0.F_2).
package H0;

public final class TextStyle extends F_2 {
    public TextStyle(h0.B_2 brush) {
        super(brush);
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object shadow, int textAlign, long lineHeight, Object indent, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, textAlign, lineHeight, indent, mask);
    }
}

// Stand-in for Compose's Color (readable name of h0.u_2).
package h0;

public final class Color extends u_2 {
    public Color(long a) {
        super(a);
    }
}

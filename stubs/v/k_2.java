// Stand-in for Compose's Arrangement (shrunk name v.k_2); the same values as v.Arrangement.
package v;

public final class k_2 {
    public static final h a = Arrangement.a;
    public static final h b = Arrangement.b;
    public static final h c = Arrangement.c;

    public static h g(float space) {
        return Arrangement.g(space);
    }
}

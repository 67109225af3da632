// Stand-in for Compose's RoundedCornerShape(dp) (shrunk name C.e_2.a).
package C;

public final class e_2 {
    public static d_2 a(int radius) {
        return new d_2(radius);
    }
}

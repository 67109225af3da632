// Stand-in for Material 3's Shapes (shrunk name K.F0_2): extra small to extra large.
package K;

public class F0_2 {
    public final C.d_2 a, b, c, d, e;

    public F0_2(C.d_2 a, C.d_2 b, C.d_2 c, C.d_2 d, C.d_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

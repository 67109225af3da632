// Stand-in for Material 3's Shapes (readable name of K.F0_2), with its default corners.
package K;

public final class Shapes extends F0_2 {
    public Shapes() {
        super(new C.d_2(4), new C.d_2(8), new C.d_2(12), new C.d_2(16), new C.d_2(28));
    }
}

// Stand-in for Material 3's Shapes: d is the large shape.
package K;

public final class Shapes {
    public final C.d_2 d = new C.d_2(16);
}

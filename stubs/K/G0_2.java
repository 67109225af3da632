// Stand-in for Material 3's LocalShapes (shrunk name K.G0_2.a); the same local as ShapesKt.LocalShapes.
package K;

public final class G0_2 {
    public static final Object a = ShapesKt.LocalShapes;
}

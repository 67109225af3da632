// Stand-in for Material 3's LocalShapes (a composition local whose default is the shapes).
package K;

public final class ShapesKt {
    public static final kotlin.jvm.functions.Function0 LocalShapes = Shapes::new;
}

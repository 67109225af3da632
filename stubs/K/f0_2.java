// Stand-in for Material 3's MaterialTheme (shrunk name K.f0_2.a): its content with the shapes given.
package K;

public final class f0_2 {
    /**
     * Unlike Material 3, this provides neither the colour scheme nor the typography.
     */
    public static void a(Object colorScheme, F0_2 shapes, Object typography, Object content, Object composer, int flags, int defaults) {
        ((O.p_2) composer).provide(ShapesKt.LocalShapes, shapes, content);
    }
}

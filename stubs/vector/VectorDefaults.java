// Stand-in for Compose's VectorKt defaults: the default fill type (non-zero).
package vector;

public final class VectorDefaults {
    public static final int fillType = 0;
}

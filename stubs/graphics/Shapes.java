// Stand-in for Compose's shapes (invented name graphics.Shapes): the default rectangle shape.
package graphics;

public final class Shapes {
    public static final Object defaultShape = new Object();
}

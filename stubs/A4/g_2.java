// Stand-in for the chart library's ShapeComponent (shrunk name A4.g_2): a shape with a colour; E sets its shadow.
package A4;

public class g_2 {
    public static final Object v = new Object();
    public final d_2 m;
    public final int color;

    public g_2(d_2 shape, int color, Object dynamic, H4.a_2 margins, float strokeWidth, int strokeColor) {
        this.m = shape;
        this.color = color;
    }

    /**
     * E does nothing here, so no shadow is set, unlike in the library.
     */
    public static void E(g_2 component, float radius, float dy, int color, boolean dp, int defaults) {
    }
}

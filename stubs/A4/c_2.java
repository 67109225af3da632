// Stand-in for the chart library's LineComponent (shrunk name A4.c_2): G draws it vertically at x.
package A4;

public class c_2 {
    public static int x;
    public final int color;
    public final float thickness;

    public c_2(int color, float thickness, n2.g_2 shape) {
        this.color = color;
        this.thickness = thickness;
    }

    /**
     * Here the shape is dropped and scale and alpha are ignored; the library draws its shape with
     * alpha applied.
     */
    public void G(q4.a_2 context, float top, float bottom, float x, float scale, float alpha) {
        context.line(color, thickness, x, top, x, bottom);
    }
}

// Stand-in for the chart library's layered component (shrunk name y4.a_2): j draws its box.
package y4;

public class a_2 {
    public final int color;

    public a_2(int color) {
        this.color = color;
    }

    public void j(q4.a_2 context, float left, float top, float right, float bottom, float alpha) {
        context.box(color, left, top, right, bottom);
    }
}

// Stand-in for the chart library's column theme (shrunk name h4.b_2).
package h4;

public final class b_2 {
    public float b = 32f, c = 8f, e = 0f;
    public E4.d_2 f = E4.d_2.Top;
    public L4.a_2 g = new L4.a_2();
    public Object h;
}

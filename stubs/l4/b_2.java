// Stand-in for the chart library's axis (shrunk name l4.b_2): its components, i its label formatter, o its item placer.
package l4;

public final class b_2 {
    public final j4.g_2 position;
    public E4.c_2 c;
    public A4.c_2 d, e, f;
    public float g, j;
    public j4.a_2 h;
    public k4.a_2 i;
    public Object k, l;
    public int n;
    public a_2 o;

    public b_2(j4.g_2 position) {
        this.position = position;
    }
}

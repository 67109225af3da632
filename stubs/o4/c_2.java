// Stand-in for the chart library's column layer (shrunk name o4.c_2): g its columns, one per series.
package o4;

public final class c_2 {
    public Object f, k, o;
    public java.util.List g;
    public float h, i, l;
    public a_2 j;
    public E4.d_2 m;
    public L4.a_2 n;
}

// Stand-in for the chart library's Insets (shrunk name g0.b_2): c is the end inset.
package g0;

public final class b_2 {
    public float c;
}

// Stand-in for the chart library's dashed shape (shrunk name A4.b_2).
package A4;

public final class b_2 {
    /**
     * The arguments are dropped here, so no dash or gap is applied, unlike the library's dashed
     * shape.
     */
    public b_2(n2.g_2 shape, float dash, float gap, a_2 fit) {
    }
}

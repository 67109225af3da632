// Stand-in for the chart library's marker corner shape (shrunk name B4.d_2): o is its tick size.
package B4;

public final class d_2 extends A4.d_2 {
    public final float o = 4f;

    public d_2(a_2 corner) {
    }
}

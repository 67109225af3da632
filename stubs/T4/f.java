// Stand-in for the marker's margins (shrunk name T4.f): l takes the marked entry's colour.
package T4;

public final class f {
    public int color;

    public f(A4.g_2 vertical, int kind, A4.g_2 horizontal) {
    }

    public void l(int color) {
        this.color = color;
    }
}

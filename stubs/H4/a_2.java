// Stand-in for the chart library's insets (shrunk name H4.a_2), in dp.
package H4;

public final class a_2 {
    public final float start, top, end, bottom;

    public a_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

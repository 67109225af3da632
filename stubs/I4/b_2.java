// Stand-in for the chart library's ChartEntryModel (shrunk name I4.b_2): its series of entries.
package I4;

public abstract class b_2 {
    public final java.util.List series;

    protected b_2(java.util.List series) {
        this.series = series;
    }
}

// Stand-in for the chart library's entry model of series (shrunk name I4.e_2): j builds the model.
package I4;

public final class e_2 {
    final java.util.List series;

    public e_2(java.util.List series) {
        this.series = series;
    }

    public b_2 j() {
        return new chartmodel.ChartModel(series);
    }
}

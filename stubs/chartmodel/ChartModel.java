// Stand-in for the chart library's ChartEntryModel (invented name chartmodel.ChartModel; the one class of I4.b_2).
package chartmodel;

public final class ChartModel extends I4.b_2 {
    public ChartModel(java.util.List series) {
        super(series);
    }
}

// Stand-in for Kotlin's listOf(element) (P6.d_2.O) and the chart library's entryModelOf(series...) (P6.d_2.z).
package P6;

public final class d_2 {
    public static java.util.List O(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static I4.b_2 z(java.util.List... series) {
        return new chartmodel.ChartModel(java.util.Arrays.asList(series));
    }
}

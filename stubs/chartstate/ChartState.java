// Stand-in for the chart library's scroll state (invented name chartstate.ChartState; a m4.d_2).
package chartstate;

public final class ChartState extends m4.d_2 {
}

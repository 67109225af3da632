// Stand-in for the chart library's ChartValues (shrunk name w4.a_2).
package w4;

public class a_2 {
}

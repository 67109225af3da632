// Stand-in for the chart library's scroll/zoom state (shrunk name m4.d_2).
package m4;

public class d_2 {
}

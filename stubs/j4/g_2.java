// Stand-in for the chart library's axis position (shrunk name j4.g_2).
package j4;

public class g_2 {
}

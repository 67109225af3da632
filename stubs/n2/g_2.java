// Stand-in for the chart library's rectangle Shape (shrunk name n2.g_2).
package n2;

public class g_2 extends A4.d_2 {
}

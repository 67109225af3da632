// Stand-in for the chart library's Shape of a component (shrunk name A4.d_2).
package A4;

public class d_2 {
}

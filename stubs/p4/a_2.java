// Stand-in for the chart library's horizontal dimensions (shrunk name p4.a_2).
package p4;

public class a_2 {
}

// Stand-in for the chart library's data label position source (shrunk name L4.a_2).
package L4;

public final class a_2 {
}

// Stand-in for the chart library's model editor (shrunk name J4.a_2).
package J4;

public final class a_2 {
}

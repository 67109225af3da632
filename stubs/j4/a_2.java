// Stand-in for the chart library's axis decorations (shrunk name j4.a_2).
package j4;

public final class a_2 {
}

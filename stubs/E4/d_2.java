// Stand-in for the chart library's vertical position (shrunk name E4.d_2).
package E4;

public enum d_2 {
    Top, Center, Bottom
}

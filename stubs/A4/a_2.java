// Stand-in for the chart library's Dimensions fit mode (shrunk name A4.a_2).
package A4;

public enum a_2 {
    Resize
}

// Stand-in for the chart library's column merge mode (shrunk name o4.a_2).
package o4;

public enum a_2 {
    Grouped, Stacked
}

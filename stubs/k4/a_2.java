// Stand-in for the chart library's value formatter (shrunk name k4.a_2): b is a value's label.
package k4;

public interface a_2 {
    CharSequence b(float value, w4.a_2 chartValues);
}

// Stand-in for the chart library's decimal formatter (shrunk name k4.b_2).
package k4;

public final class b_2 implements a_2 {
    public CharSequence b(float value, w4.a_2 chartValues) {
        return String.valueOf(Math.round(value));
    }
}

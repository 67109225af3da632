// Stand-in for the chart library's rememberBottomAxis (shrunk name a.a_2.D): a bottom axis with the formatter.
package a;

public final class a_2 {
    public static l4.b_2 D(k4.a_2 formatter, Object composer, int flags) {
        l4.b_2 axis = new l4.b_2(j4.f.a);
        axis.i = formatter;
        return axis;
    }
}

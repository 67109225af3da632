// Stand-in for the chart library's ChartValuesProvider (shrunk name w4.c_2).
package w4;

public class c_2 {
    public a_2 a(Object key) {
        return new a_2();
    }
}

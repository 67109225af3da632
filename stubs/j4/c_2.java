// Stand-in for the chart library's item placer factory (shrunk name j4.c_2.a).
package j4;

public final class c_2 {
    public static l4.a_2 a(int step, int count) {
        return new l4.a_2(Math.max(step, 1), count);
    }
}

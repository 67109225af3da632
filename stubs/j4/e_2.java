// Stand-in for the chart library's end axis position (shrunk name j4.e_2).
package j4;

public final class e_2 extends g_2 {
    public static final e_2 a = new e_2();
}

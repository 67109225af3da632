// Stand-in for the chart library's start axis position (shrunk name j4.f).
package j4;

public final class f extends g_2 {
    public static final f a = new f();
}

// Stand-in for the chart library's Shape.Rectangle (shrunk name A4.h.a).
package A4;

public final class h {
    public static final n2.g_2 a = new n2.g_2();
}

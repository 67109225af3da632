// Stand-in for Compose's sp (c6.a_2.C) and the chart library's current chart style (u) and ProvideChartStyle (h).
package c6;

public final class a_2 {
    public static final kotlin.jvm.functions.Function0 LocalChartStyle = () -> new h4.c_2(java.util.Collections.emptyList());

    public static long C(int value) {
        return UnitsKt.sp(value);
    }

    public static h4.c_2 u(Object composer) {
        return (h4.c_2) ((O.p_2) composer).k(LocalChartStyle);
    }

    public static void h(h4.c_2 style, Object content, Object composer, int flags) {
        ((O.p_2) composer).provide(LocalChartStyle, style, content);
    }
}

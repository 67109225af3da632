// Stand-in for the chart library's Chart composable (shrunk name a4.j_2.a): a ChartView of the model with the layer's column colours and the axes' formatters.
package a4;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    public static void a(o4.c_2 layer, I4.b_2 model, Object a, m4.d_2 state, l4.b_2 start, Object top, l4.b_2 bottom, s4.a_2 marker, Object b, boolean c, Object d, Object e, Object f, Object g, Object h, Object i, Object composer, int flags, int flags1, int defaults) {
        O.p_2 comp = (O.p_2) composer;
        List<Integer> colors = new ArrayList<>();
        for (Object column : layer.g) {
            colors.add(((A4.c_2) column).color);
        }
        // The marker, the chart state and the top axis are ignored here.
        comp.emit(new ChartView(comp.context, model, colors, start != null ? start.i : null, bottom != null ? bottom.i : null), null);
    }
}

// Stand-in for the chart library's chart theme (invented name charttheme.ChartTheme): a column per palette colour.
package charttheme;

import java.util.ArrayList;
import java.util.List;

public final class ChartTheme {
    public final List palette;
    public final ArrayList items = new ArrayList();

    public ChartTheme(List palette) {
        this.palette = palette;
        for (Object c : palette) {
            items.add(new A4.c_2(h0.p_2.G(((h0.u_2) c).a), 16f, A4.h.a));
        }
    }
}

// Stand-in for Compose's AnnotatedString.Builder (shrunk name H0.c_2): e pushes a style, c appends, d pops to an index, f builds.
package H0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    final StringBuilder text = new StringBuilder();
    final List<Object[]> spans = new ArrayList<>();
    final List<Object[]> open = new ArrayList<>();

    public int e(z_2 style) {
        open.add(new Object[]{style, text.length()});
        return open.size() - 1;
    }

    public void c(String s) {
        text.append(s);
    }

    public void d(int index) {
        while (open.size() > index) {
            Object[] o = open.remove(open.size() - 1);
            spans.add(new Object[]{o[0], o[1], text.length()});
        }
    }

    /**
     * Styles still open are left out here, while Compose's builder ends them at the end of the
     * text.
     */
    public AnnotatedString f() {
        return new AnnotatedString(text.toString(), new ArrayList<>(spans));
    }
}

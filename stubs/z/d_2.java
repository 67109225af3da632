// Stand-in for Compose's PagerState (shrunk name z.d_2): j is the current page, a state; scroll moves to a page at once.
package z;

public final class d_2 {
    final O.h0_2 page = new O.h0_2(0);

    public int j() {
        return (Integer) page.getValue();
    }

    public void scroll(int to) {
        page.setValue(to);
    }
}

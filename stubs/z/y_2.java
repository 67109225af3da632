// Stand-in for Compose's PagerScope (shrunk name z.y_2): a is its instance.
package z;

public final class y_2 {
    public static final y_2 a = new y_2();
}

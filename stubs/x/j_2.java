// Stand-in for Compose's LazyGridItemScope (shrunk name x.j_2): a is its instance.
package x;

public final class j_2 {
    public static final j_2 a = new j_2();
}

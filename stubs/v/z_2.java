// Stand-in for Compose's Spacer (shrunk name v.z_2.a): an empty view sized by its modifier.
package v;

public final class z_2 {
    public static void a(Object composer, Object modifier) {
        O.p_2 c = (O.p_2) composer;
        c.emit(new android.view.View(c.context), modifier);
    }
}

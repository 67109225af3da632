// Stand-in for Compose's SpacerKt (shrunk name v.z_2): a is Spacer, an empty view sized by its modifier.
package v;

public final class z_2 {
    public static void a(Object composer, Object modifier) {
        O.p_2 c = (O.p_2) composer;
        c.emit(new android.widget.Space(c.context), modifier);
    }
}

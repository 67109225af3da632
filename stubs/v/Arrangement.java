// Stand-in for Compose's Arrangement (v.k_2 under the shrunk name): a, b, c and g (spacedBy) place children one after another.
package v;

public class Arrangement implements e_2 {
    public static final h a = new h();
    public static final h b = new h();
    public static final h c = new h();

    public static h g(float space) {
        // The space argument is ignored here, unlike Compose's spacedBy, which puts that gap
        // between neighbouring children.
        return new h();
    }
}

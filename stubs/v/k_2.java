// Stand-in for Compose's Arrangement object (shrunk name v.k_2): g is spacedBy(dp).
package v;

public final class k_2 {
    public static h g(float space) {
        return new h(space);
    }
}

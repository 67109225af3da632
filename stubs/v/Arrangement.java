// Stand-in for Compose's Arrangement: g is spacedBy(dp).
package v;

public final class Arrangement {
    public static final Arrangement a = new Arrangement(0), b = new Arrangement(0), c = new Arrangement(0);
    public final float space;

    Arrangement(float space) {
        this.space = space;
    }

    public static Arrangement g(float space) {
        return new Arrangement(space);
    }
}

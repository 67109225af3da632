// Stand-in for Compose's Arrangement: g is spacedBy(dp).
package v;

public class Arrangement {
    public final float space;

    Arrangement(float space) {
        this.space = space;
    }

    public static Arrangement g(float space) {
        return new Arrangement(space);
    }
}

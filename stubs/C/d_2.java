// Stand-in for Compose's Shape (shrunk name C.d_2): a rounded corner radius in dp.
package C;

public class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}

// Stand-in for Compose's Stroke draw style (shrunk name j0.g_2): its width in pixels.
package j0;

public final class g_2 {
    public final float width;

    public g_2(float width, float miter, int cap, int join, int defaults) {
        // Miter, cap and join are dropped; Compose's Stroke keeps them.
        this.width = width;
    }
}

// Stand-in for Compose's Shadow: colour, offset (packed floats) and blur.
package graphics;

public final class ShadowSpec {
    public final long color, offset;
    public final float blur;

    public ShadowSpec(long color, long offset, float blur) {
        this.color = color;
        this.offset = offset;
        this.blur = blur;
    }
}

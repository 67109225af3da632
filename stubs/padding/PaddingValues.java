// Stand-in for Compose's PaddingValues: the scaffold's inner padding in dp.
package padding;

/**
 * This is a class of four fixed values, while Compose's PaddingValues is an interface that
 * resolves start and end by layout direction.
 */
public class PaddingValues implements v.d0_2 {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

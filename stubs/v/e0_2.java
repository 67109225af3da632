// Stand-in for Compose's PaddingValuesImpl (shrunk name v.e0_2): start, top, end and bottom in dp.
package v;

public final class e0_2 extends padding.PaddingValues {
    public e0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

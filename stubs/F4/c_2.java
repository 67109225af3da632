// Stand-in for the chart library's MeasureContext (shrunk name F4.c_2): k converts dp to pixels.
package F4;

public class c_2 {
    /**
     * Density is fixed at 1 here instead of coming from the display.
     */
    public float density = 1f;

    public float k(float dp) {
        return dp * density;
    }
}

// Stand-in for the chart library's packed point (shrunk name O4.a_2.a): x is the high 32 bits.
package O4;

public final class a_2 {
    public static float a(long point) {
        return Float.intBitsToFloat((int) (point >>> 32));
    }
}

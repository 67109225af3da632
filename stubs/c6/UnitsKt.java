// Stand-in for Compose's TextUnit helpers (shrunk package c6): sp packs a size as Compose does (unit in the high bits, float bits low).
package c6;

public final class UnitsKt {
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}

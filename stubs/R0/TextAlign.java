// Stand-in for Compose's TextAlign (a value class of its kind).
package R0;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}

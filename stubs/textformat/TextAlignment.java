// Stand-in for Compose's TextAlign (invented name textformat.TextAlignment).
package textformat;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}

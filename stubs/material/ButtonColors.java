// Stand-in for Material 3's ButtonColors: the container colour and the colour set of the content.
package material;

public final class ButtonColors {
    public final long container;
    public final Object content;

    public ButtonColors(long container, Object content) {
        this.container = container;
        this.content = content;
    }
}

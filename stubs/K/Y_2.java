// Stand-in for Material 3's IconButtonColors (shrunk name K.Y_2): container and content colours.
package K;

public final class Y_2 {
    public final long container, content;

    public Y_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}

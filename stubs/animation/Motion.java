// Stand-in for Compose's EnterTransition and ExitTransition data: a fade and a slide (direction 0 left, 1 right; offset a function of the width), in milliseconds.
package animation;

public class Motion {
    public final int fadeMillis;
    public final int slideMillis;
    public final int direction;
    public final Object offset;

    Motion(int fadeMillis, int slideMillis, int direction, Object offset) {
        this.fadeMillis = fadeMillis;
        this.slideMillis = slideMillis;
        this.direction = direction;
        this.offset = offset;
    }

    int slideOffset(int width) {
        return offset == null ? 0 : ((Number) ((kotlin.jvm.functions.Function1) offset).invoke(width)).intValue();
    }

    @Override
    public String toString() {
        return "fade " + fadeMillis + "ms, slide " + (direction == 0 ? "left " : "right ") + slideMillis + "ms, offset of 100: " + slideOffset(100);
    }
}

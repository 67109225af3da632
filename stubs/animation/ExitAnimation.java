// Stand-in for Compose's ExitTransition: plus joins two.
package animation;

public class ExitAnimation extends Motion {
    public ExitAnimation(int fadeMillis, int slideMillis, int direction, Object offset) {
        super(fadeMillis, slideMillis, direction, offset);
    }

    public ExitAnimation plus(ExitAnimation o) {
        // Unlike Compose, o's slide wins over this one's.
        return new ExitAnimation(Math.max(fadeMillis, o.fadeMillis), Math.max(slideMillis, o.slideMillis), o.slideMillis > 0 ? o.direction : direction, o.offset != null ? o.offset : offset);
    }
}

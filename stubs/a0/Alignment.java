// Stand-in for Compose's Alignment: a horizontal alignment is an Android gravity.
package a0;

public final class Alignment {
    public static final Companion Companion = new Companion();

    public static final class Horizontal {
        public final int gravity;

        public Horizontal(int gravity) {
            this.gravity = gravity;
        }
    }

    public static final class Companion {
        public final Horizontal x = new Horizontal(android.view.Gravity.CENTER_HORIZONTAL);
        public final Horizontal t = new Horizontal(android.view.Gravity.CENTER_VERTICAL), w = new Horizontal(android.view.Gravity.START), y = new Horizontal(android.view.Gravity.END);
    }
}

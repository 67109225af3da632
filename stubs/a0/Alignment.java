// Stand-in for Compose's Alignment: an alignment is an Android gravity; Companion's t is Top, w Start, x CenterHorizontally, y End (a0.b_2 under the shrunk name).
package a0;

import android.view.Gravity;

public final class Alignment {
    public static final Companion Companion = new Companion();

    public static final class Horizontal {
        public final int gravity;

        public Horizontal(int gravity) {
            this.gravity = gravity;
        }
    }

    public static final class Vertical {
        public final int gravity;

        public Vertical(int gravity) {
            this.gravity = gravity;
        }
    }

    public static final class Companion {
        public final Vertical t = new Vertical(Gravity.TOP);
        public final Horizontal w = new Horizontal(Gravity.START);
        public final Horizontal x = new Horizontal(Gravity.CENTER_HORIZONTAL);
        public final Horizontal y = new Horizontal(Gravity.END);
    }
}

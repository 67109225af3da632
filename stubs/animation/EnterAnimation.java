// Stand-in for Compose's EnterTransition: plus joins two; apply runs it on the entering view.
package animation;

import android.view.View;

public class EnterAnimation extends Motion {
    public EnterAnimation(int fadeMillis, int slideMillis, int direction, Object offset) {
        super(fadeMillis, slideMillis, direction, offset);
    }

    public EnterAnimation plus(EnterAnimation o) {
        // Takes the longer durations and o's slide; Compose keeps this side's fade and slide
        // first.
        return new EnterAnimation(Math.max(fadeMillis, o.fadeMillis), Math.max(slideMillis, o.slideMillis), o.slideMillis > 0 ? o.direction : direction, o.offset != null ? o.offset : offset);
    }

    public void apply(View view) {
        if (fadeMillis > 0) {
            view.setAlpha(0f);
            view.animate().alpha(1f).setDuration(fadeMillis);
        }
        if (slideMillis > 0) {
            int from = slideOffset(view.getResources().getDisplayMetrics().widthPixels);
            view.setTranslationX(direction == 0 ? from : -from);
            view.animate().translationX(0f).setDuration(slideMillis);
        }
    }
}

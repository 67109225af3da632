/*
 * Each invoke draws the title through the composer, using AppColors.primary when the pager state's
 * j() equals this tab's index and h0.u_2.e otherwise; kind and the flags are never read.
 */
package app.personDetail;

import app.colors.AppColors;

/** A tab's title: in the primary colour while its page shows. */
public final class TabTitle implements kotlin.jvm.functions.Function2 {
    public final z.d_2 pagerState;
    public final int index;
    public final String title;
    public final int kind;

    public TabTitle(z.d_2 pagerState, int index, String title, int kind) {
        this.pagerState = pagerState;
        this.index = index;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((O.p_2) composer).text(this.title, null, this.pagerState.j() == this.index ? AppColors.primary : h0.u_2.e, 0L);
        return kotlin.Unit.INSTANCE;
    }
}

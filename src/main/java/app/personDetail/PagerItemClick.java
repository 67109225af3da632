/*
 * Each invoke calls the pager state's scroll with the fixed index the click was built with and
 * returns Unit; scope and kind are held but never read.
 */
package app.personDetail;

/** A tab's click: the pager moves to that tab's page. */
public final class PagerItemClick implements kotlin.jvm.functions.Function0 {
    public final r6.c_2 scope;
    public final z.d_2 pagerState;
    public final int index;
    public final int kind;

    public PagerItemClick(r6.c_2 scope, z.d_2 pagerState, int index, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.pagerState.scroll(this.index);
        return kotlin.Unit.INSTANCE;
    }
}

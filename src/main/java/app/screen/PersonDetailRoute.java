/*
 * Lays out one column padded by the scaffold's start, top, end and bottom values, and shows inside
 * it the content for the PersonDetailViewModel that PersonListScreenKt.viewModel returns.
 */
package app.screen;

import O.p_2;

import app.personDetail.PersonDetailViewModel;

import detailui.PersonDetailContent;

import person.screen.PersonListScreenKt;

import v.d0_2;

/** The person route's screen: the shown entry's detail view model's content, inside the scaffold's padding. */
public final class PersonDetailRoute {
    public static void Content(d0_2 padding, Object composer, int flags) {
        p_2 c = (p_2) composer;
        padding.PaddingValues p = (padding.PaddingValues) padding;
        c.column(a0.Mods.padding(null, p.start, p.top, p.end, p.bottom), (kotlin.jvm.functions.Function2) (cc, f) -> {
            // The outer composer c is used, not the column's own cc, and the flags f are never
            // read.
            PersonDetailContent.viewModelContent((PersonDetailViewModel) PersonListScreenKt.viewModel(PersonDetailViewModel.class, c), c, 0);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}

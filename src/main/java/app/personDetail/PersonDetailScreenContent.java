/*
 * Supplies two composable bodies, selected by kind. Kind 0 is a pager page: it emits one layout
 * node with a measure policy and modifier, then fills it with the section for the page number,
 * reading the PersonRecord held in payload. Any other kind is a navigation destination that casts
 * payload to v.d0_2 and hands it to PersonDetailRoute.Content.
 */
package app.personDetail;

import kotlin.jvm.internal.Intrinsics;

import A0.V_2;

import O.k0_2;
import O.p_2;

import app.components.PersonDetailSections;
import app.model.PersonRecord;
import app.screen.PersonDetailRoute;

import v.d0_2;
import v.s_2;
import v.u_2;

import z.y_2;

public final class PersonDetailScreenContent implements kotlin.jvm.functions.Function4 {

    /**
     * 0 selects the pager page body and every other value selects the navigation body; payload
     * must hold the matching type, or the cast in invoke fails.
     */
    public final int kind;
    public final Object payload; // PersonRecord (kind 0) or v.d0_2 (kind 1)

    public PersonDetailScreenContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerObject, Object changedFlags) {
        switch (kind) {
            case 0: {
                y_2 pagerScope = (y_2) receiver;
                int page = ((Number) argument).intValue();
                p_2 composer = (p_2) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                a0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 15);
                u_2 measurePolicy = s_2.a(v.k_2.g(6), a0.b_2.w, composer, 54);
                int compositeKeyHash = composer.P_3;
                k0_2 localMap = composer.m();
                a0.o_2 materializedModifier = a0.a_2.d(composer, modifier);
                z0.k_2.j.getClass();
                z0.i_2 composeFactory = z0.j_2.b;
                // If composer.O_3 is true, a node is created with composeFactory; otherwise
                // composer.e0() is called. The three O.d_2.T calls then pass the measure policy,
                // local map and modifier to the composer under the z0.j_2 keys f, e and d.
                composer.V();
                if (composer.O_3) {
                    composer.l(composeFactory);
                } else {
                    composer.e0();
                }
                O.d_2.T(composer, z0.j_2.f, measurePolicy);
                O.d_2.T(composer, z0.j_2.e, localMap);
                z0.h composeNodeFactory = z0.j_2.g;
                // The key hash is handed to V_2.t only on the O_3 path or when the composer's
                // stored value differs from it.
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    V_2.t(compositeKeyHash, composer, compositeKeyHash, composeNodeFactory);
                }
                O.d_2.T(composer, z0.j_2.d, materializedModifier);
                PersonRecord personRecord = (PersonRecord) this.payload;
                // Page 0 shows firstPage, page 1 secondPage and page 2 thirdPage. Any other page,
                // say 5, opens and closes an empty group with key 636069415 and shows nothing.
                if (page != 0) {
                    if (page == 1) {
                        composer.R(-1226410702);
                        PersonDetailSections.secondPage(personRecord, composer, 0);
                        composer.p(false);
                    } else if (page != 2) {
                        composer.R(636069415);
                        composer.p(false);
                    } else {
                        composer.R(-1226409096);
                        PersonDetailSections.thirdPage(personRecord, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.R(-1226412023);
                    PersonDetailSections.firstPage(personRecord, composer, 0);
                    composer.p(false);
                }
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                p.g_2 nav = (p.g_2) receiver;
                M1.l_2 it = (M1.l_2) argument;
                p_2 composer = (p_2) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(nav, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                // The checks above throw if nav or it is null, even though neither value is used
                // afterwards.
                PersonDetailRoute.Content((d0_2) payload, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

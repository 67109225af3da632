/*
 * Content lambda with two modes chosen by constructor. The PersonListState constructor sets
 * variant 0, which draws the body of a pull-to-refresh box: EmptyPersons when personsUi is empty,
 * otherwise a padded grid filled by a remembered ShowRefresh. The a0_2 constructor sets variant 1,
 * which draws six dropdown entries, each with a remembered YearSelectAction that shares that a0_2
 * and the callback. $state is stored as Object and cast per variant in invoke.
 */
package person.list;

import O.V_2;
import O.a0_2;
import O.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import person.refresh.ShowRefresh;
import person.screen.PersonListScreenKt;
import app.about.YearSelectAction;
import app.about.YearTabComposables;

import v.e0_2;
import v.v_2;

public final class PullToRefreshContent implements Function3 {
    // 0: grid content of the pull-to-refresh box, 1: items of the year dropdown menu
    public final int variant;
    public final Function1 $onPersonClick;
    /**
     * Holds a PersonListState in variant 0 and an a0_2 in variant 1; each constructor fixes that
     * pairing, so the casts in invoke match.
     */
    public final Object $state;

    public PullToRefreshContent(PersonListState personListState, Function1 function1) {
        this.variant = 0;
        this.$state = personListState;
        this.$onPersonClick = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The constructors set only 0 or 1; any other value would also fall to the default branch.
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // 17 is 16+1, so the test holds only when bit 16 is set and bit 1 is clear: flags
                // 16 or 48 pass, 17 fails. Only then, and only if composer.x() is true, does L()
                // run instead of drawing.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    PersonListState personListState = (PersonListState) this.$state;
                    // personsUi is the list the collectors fill, so an emission with no persons
                    // lands here.
                    if (personListState.personsUi.isEmpty()) {
                        // Each R(key) in this method is followed by exactly one p(false) in the
                        // same branch; for example, R(1938649916) is closed by the last p(false)
                        // after PullToRefresh, with R(62547438) opened and closed inside it.
                        composer.R(1938578771);
                        person.empty.EmptyPersonsKt.EmptyPersons(0, composer);
                        composer.p(false);
                    } else {
                        composer.R(1938649916);
                        x.a_2 gridCells = new x.a_2();
                        a0.o_2 modifier = androidx.compose.foundation.layout.c_2.c;
                        // The same 18 goes to all four sides of the padding, and 30 and 24 are
                        // handed to v.k_2.g for the vertical and horizontal spacing.
                        float f = 18;
                        e0_2 padding = new e0_2(f, f, f, f);
                        v.h verticalSpacing = v.k_2.g(30);
                        v.h horizontalSpacing = v.k_2.g(24);
                        composer.R(62547438);
                        // ShowRefresh is rebuilt when composer.h reports a new state, when
                        // composer.f reports a new callback, or when the slot holds the O.l_2.a
                        // marker; using | instead of || runs both checks every time.
                        boolean stateChanged = composer.h(personListState);
                        Function1 function1 = this.$onPersonClick;
                        boolean changed = stateChanged | composer.f(function1);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == O.l_2.a) {
                            rememberedValue = new ShowRefresh(personListState, function1);
                            composer.b0(rememberedValue);
                        }
                        Function1 content = (Function1) rememberedValue;
                        composer.p(false);
                        PersonListScreenKt.PullToRefresh(gridCells, modifier, null, padding, false, verticalSpacing, horizontalSpacing, null, false, content, composer, 1772592);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                v_2 DropdownMenu = (v_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                // Same skip test as variant 0: bit 16 set and bit 1 clear, and then composer2.x()
                // decides.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    W.b_2 year2018 = YearTabComposables.year2018Composable;
                    composer2.R(2000291771);
                    // Only a change of $onPersonClick, or the O.l_2.a marker, rebuilds the action;
                    // the a0_2 is the one captured at construction and is never compared.
                    boolean changed2 = composer2.f(this.$onPersonClick);
                    Object rememberedValue2 = composer2.G();
                    V_2 empty = O.l_2.a;
                    a0_2 mutableState = (a0_2) this.$state;
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new YearSelectAction(this.$onPersonClick, mutableState, 0);
                        composer2.b0(rememberedValue2);
                    }
                    Function0 onYear2018 = (Function0) rememberedValue2;
                    composer2.p(false);
                    // Passes the entry composable and its action, null or false for the remaining
                    // arguments, and 6 as the flag.
                    K.h.b(year2018, onYear2018, null, null, null, false, null, null, null, composer2, 6);
                    W.b_2 year2019 = YearTabComposables.year2019Composable;
                    composer2.R(2000297499);
                    boolean changed3 = composer2.f(this.$onPersonClick);
                    Object rememberedValue3 = composer2.G();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new YearSelectAction(this.$onPersonClick, mutableState, 1);
                        composer2.b0(rememberedValue3);
                    }
                    Function0 onYear2019 = (Function0) rememberedValue3;
                    composer2.p(false);
                    K.h.b(year2019, onYear2019, null, null, null, false, null, null, null, composer2, 6);
                    W.b_2 year2020 = YearTabComposables.year2020Composable;
                    composer2.R(2000303227);
                    boolean changed4 = composer2.f(this.$onPersonClick);
                    Object rememberedValue4 = composer2.G();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new YearSelectAction(this.$onPersonClick, mutableState, 2);
                        composer2.b0(rememberedValue4);
                    }
                    Function0 onYear2020 = (Function0) rememberedValue4;
                    composer2.p(false);
                    K.h.b(year2020, onYear2020, null, null, null, false, null, null, null, composer2, 6);
                    W.b_2 year2021 = YearTabComposables.year2021Composable;
                    composer2.R(2000308955);
                    boolean changed5 = composer2.f(this.$onPersonClick);
                    Object rememberedValue5 = composer2.G();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new YearSelectAction(this.$onPersonClick, mutableState, 3);
                        composer2.b0(rememberedValue5);
                    }
                    Function0 onYear2021 = (Function0) rememberedValue5;
                    composer2.p(false);
                    K.h.b(year2021, onYear2021, null, null, null, false, null, null, null, composer2, 6);
                    W.b_2 year2022 = YearTabComposables.year2022Composable;
                    composer2.R(2000314683);
                    boolean changed6 = composer2.f(this.$onPersonClick);
                    Object rememberedValue6 = composer2.G();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new YearSelectAction(this.$onPersonClick, mutableState, 4);
                        composer2.b0(rememberedValue6);
                    }
                    Function0 onYear2022 = (Function0) rememberedValue6;
                    composer2.p(false);
                    K.h.b(year2022, onYear2022, null, null, null, false, null, null, null, composer2, 6);
                    W.b_2 todos = YearTabComposables.todosComposable;
                    composer2.R(2000320444);
                    boolean changed7 = composer2.f(this.$onPersonClick);
                    Object rememberedValue7 = composer2.G();
                    if (changed7 || rememberedValue7 == empty) {
                        rememberedValue7 = new YearSelectAction(this.$onPersonClick, mutableState, 5);
                        composer2.b0(rememberedValue7);
                    }
                    Function0 function0 = (Function0) rememberedValue7;
                    composer2.p(false);
                    // Last entry; its action carries index 5.
                    K.h.b(todos, function0, null, null, null, false, null, null, null, composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1 constructor; the callback stored here drives every YearSelectAction built in
     * invoke.
     */
    public PullToRefreshContent(Function1 function1, a0_2 mutableState) {
        this.variant = 1;
        this.$onPersonClick = function1;
        this.$state = mutableState;
    }
}

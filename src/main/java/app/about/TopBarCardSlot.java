/*
 * Renders two composable bodies chosen by kind. Kind 0 fills a top app bar row with up to two icon
 * buttons, chosen by testing the destination against PrimaryRoute and SecondaryRoute. Any other
 * kind builds a card column holding a text label, an action button whose click handler is
 * remembered against the text state, and a nested card whose content edits that state through the
 * callback. Each invoke casts its fields according to kind.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;

import A0.V_2;

import K.F0_2;
import K.F_2;
import K.G0_2;
import K.H;
import K.Y_2;
import K.f0_2;
import K.v0_2;
import K.v1_2;

import L0.q_2;

import kotlin.Unit;

import M1.A_2;

import O.a0_2;


import common.StateActionSlot;
import common.StateContentSlot;

import primary.PrimaryRoute;

import secondary.SecondaryRoute;

import theme.ThemeColors;
import theme.ThemeFonts;

import v.i0_2;
import v.j0_2;
import v.k0_2;
import kotlin.jvm.internal.Reflection;

public final class TopBarCardSlot implements kotlin.jvm.functions.Function3 {
    // Selects which composable body this instance renders.
    public final int kind;
    public final Object state;
    public final Object value;
    /**
     * Used as a Function0 for the secondary-route button in kind 0, and cast to Function1 for the
     * card content otherwise.
     */
    public final kotlin.Function callback;

    /**
     * The first argument goes to value and the second to state. Their expected types depend on
     * kind: for 0, value is an A_2 or null and state a kotlin.jvm.functions.Function0; otherwise value is a String and
     * state an a0_2.
     */
    public TopBarCardSlot(Object obj, Object obj2, kotlin.Function callback, int kind) {
        this.kind = kind;
        this.value = obj;
        this.state = obj2;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object $this$item, Object $this$Card, Object it) {
        Unit boxScope = Unit.INSTANCE;
        kotlin.Function callback = this.callback;
        // Despite their names, $this$ChartCard holds the state field and f_composer holds the
        // value field.
        Object $this$ChartCard = this.state;
        Object f_composer = this.value;
        switch (this.kind) {
            case 0:
                k0_2 rowScope = (k0_2) $this$item;
                O.p_2 composer = (O.p_2) $this$Card;
                int intValue = ((Number) it).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Only when the flags masked with 17 equal 16 and composer.x() returns true is the
                // bar content replaced by composer.L().
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-1318318256);
                    a0.l_2 companion = a0.l_2.a;
                    A_2 destination = (A_2) f_composer;
                    // A null destination shows neither button; the R call and the p(false) after
                    // this block run either way.
                    if (destination != null) {
                        int marker = A_2.s;
                        // Primary route: the state Function0 becomes the click handler of a button
                        // with accent-tinted colors from v0_2.k and the face icon.
                        if (X6.b_2.C(destination, Reflection.getOrCreateKotlinClass(PrimaryRoute.class))) {
                            a0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 14, 12, 0.0f, 9);
                            Y_2 colors = v0_2.k(((F_2) composer.k(H.a)).p_3, ThemeColors.accent, composer);
                            W.b_2 faceContent = YearFilterComposables.faceComposable;
                            v0_2.e((kotlin.jvm.functions.Function0) $this$ChartCard, modifier, false, colors, null, faceContent, composer, 196608, 20);
                        }
                    }
                    composer.p(false);
                    if (destination != null) {
                        int marker2 = A_2.s;
                        // This check is independent of the first, so a destination matching both
                        // routes gets both buttons; this one uses callback as its click handler
                        // and passes no colors.
                        if (X6.b_2.C(destination, Reflection.getOrCreateKotlinClass(SecondaryRoute.class))) {
                            a0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 14, 12, 0.0f, 9);
                            W.b_2 zeusContent = YearFilterComposables.zeusComposable;
                            v0_2.e((kotlin.jvm.functions.Function0) callback, modifier2, false, null, null, zeusContent, composer, 196608, 28);
                        }
                    }
                }
                return boxScope;
            default:
                v.v_2 columnScope = (v.v_2) $this$item;
                O.p_2 composer2 = (O.p_2) $this$Card;
                int intValue2 = ((Number) it).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    a0.l_2 companion2 = a0.l_2.a;
                    // Row layout opened with the same node sequence as ItemSlot kind 0; the value
                    // field is then shown as text with padding 12 and the app font.
                    j0_2 measurePolicy = i0_2.b(v.k_2.a, a0.b_2.t, composer2, 0);
                    int compoundKeyHash = composer2.P_3;
                    O.k0_2 currentLocalMap = composer2.m();
                    a0.o_2 materialized = a0.a_2.d(composer2, companion2);
                    z0.k_2.j.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    composer2.V();

                    if (composer2.O_3) {
                        composer2.l(factory);
                    } else {
                        composer2.e0();
                    }
                    O.d_2.T(composer2, z0.j_2.f, measurePolicy);
                    O.d_2.T(composer2, z0.j_2.e, currentLocalMap);
                    z0.h factory2 = z0.j_2.g;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compoundKeyHash))) {

                        V_2.t(compoundKeyHash, composer2, compoundKeyHash, factory2);
                    }
                    O.d_2.T(composer2, z0.j_2.d, materialized);
                    q_2 fontFamily = ThemeFonts.appFont;
                    a0.o_2 textModifier = androidx.compose.foundation.layout.a_2.i(companion2, 12);
                    v1_2.b((String) f_composer, textModifier, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1572912, 0, 131004);

                    composer2.R(-1235955348);

                    // The onClick StateActionSlot is built only when the value read back equals
                    // the O.l_2.a marker, and it is stored with b0; any other value read back is
                    // reused.
                    Object nextSlot2 = composer2.G();
                    O.V_2 empty = O.l_2.a;
                    a0_2 textState = (a0_2) $this$ChartCard;
                    if (nextSlot2 == empty) {
                        nextSlot2 = new StateActionSlot(textState, 6);
                        composer2.b0(nextSlot2);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) nextSlot2;
                    composer2.p(false);
                    v0_2.e(onClick, null, false, null, null, CardIcons.actionIcon, composer2, 196614, 30);
                    composer2.p(true);

                    // The card's shape set copies the shapes read from the G0_2.a local but
                    // replaces the first entry with a 16-unit rounded shape. The remaining four
                    // (b, c, d, e) keep their original positions.
                    F0_2 shapes = (F0_2) composer2.k(G0_2.a);
                    C.d_2 roundedShape = C.e_2.a(16);
                    C.d_2 smallShape = shapes.b;
                    C.d_2 largeShape = shapes.d;
                    C.d_2 extraLargeShape = shapes.e;
                    C.d_2 mediumShape = shapes.c;
                    F0_2 cardShapes = new F0_2(roundedShape, smallShape, mediumShape, largeShape, extraLargeShape);

                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) callback;
                    // Here callback must be a kotlin.jvm.functions.Function1, or the cast fails.
                    f0_2.a(null, cardShapes, null, W.c_2.b(-1820781115, new StateContentSlot(textState, 3, onChange), composer2), composer2, 3072, 5);
                }
                return boxScope;
        }
    }
}

/*
 * Renders one of three list-item bodies from a single text state, chosen by kind: kind 0 lays out
 * an input field bound to the state, kind 1 shows the state as body text, and any other kind shows
 * it as title text followed by a z_2.a call. Each invoke receives the item scope, the composer and
 * an int of flags, and returns Unit.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;

import A0.V_2;

import kotlin.Unit;

import O.a0_2;
import O.k0_2;

import forms.StateSetterSlot;

import inputs.TextInputs;

import app.helpers.AppHelpers;

import v.i0_2;
import v.j0_2;
import v.z_2;

public final class ItemSlot implements kotlin.jvm.functions.Function3 {
    // Selects which list item this instance renders.
    public final int kind;
    /**
     * Read on every invoke and cast to String, so its value must be a String or the cast throws
     * ClassCastException.
     */
    public final a0_2 textState;

    public ItemSlot(a0_2 textState, int kind) {
        this.kind = kind;
        this.textState = textState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object $this$item, Object $this$Image, Object $this$bold) {
        Unit unit = Unit.INSTANCE;
        a0_2 state = this.textState;
        switch (this.kind) {
            case 0:
                w.c_2 itemScope = (w.c_2) $this$item;
                O.p_2 composer = (O.p_2) $this$Image;
                int intValue = ((Number) $this$bold).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when the flags masked with 17 leave 16 and composer.x()
                // returns true; for example 16 or 18 mask to 16, while 17 masks to 17 and always
                // emits the content.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    v.e_2 arrangement = v.k_2.b;
                    a0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0f, 16, 0.0f, 0.0f, 13);
                    j0_2 measurePolicy = i0_2.b(arrangement, a0.b_2.t, composer, 6);
                    // The compound key hash is read here, before V() and the factory branch, and
                    // compared with composer.G() below; V_2.t runs when O_3 is true or the two
                    // values differ.
                    int compoundKeyHash = composer.P_3;
                    k0_2 currentLocalMap = composer.m();
                    a0.o_2 materialized = a0.a_2.d(composer, modifier);
                    z0.k_2.j.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    composer.V();
                    // When O_3 is true the node is built through the z0.j_2.b factory with l;
                    // otherwise e0 is called instead.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    O.d_2.T(composer, z0.j_2.f, measurePolicy);
                    O.d_2.T(composer, z0.j_2.e, currentLocalMap);
                    z0.h factory2 = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash))) {
                        V_2.t(compoundKeyHash, composer, compoundKeyHash, factory2);
                    }
                    O.d_2.T(composer, z0.j_2.d, materialized);
                    composer.R(2022308614);

                    // A new StateSetterSlot is built only when the value read back equals the
                    // O.l_2.a marker, and it is then passed to b0; any other value read back is
                    // reused as the change callback, so later calls can serve the same Function1
                    // instance.
                    Object nextSlot = composer.G();
                    O.V_2 empty = O.l_2.a;
                    if (nextSlot == empty) {
                        nextSlot = new StateSetterSlot(state, 1);
                        composer.b0(nextSlot);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) nextSlot;
                    composer.p(false);
                    TextInputs.inputField(onValueChange, (String) state.getValue(), composer, 6);
                    composer.p(true);
                }
                return unit;
            case 1:
                w.c_2 itemScope2 = (w.c_2) $this$item;
                O.p_2 composer2 = (O.p_2) $this$Image;
                int intValue2 = ((Number) $this$bold).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    AppHelpers.bodyText((String) state.getValue(), composer2, 0);
                }
                return unit;
            default:
                w.c_2 itemScope3 = (w.c_2) $this$item;
                O.p_2 composer3 = (O.p_2) $this$Image;
                int intValue3 = ((Number) $this$bold).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    AppHelpers.titleText((String) state.getValue(), composer3, 0);
                    z_2.a(composer3, androidx.compose.foundation.layout.c_2.c(a0.l_2.a, 12));
                }
                return unit;
        }
    }
}

/*
 * Supplies composable bodies for button labels, a chart card and a list footer, chosen by kind
 * through one invoke switch. Kinds 0 to 3 draw the text labels "Cancelar", "Calificar", "Comprar"
 * and "Cerrar" inside a row scope. Kind 4 lays out a column holding a styled headline and a chart
 * of five yearly totals. Any higher kind calls AppHelpers.footerSection inside an item scope. Six
 * shared singletons cover kinds 0 to 5, and ScreenLambdas wraps the first four.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;

import A0.V_2;

import H0.F_2;
import H0.z_2;

import K.v1_2;

import L0.q_2;

import kotlin.Unit;

import app.chart.ui.ChartPreview;

import h0.B_2;
import h0.u_2;

import java.util.ArrayList;
import java.util.List;

import app.helpers.AppHelpers;

import theme.ThemeColors;
import theme.ThemeFonts;

import v.k0_2;
import v.s_2;
import v.v_2;
import kotlin.collections.CollectionsKt;

public final class ScreenSlots implements kotlin.jvm.functions.Function3 {
    /**
     * Singletons for kinds 0 through 5; kind is final, so one instance per kind can be shared.
     */
    public static final ScreenSlots INSTANCE = new ScreenSlots(0);
    public static final ScreenSlots INSTANCE$1 = new ScreenSlots(1);
    public static final ScreenSlots INSTANCE$2 = new ScreenSlots(2);
    public static final ScreenSlots INSTANCE$3 = new ScreenSlots(3);
    public static final ScreenSlots INSTANCE$4 = new ScreenSlots(4);
    public static final ScreenSlots INSTANCE$5 = new ScreenSlots(5);
    // Selects which composable body this instance renders.
    public final int kind;

    public ScreenSlots(int i) {
        this.kind = i;
    }

    /**
     * The three arguments are the receiver scope, the composer and the changed flags, despite
     * their parameter names. Each case casts them to the types it expects, so a mismatched scope
     * throws ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object $this$Image, Object $this$oldState, Object $this$TransformedText) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                k0_2 rowScope = (k0_2) $this$Image;
                O.p_2 composer = (O.p_2) $this$oldState;
                int intValue = ((Number) $this$TransformedText).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Content is emitted unless the flags masked with 17 equal 16 and composer.x()
                // returns true; only then is composer.L() called instead, and later cases use the
                // same test.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Plain label drawn in color u_2.e at size c6.a_2.C(14) with the app font and
                    // no gradient.
                    v1_2.b("Cancelar", null, u_2.e, c6.a_2.C(14), null, null, ThemeFonts.appFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576326, 0, 130994);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                k0_2 rowScope2 = (k0_2) $this$Image;
                O.p_2 composer2 = (O.p_2) $this$oldState;
                int intValue2 = ((Number) $this$TransformedText).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    long sp = c6.a_2.C(15);
                    long accent = ThemeColors.accent;
                    q_2 fontFamily = ThemeFonts.appFont;
                    L0.y_2 fontWeight = L0.y_2.t;
                    Object companion = F_2.d;
                    // Two-color gradient brush whose colors are listed in the opposite order from
                    // the headline gradient in case 4.
                    List gradientColors = CollectionsKt.listOf(new u_2[] {new u_2(h0.p_2.c(4294424371L)), new u_2(h0.p_2.c(4294724122L))});
                    B_2 brush = new B_2(gradientColors, 0L, 9187343241974906880L, 0);
                    // Label in the accent color with weight L0.y_2.t and size c6.a_2.C(15), with
                    // the gradient brush wrapped in F_2 as an extra argument.
                    v1_2.b("Calificar", null, accent, sp, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, new F_2(brush), composer2, 1772934, 1572864, 65426);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                k0_2 rowScope3 = (k0_2) $this$Image;
                O.p_2 composer3 = (O.p_2) $this$oldState;
                int intValue3 = ((Number) $this$TransformedText).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    long sp2 = c6.a_2.C(15);
                    long accent2 = ThemeColors.accent;
                    q_2 fontFamily2 = ThemeFonts.appFont;
                    L0.y_2 fontWeight2 = L0.y_2.t;
                    Object companion2 = F_2.d;
                    List gradientColors2 = CollectionsKt.listOf(new u_2[] {new u_2(h0.p_2.c(4294424371L)), new u_2(h0.p_2.c(4294724122L))});
                    B_2 brush2 = new B_2(gradientColors2, 0L, 9187343241974906880L, 0);
                    // Same styling as the case 1 label with only the text changed; each call
                    // builds its own equal brush.
                    v1_2.b("Comprar", null, accent2, sp2, null, fontWeight2, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, new F_2(brush2), composer3, 1772934, 1572864, 65426);
                } else {
                    composer3.L();
                }
                return unit;
            case 3:
                k0_2 rowScope4 = (k0_2) $this$Image;
                O.p_2 composer4 = (O.p_2) $this$oldState;
                int intValue4 = ((Number) $this$TransformedText).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    // The only styling is color u_2.d; unlike the other labels it passes no font,
                    // size or weight.
                    v1_2.b("Cerrar", null, u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 390, 0, 131066);
                } else {
                    composer4.L();
                }
                return unit;
            case 4:
                v_2 columnScope = (v_2) $this$Image;
                O.p_2 composer5 = (O.p_2) $this$oldState;
                int intValue5 = ((Number) $this$TransformedText).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ChartCard");
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    // Column body: the node is opened with V() and created through l or e0
                    // depending on O_3. Then the measure policy and local map are set, the key
                    // hash is optionally updated via V_2.t, and the materialized modifier is set,
                    // in the same order as ItemSlot kind 0.
                    a0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(a0.l_2.a, 9);
                    v.u_2 measurePolicy = s_2.a(v.k_2.c, a0.b_2.w, composer5, 0);
                    int compoundKeyHash = composer5.P_3;
                    O.k0_2 currentLocalMap = composer5.m();
                    a0.o_2 materialized = a0.a_2.d(composer5, modifier);
                    z0.k_2.j.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    composer5.V();
                    if (composer5.O_3) {
                        composer5.l(factory);
                    } else {
                        composer5.e0();
                    }
                    O.d_2.T(composer5, z0.j_2.f, measurePolicy);
                    O.d_2.T(composer5, z0.j_2.e, currentLocalMap);
                    z0.h factory2 = z0.j_2.g;
                    if (composer5.O_3 || !Intrinsics.areEqual(composer5.G(), Integer.valueOf(compoundKeyHash))) {
                        V_2.t(compoundKeyHash, composer5, compoundKeyHash, factory2);
                    }
                    O.d_2.T(composer5, z0.j_2.d, materialized);
                    // The headline is an annotated string: "2019" in a gradient style at size 50,
                    // followed by the rest of the sentence at size 18 in weight L0.y_2.s.
                    H0.c_2 annotatedBuilder = new H0.c_2();
                    List gradientColors3 = CollectionsKt.listOf(new u_2[] {new u_2(h0.p_2.c(4294724122L)), new u_2(h0.p_2.c(4294424371L))});
                    B_2 brush3 = new B_2(gradientColors3, 0L, 9187343241974906880L, 0);
                    q_2 fontFamily3 = ThemeFonts.appFont;
                    L0.y_2 fontWeight3 = L0.y_2.t;
                    long sp3 = c6.a_2.C(50);
                    int pushStyle = annotatedBuilder.e(new z_2(brush3, sp3, fontWeight3, fontFamily3));
                    // annotatedBuilder.d receives the index returned by e inside a finally block,
                    // so it runs even if c throws.
                    try {
                        annotatedBuilder.c("2019");
                    } finally {
                        annotatedBuilder.d(pushStyle);
                    }
                    L0.y_2 fontWeight4 = L0.y_2.s;
                    long sp4 = c6.a_2.C(18);
                    int pushStyle2 = annotatedBuilder.e(new z_2(0L, sp4, fontWeight4, null, null, fontFamily3, null, 0L, null, null, null, 0L, null, null, 65497));
                    try {
                        annotatedBuilder.c(" fue el a\u00f1o con m\u00e1s desapariciones");
                    } finally {
                        annotatedBuilder.d(pushStyle2);
                    }
                    v1_2.c(annotatedBuilder.f(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer5, 0, 0, 262142);
                    // Five fixed year/total pairs from 2018 to 2022, with 2019 the largest at
                    // 26331, matching the headline.
                    kotlin.Pair[] yearTotals = new kotlin.Pair[] {new kotlin.Pair(Float.valueOf(2018.0f), Float.valueOf(17602.0f)), new kotlin.Pair(Float.valueOf(2019.0f), Float.valueOf(26331.0f)), new kotlin.Pair(Float.valueOf(2020.0f), Float.valueOf(18481.0f)), new kotlin.Pair(Float.valueOf(2021.0f), Float.valueOf(20141.0f)), new kotlin.Pair(Float.valueOf(2022.0f), Float.valueOf(18862.0f))};
                    // Sized for the five pairs. The loop turns each pair into an I4.f from its two
                    // floats in array order; for example, (2019, 26331) becomes I4.f(2019.0f,
                    // 26331.0f).
                    ArrayList arrayList = new ArrayList(5);

                    int length = yearTotals.length;
                    int index = 0;

                    while (index < length) {
                        kotlin.Pair yearTotal = yearTotals[index];
                        arrayList.add(new I4.f(((Number) yearTotal.getFirst()).floatValue(), ((Number) yearTotal.getSecond()).floatValue()));
                        index++;

                    }
                    // The list passes through P6.d_2.O before I4.e_2 is built from it, and
                    // ChartPreview.render receives the value of that object's j().
                    List entries = P6.d_2.O(arrayList);
                    ChartPreview.render(new I4.e_2(entries).j(), composer5, 0);
                    composer5.p(true);
                } else {
                    composer5.L();
                }
                return unit;
            default:
                // Any kind other than 0 to 4 reaches here and expects an item scope, not a row or
                // column scope.
                w.c_2 itemScope = (w.c_2) $this$Image;
                O.p_2 composer6 = (O.p_2) $this$oldState;
                int intValue6 = ((Number) $this$TransformedText).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.x()) {
                    // AppHelpers.footerSection receives 0 first and the composer second, the
                    // reverse argument order of the titleText and bodyText calls.
                    AppHelpers.footerSection(0, composer6);
                } else {
                    composer6.L();
                }
                return unit;
        }
    }
}

package app.about;

import kotlin.jvm.internal.Intrinsics;

import A0.V_2;

import H0.z_2;

import K.v1_2;

import kotlin.Unit;

import O.k0_2;

import app.chart.ui.ChartSection;

import data.ChartStrings;

import helpers.AppHelpers;

import java.util.List;

import java.util.Map;

import theme.ThemeColors;

import theme.ThemeFonts;

import v.s_2;

import v.u_2;

import v.v_2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Acts as a three-argument function that a card takes as its content. Kind 0 and the default kind
 * check the receiver under the name "$this$ChartCard", and kind 1 under "$this$Card".
 */
public final class ChartComposable implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch of invoke: 0 for the province card, 1 for the year-label card, and any
     * other value for the month card.
     */
    public final int kind;
    public final String year;

    /**
     * Sets both fields and does no checking. An unknown year is only detected later, when invoke
     * reaches a year switch.
     */
    public ChartComposable(String year, int kind) {
        this.kind = kind;
        this.year = year;
    }

    /**
     * obj must be a v_2, obj2 an O.p_2 and obj3 a Number, or the casts throw ClassCastException.
     * Every path that does not throw returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Copied once so that every branch, and the ChartStrings helpers, use the same year value.
        String str = this.year;
        // The base modifier that the padding helpers in the kind 0 and default branches build on.
        a0.l_2 companion = a0.l_2.a;
        Unit unit = Unit.INSTANCE;

        // The three branches repeat the same cast-and-skip preamble. The two chart branches also
        // share the same node setup and title styles, so a change to one usually belongs in the
        // other.
        switch (this.kind) {
            // Province card. It shows a fixed "Lima" headline, an optional legend, the
            // per-province chart, a women headline and a gender pie.
            case 0: {
                Number number = (Number) obj3;
                v_2 boxScope = (v_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = number.intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ChartCard");
                // Drawing happens unless the flag bits masked by 17 equal exactly 16 and
                // composer.x() is true. For example, 16 & 17 = 16 and 18 & 17 = 16 both defer to
                // x(), while 17 & 17 = 17 and 0 & 17 = 0 always draw. When drawing is skipped,
                // only composer.L() runs.
                if ((intValue & 17) != 16 || !composer.x()) {
                    a0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 9);
                    // The layout policy is built before the node is opened. It is then stored with
                    // the key at z0.j_2.f.
                    u_2 measurePolicy = s_2.a(v.k_2.c, a0.b_2.w, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    k0_2 localMap = composer.m();
                    a0.o_2 materializedModifier = a0.a_2.d(composer, paddedModifier);
                    z0.k_2.j.getClass();
                    z0.i_2 composeFactory = z0.j_2.b;
                    composer.V();
                    // O_3 decides between creating the node with the factory through l and reusing
                    // the existing one through e0. Both paths then receive the same three T
                    // updates.
                    if (composer.O_3) {
                        composer.l(composeFactory);
                    } else {
                        composer.e0();
                    }
                    O.d_2.T(composer, z0.j_2.f, measurePolicy);
                    O.d_2.T(composer, z0.j_2.e, localMap);
                    z0.h composeNodeFactory = z0.j_2.g;
                    // V_2.t runs when O_3 is set or when the stored value from G() no longer
                    // equals compositeKeyHash, so an unchanged hash on reuse skips it.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        V_2.t(compositeKeyHash, composer, compositeKeyHash, composeNodeFactory);
                    }
                    O.d_2.T(composer, z0.j_2.d, materializedModifier);
                    // Builds the headline from two styled runs: a large run using the two-color
                    // list, followed by an 18-size run with the theme font.
                    H0.c_2 annotatedBuilder = new H0.c_2();
                    int titleIndex = annotatedBuilder.e(new z_2(P1.e_2.q(CollectionsKt.listOf(new h0.u_2[]{new h0.u_2(h0.p_2.c(4294724122L)), new h0.u_2(h0.p_2.c(4294424371L))})), c6.a_2.C(50), L0.y_2.t, ThemeFonts.fontFamily));
                    try {
                        // The index returned by e is handed back to d in finally, so the style is
                        // closed even if appending the text throws.
                        annotatedBuilder.c("Lima");
                    } finally {
                        annotatedBuilder.d(titleIndex);
                    }
                    // The second run uses the same theme font at size 18. The 65497 passed last is
                    // left as given.
                    int bodyIndex = annotatedBuilder.e(new z_2(0L, c6.a_2.C(18), L0.y_2.s, null, null, ThemeFonts.fontFamily, null, 0L, null, null, null, 0L, null, null, 65497));
                    try {
                        annotatedBuilder.c(" tiene la mayor población de desaparecidos");
                    } finally {
                        annotatedBuilder.d(bodyIndex);
                    }
                    // Draws the built headline through the composer. Only the first argument and
                    // the composer vary between the four headline calls in this file.
                    v1_2.c(annotatedBuilder.f(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
                    // R is balanced by p(false) a few lines below, and both run whether or not the
                    // legend is drawn. Keep the pair around any further optional content.
                    composer.R(-1498490753);
                    if (Intrinsics.areEqual(str, "Todos")) {
                        AppHelpers.MapLegend(0, composer);
                    }
                    composer.p(false);
                    List provinces = CollectionsKt.listOf(new String[]{"Amazonas", "Ancash", "Apurimac", "Arequipa", "Ayacucho", "Cajamarca", "Callao", "Cusco", "Huancavelica", "Huánuco", "Ica", "Junín", "La Libertad", "Lambayeque", "Lima", "Loreto", "Madre de Dios", "Moquegua", "Pasco", "Piura", "Puno", "San Martín", "Tacna", "Tumbes", "Ucayali"});
                    List list = ChartStrings.monthSeries1_Todos;
                    I4.b_2 yearTotals;
                    // This throws if year is null, before any switch is reached. The string switch
                    // would also fail on null.
                    Intrinsics.checkNotNullParameter(str, "year");
                    // Chooses the series pair for the province chart. An unknown year throws here,
                    // after the headline and legend have already been drawn.
                    switch (str) {
                        case "2018":
                            yearTotals = P6.d_2.z(ChartStrings.provinceSeriesA2018, ChartStrings.provinceSeriesB2018);
                            break;
                        case "2019":
                            yearTotals = P6.d_2.z(ChartStrings.provinceSeriesA2019, ChartStrings.provinceSeriesB2019);
                            break;
                        case "2020":
                            yearTotals = P6.d_2.z(ChartStrings.provinceSeriesA2020, ChartStrings.provinceSeriesB2020);
                            break;
                        case "2021":
                            yearTotals = P6.d_2.z(ChartStrings.provinceSeriesA2021, ChartStrings.provinceSeriesB2021);
                            break;
                        case "2022":
                            yearTotals = P6.d_2.z(ChartStrings.provinceSeriesA2022, ChartStrings.provinceSeriesB2022);
                            break;
                        case "Todos":
                            yearTotals = P6.d_2.z(ChartStrings.provinceSeriesATodos, ChartStrings.provinceSeriesBTodos);
                            break;
                        default:
                            throw new IllegalStateException("Año desconocido");
                    }
                    List list2;
                    // Picks the per-province value labels. Each year's list must keep 25 entries
                    // in province order. The "Lima" headline is fixed text; it is not computed
                    // from these values, although Lima's figure is the largest in each list.
                    switch (str) {
                        case "2018":
                            list2 = CollectionsKt.listOf(new String[]{"182", "467", "172", "1121", "262", "325", "844", "699", "5", "385", "405", "1002", "544", "1189", "7630", "102", "182", "49", "77", "606", "79", "290", "626", "186", "173"});
                            break;
                        case "2019":
                            list2 = CollectionsKt.listOf(new String[]{"260", "808", "538", "1434", "758", "489", "967", "1589", "156", "842", "708", "1750", "785", "1334", "9665", "435", "196", "92", "107", "1010", "386", "444", "721", "291", "508"});
                            break;
                        case "2020":
                            list2 = CollectionsKt.listOf(new String[]{"216", "537", "427", "951", "465", "424", "649", "1010", "265", "581", "489", "973", "681", "997", "6354", "328", "120", "76", "155", "784", "582", "410", "430", "155", "409"});
                            break;
                        case "2021":
                            list2 = CollectionsKt.listOf(new String[]{"254", "492", "459", "1031", "668", "492", "753", "1068", "252", "811", "398", "1281", "777", "1090", "6506", "417", "128", "116", "236", "766", "809", "429", "402", "162", "344"});
                            break;
                        case "2022":
                            list2 = CollectionsKt.listOf(new String[]{"217", "413", "335", "1064", "661", "370", "735", "1135", "228", "665", "395", "1122", "692", "954", "6724", "385", "47", "134", "200", "720", "659", "345", "316", "148", "198"});
                            break;
                        case "Todos":
                            list2 = CollectionsKt.listOf(new String[]{"1129", "2717", "1931", "5601", "2814", "2100", "3948", "5501", "906", "3284", "2395", "6128", "3479", "5564", "36879", "1667", "673", "467", "775", "3886", "2515", "1918", "2495", "942", "1632"});
                            break;
                        default:
                            throw new IllegalStateException("Año desconocido");
                    }
                    // Passes series, labels and value strings together, so the three must describe
                    // the same provinces in the same order.
                    ChartSection.render(yearTotals, provinces, list2, composer, 48);
                    // A fresh builder is used so the second headline does not carry over the first
                    // one's text.
                    annotatedBuilder = new H0.c_2();
                    titleIndex = annotatedBuilder.e(new z_2(P1.e_2.q(CollectionsKt.listOf(new h0.u_2[]{new h0.u_2(h0.p_2.c(4294724122L)), new h0.u_2(h0.p_2.c(4294424371L))})), c6.a_2.C(40), L0.y_2.t, ThemeFonts.fontFamily));
                    try {
                        // The large run comes from ChartStrings.yearSubject(year), and the fixed
                        // women suffix is appended after it in a separate run.
                        annotatedBuilder.c(ChartStrings.yearSubject(str));
                    } finally {
                        annotatedBuilder.d(titleIndex);
                    }
                    bodyIndex = annotatedBuilder.e(new z_2(0L, c6.a_2.C(18), L0.y_2.s, null, null, ThemeFonts.fontFamily, null, 0L, null, null, null, 0L, null, null, 65497));
                    try {
                        annotatedBuilder.c(" son mujeres");
                    } finally {
                        annotatedBuilder.d(bodyIndex);
                    }
                    v1_2.c(annotatedBuilder.f(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
                    // Padding for the gender pie, used by every year branch below.
                    a0.o_2 pieModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 10, 0.0f, 20, 5);
                    Map genderCounts;
                    switch (str) {
                        case "2018":
                            // The 2018 total of 11040 + 6562 = 17602 matches the sum of the 2018
                            // age buckets and the sum of the 2018 month values below.
                            genderCounts = MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("Mujeres", Integer.valueOf(11040)), new kotlin.Pair("Hombres", Integer.valueOf(6562))});
                            pie.AppHelpers.PieChartWithLabels(pieModifier, genderCounts, 0.0f, 0.0f, 0, composer, 0, 28);
                            // Each year branch ends with p(true) after its pie. The code after the
                            // switch makes no such call, so any new year branch needs it too.
                            composer.p(true);
                            break;
                        case "2019":
                            genderCounts = MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("Mujeres", Integer.valueOf(16451)), new kotlin.Pair("Hombres", Integer.valueOf(9822)), new kotlin.Pair("Desconocido", Integer.valueOf(58))});
                            pie.AppHelpers.PieChartWithLabels(pieModifier, genderCounts, 0.0f, 0.0f, 0, composer, 0, 28);
                            composer.p(true);
                            break;
                        case "2020":
                            genderCounts = MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("Mujeres", Integer.valueOf(11828)), new kotlin.Pair("Hombres", Integer.valueOf(6640)), new kotlin.Pair("Desconocido", Integer.valueOf(13))});
                            pie.AppHelpers.PieChartWithLabels(pieModifier, genderCounts, 0.0f, 0.0f, 0, composer, 0, 28);
                            composer.p(true);
                            break;
                        case "2021":
                            genderCounts = MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("Mujeres", Integer.valueOf(12984)), new kotlin.Pair("Hombres", Integer.valueOf(7157))});
                            pie.AppHelpers.PieChartWithLabels(pieModifier, genderCounts, 0.0f, 0.0f, 0, composer, 0, 28);
                            composer.p(true);
                            break;
                        case "2022":
                            genderCounts = MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("Mujeres", Integer.valueOf(11524)), new kotlin.Pair("Hombres", Integer.valueOf(7338))});
                            pie.AppHelpers.PieChartWithLabels(pieModifier, genderCounts, 0.0f, 0.0f, 0, composer, 0, 28);
                            composer.p(true);
                            break;
                        case "Todos":
                            genderCounts = MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("Mujeres", Integer.valueOf(63827)), new kotlin.Pair("Hombres", Integer.valueOf(37519)), new kotlin.Pair("Desconocido", Integer.valueOf(71))});
                            pie.AppHelpers.PieChartWithLabels(pieModifier, genderCounts, 0.0f, 0.0f, 0, composer, 0, 28);
                            composer.p(true);
                            break;
                        default:
                            // Reached only if year passed the earlier switches but not this one.
                            // With the current keys all switches agree, so this cannot happen
                            // unless the keys diverge.
                            throw new IllegalStateException("Año desconocido");
                    }
                    return unit;
                } else {
                    // Skip path taken when the check above fails. No data or year checks run, so
                    // an unknown year is not reported here.
                    composer.L();
                }
                return unit;
            }
            // Year-label card. It applies the same skip rule as the other branches but needs no
            // valid year.
            case 1: {
                Number number2 = (Number) obj3;
                v_2 boxScope2 = (v_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int intValue2 = number2.intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$Card");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    v1_2.b(this.year, androidx.compose.foundation.layout.a_2.j(companion, 24, 3), h0.u_2.b(0.7f, ThemeColors.textColor), c6.a_2.C(12), null, L0.y_2.t, ThemeFonts.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 130960);
                } else {
                    composer2.L();
                }
                return unit;
            }
            // Month card, for every kind other than 0 and 1. It shows the month headline, a
            // monthly chart, an age headline and an age pie.
            default: {
                Number number3 = (Number) obj3;
                v_2 boxScope3 = (v_2) obj;
                O.p_2 composer3 = (O.p_2) obj2;
                int intValue3 = number3.intValue();
                Intrinsics.checkNotNullParameter(boxScope3, "$this$ChartCard");
                // Uses the same skip rule and the same node setup as the province card, with
                // composer3 in place of composer.
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    a0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 9);
                    u_2 measurePolicy = s_2.a(v.k_2.c, a0.b_2.w, composer3, 0);
                    int compositeKeyHash = composer3.P_3;
                    k0_2 localMap = composer3.m();
                    a0.o_2 materializedModifier = a0.a_2.d(composer3, paddedModifier);
                    z0.k_2.j.getClass();
                    z0.i_2 composeFactory2 = z0.j_2.b;
                    composer3.V();
                    if (composer3.O_3) {
                        composer3.l(composeFactory2);
                    } else {
                        composer3.e0();
                    }
                    O.d_2.T(composer3, z0.j_2.f, measurePolicy);
                    O.d_2.T(composer3, z0.j_2.e, localMap);
                    z0.h composeNodeFactory2 = z0.j_2.g;
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.G(), compositeKeyHash)) {
                        V_2.t(compositeKeyHash, composer3, compositeKeyHash, composeNodeFactory2);
                    }
                    O.d_2.T(composer3, z0.j_2.d, materializedModifier);
                    H0.c_2 annotatedBuilder2 = new H0.c_2();
                    int titleIndex = annotatedBuilder2.e(new z_2(P1.e_2.q(CollectionsKt.listOf(new h0.u_2[]{new h0.u_2(h0.p_2.c(4294724122L)), new h0.u_2(h0.p_2.c(4294424371L))})), c6.a_2.C(50), L0.y_2.t, ThemeFonts.fontFamily));
                    try {
                        // The large run comes from ChartStrings.monthSubject(year), so the
                        // headline month depends on that helper rather than on the values below.
                        annotatedBuilder2.c(ChartStrings.monthSubject(str));
                    } finally {
                        annotatedBuilder2.d(titleIndex);
                    }
                    int bodyIndex = annotatedBuilder2.e(new z_2(0L, c6.a_2.C(18), L0.y_2.s, null, null, ThemeFonts.fontFamily, null, 0L, null, null, null, 0L, null, null, 65497));
                    try {
                        annotatedBuilder2.c(" mes con más desaparecidos");
                    } finally {
                        annotatedBuilder2.d(bodyIndex);
                    }
                    v1_2.c(annotatedBuilder2.f(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer3, 0, 0, 262142);
                    // The 12 month names pair by index with the 12 value strings chosen per year
                    // below.
                    List months = CollectionsKt.listOf(new String[]{"Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio", "Julio", "Agosto", "Septiembre", "Octubre", "Noviembre", "Diciembre"});
                    I4.b_2 monthSeries;
                    List list3;
                    // Six series per year are passed together. An unknown year throws here, after
                    // the month headline has been drawn.
                    switch (str) {
                        case "2018":
                            monthSeries = P6.d_2.z(ChartStrings.monthSeries1_2018, ChartStrings.monthSeries2_2018, ChartStrings.monthSeries3_2018, ChartStrings.monthSeries4_2018, ChartStrings.monthSeries5_2018, ChartStrings.monthSeries6_2018);
                            break;
                        case "2019":
                            monthSeries = P6.d_2.z(ChartStrings.monthSeries1_2019, ChartStrings.monthSeries2_2019, ChartStrings.monthSeries3_2019, ChartStrings.monthSeries4_2019, ChartStrings.monthSeries5_2019, ChartStrings.monthSeries6_2019);
                            break;
                        case "2020":
                            monthSeries = P6.d_2.z(ChartStrings.monthSeries1_2020, ChartStrings.monthSeries2_2020, ChartStrings.monthSeries3_2020, ChartStrings.monthSeries4_2020, ChartStrings.monthSeries5_2020, ChartStrings.monthSeries6_2020);
                            break;
                        case "2021":
                            monthSeries = P6.d_2.z(ChartStrings.monthSeries1_2021, ChartStrings.monthSeries2_2021, ChartStrings.monthSeries3_2021, ChartStrings.monthSeries4_2021, ChartStrings.monthSeries5_2021, ChartStrings.monthSeries6_2021);
                            break;
                        case "2022":
                            monthSeries = P6.d_2.z(ChartStrings.monthSeries1_2022, ChartStrings.monthSeries2_2022, ChartStrings.monthSeries3_2022, ChartStrings.monthSeries4_2022, ChartStrings.monthSeries5_2022, ChartStrings.monthSeries6_2022);
                            break;
                        case "Todos":
                            monthSeries = P6.d_2.z(ChartStrings.monthSeries1_Todos, ChartStrings.monthSeries2_Todos, ChartStrings.monthSeries3_Todos, ChartStrings.monthSeries4_Todos, ChartStrings.monthSeries5_Todos, ChartStrings.monthSeries6_Todos);
                            break;
                        default:
                            throw new IllegalStateException("Año desconocido");
                    }
                    // Each list needs 12 entries in calendar order. For 2018 the values sum to
                    // 17602, the same as that year's gender and age totals.
                    switch (str) {
                        case "2018":
                            list3 = CollectionsKt.listOf(new String[]{"679", "957", "1000", "1352", "1470", "1408", "1452", "1656", "1753", "1851", "1901", "2123"});
                            break;
                        case "2019":
                            list3 = CollectionsKt.listOf(new String[]{"2086", "2324", "2108", "1996", "2088", "1937", "2220", "2164", "2244", "2291", "2326", "2547"});
                            break;
                        case "2020":
                            list3 = CollectionsKt.listOf(new String[]{"1165", "2725", "2128", "643", "828", "1014", "1395", "1516", "1656", "1842", "1818", "1751"});
                            break;
                        case "2021":
                            list3 = CollectionsKt.listOf(new String[]{"1843", "1370", "1741", "1531", "1667", "1557", "1755", "1813", "1676", "1708", "1739", "1741"});
                            break;
                        case "2022":
                            list3 = CollectionsKt.listOf(new String[]{"1773", "1575", "1647", "1455", "1563", "1460", "1532", "1612", "1534", "1560", "1623", "1528"});
                            break;
                        case "Todos":
                            list3 = CollectionsKt.listOf(new String[]{"7546", "8951", "8624", "6977", "7616", "7376", "8354", "8761", "8863", "9252", "9407", "9690"});
                            break;
                        default:
                            throw new IllegalStateException("Año desconocido");
                    }
                    // Same call shape as the province chart: the series, the month labels and the
                    // value strings must stay aligned.
                    ChartSection.render(monthSeries, months, list3, composer3, 48);
                    annotatedBuilder2 = new H0.c_2();
                    titleIndex = annotatedBuilder2.e(new z_2(P1.e_2.q(CollectionsKt.listOf(new h0.u_2[]{new h0.u_2(h0.p_2.c(4294724122L)), new h0.u_2(h0.p_2.c(4294424371L))})), c6.a_2.C(40), L0.y_2.t, ThemeFonts.fontFamily));
                    try {
                        // The headline bucket is fixed text. It matches the largest age bucket in
                        // every year listed below (for example, 9664 of 17602 in 2018) but is not
                        // computed from them.
                        annotatedBuilder2.c("12-17 años");
                    } finally {
                        annotatedBuilder2.d(titleIndex);
                    }
                    bodyIndex = annotatedBuilder2.e(new z_2(0L, c6.a_2.C(18), L0.y_2.s, null, null, ThemeFonts.fontFamily, null, 0L, null, null, null, 0L, null, null, 65497));
                    try {
                        annotatedBuilder2.c(" rango de edad de desaparición");
                    } finally {
                        annotatedBuilder2.d(bodyIndex);
                    }
                    v1_2.c(annotatedBuilder2.f(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer3, 0, 0, 262142);
                    // All year branches use the same seven age keys, so the pie slices keep the
                    // same labels across years.
                    Map ageCounts;
                    switch (str) {
                        case "2018":
                            ageCounts = MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("0-5 años", Integer.valueOf(210)), new kotlin.Pair("6-11 años", Integer.valueOf(811)), new kotlin.Pair("12-17 años", Integer.valueOf(9664)), new kotlin.Pair("18-29 años", Integer.valueOf(3346)), new kotlin.Pair("30-59 años", Integer.valueOf(2043)), new kotlin.Pair("60 a más años", Integer.valueOf(1215)), new kotlin.Pair("Desconocido", Integer.valueOf(313))});
                            // Unlike the gender pie, this call passes null instead of a padding
                            // modifier and 29 as the last argument.
                            pie.AppHelpers.PieChartWithLabels(null, ageCounts, 0.0f, 0.0f, 0, composer3, 0, 29);
                            composer3.p(true);
                            break;
                        case "2019":
                            ageCounts = MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("0-5 años", Integer.valueOf(240)), new kotlin.Pair("6-11 años", Integer.valueOf(1296)), new kotlin.Pair("12-17 años", Integer.valueOf(14906)), new kotlin.Pair("18-29 años", Integer.valueOf(4687)), new kotlin.Pair("30-59 años", Integer.valueOf(3012)), new kotlin.Pair("60 a más años", Integer.valueOf(1634)), new kotlin.Pair("Desconocido", Integer.valueOf(556))});
                            pie.AppHelpers.PieChartWithLabels(null, ageCounts, 0.0f, 0.0f, 0, composer3, 0, 29);
                            composer3.p(true);
                            break;
                        case "2020":
                            ageCounts = MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("0-5 años", Integer.valueOf(168)), new kotlin.Pair("6-11 años", Integer.valueOf(555)), new kotlin.Pair("12-17 años", Integer.valueOf(9882)), new kotlin.Pair("18-29 años", Integer.valueOf(3497)), new kotlin.Pair("30-59 años", Integer.valueOf(2741)), new kotlin.Pair("60 a más años", Integer.valueOf(1311)), new kotlin.Pair("Desconocido", Integer.valueOf(327))});
                            pie.AppHelpers.PieChartWithLabels(null, ageCounts, 0.0f, 0.0f, 0, composer3, 0, 29);
                            composer3.p(true);
                            break;
                        case "2021":
                            ageCounts = MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("0-5 años", Integer.valueOf(218)), new kotlin.Pair("6-11 años", Integer.valueOf(764)), new kotlin.Pair("12-17 años", Integer.valueOf(11306)), new kotlin.Pair("18-29 años", Integer.valueOf(3407)), new kotlin.Pair("30-59 años", Integer.valueOf(2870)), new kotlin.Pair("60 a más años", Integer.valueOf(1393)), new kotlin.Pair("Desconocido", Integer.valueOf(183))});
                            pie.AppHelpers.PieChartWithLabels(null, ageCounts, 0.0f, 0.0f, 0, composer3, 0, 29);
                            composer3.p(true);
                            break;
                        case "2022":
                            ageCounts = MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("0-5 años", Integer.valueOf(194)), new kotlin.Pair("6-11 años", Integer.valueOf(714)), new kotlin.Pair("12-17 años", Integer.valueOf(9631)), new kotlin.Pair("18-29 años", Integer.valueOf(3430)), new kotlin.Pair("30-59 años", Integer.valueOf(3141)), new kotlin.Pair("60 a más años", Integer.valueOf(1583)), new kotlin.Pair("Desconocido", Integer.valueOf(169))});
                            pie.AppHelpers.PieChartWithLabels(null, ageCounts, 0.0f, 0.0f, 0, composer3, 0, 29);
                            composer3.p(true);
                            break;
                        case "Todos":
                            ageCounts = MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("0-5 años", Integer.valueOf(1030)), new kotlin.Pair("6-11 años", Integer.valueOf(4140)), new kotlin.Pair("12-17 años", Integer.valueOf(55389)), new kotlin.Pair("18-29 años", Integer.valueOf(18367)), new kotlin.Pair("30-59 años", Integer.valueOf(13807)), new kotlin.Pair("60 a más años", Integer.valueOf(7136)), new kotlin.Pair("Desconocido", Integer.valueOf(1548))});
                            pie.AppHelpers.PieChartWithLabels(null, ageCounts, 0.0f, 0.0f, 0, composer3, 0, 29);
                            composer3.p(true);
                            break;
                        default:
                            throw new IllegalStateException("Año desconocido");
                    }
                    // Returned only after a year branch has run p(true). The skip path falls
                    // through to the return below instead.
                    return unit;
                } else {
                    composer3.L();
                }
                return unit;
            }
        }
    }
}

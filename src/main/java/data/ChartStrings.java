package data;

import java.util.ArrayList;
import java.util.List;

/** The chart series and headline texts of the statistics screen, from the counts its cards show (provinces, months, sex). */
public final class ChartStrings {
    /**
     * Indexed by month position, so it must keep the twelve entries the month tables have, since
     * monthSubject returns MONTHS[best].
     */
    static final String[] MONTHS = {"Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio", "Julio", "Agosto", "Septiembre", "Octubre", "Noviembre", "Diciembre"};
    /**
     * Every province table has 25 counts. For 2018 they sum to 17602, which equals that year's
     * month total and the denominator yearSubject uses.
     */
    static final int[] provinces2018 = {182, 467, 172, 1121, 262, 325, 844, 699, 5, 385, 405, 1002, 544, 1189, 7630, 102, 182, 49, 77, 606, 79, 290, 626, 186, 173};
    static final int[] months2018 = {679, 957, 1000, 1352, 1470, 1408, 1452, 1656, 1753, 1851, 1901, 2123};
    static final int[] provinces2019 = {260, 808, 538, 1434, 758, 489, 967, 1589, 156, 842, 708, 1750, 785, 1334, 9665, 435, 196, 92, 107, 1010, 386, 444, 721, 291, 508};
    static final int[] months2019 = {2086, 2324, 2108, 1996, 2088, 1937, 2220, 2164, 2244, 2291, 2326, 2547};
    static final int[] provinces2020 = {216, 537, 427, 951, 465, 424, 649, 1010, 265, 581, 489, 973, 681, 997, 6354, 328, 120, 76, 155, 784, 582, 410, 430, 155, 409};
    static final int[] months2020 = {1165, 2725, 2128, 643, 828, 1014, 1395, 1516, 1656, 1842, 1818, 1751};
    static final int[] provinces2021 = {254, 492, 459, 1031, 668, 492, 753, 1068, 252, 811, 398, 1281, 777, 1090, 6506, 417, 128, 116, 236, 766, 809, 429, 402, 162, 344};
    static final int[] months2021 = {1843, 1370, 1741, 1531, 1667, 1557, 1755, 1813, 1676, 1708, 1739, 1741};
    static final int[] provinces2022 = {217, 413, 335, 1064, 661, 370, 735, 1135, 228, 665, 395, 1122, 692, 954, 6724, 385, 47, 134, 200, 720, 659, 345, 316, 148, 198};
    static final int[] months2022 = {1773, 1575, 1647, 1455, 1563, 1460, 1532, 1612, 1534, 1560, 1623, 1528};
    static final int[] provincesTodos = {1129, 2717, 1931, 5601, 2814, 2100, 3948, 5501, 906, 3284, 2395, 6128, 3479, 5564, 36879, 1667, 673, 467, 775, 3886, 2515, 1918, 2495, 942, 1632};
    static final int[] monthsTodos = {7546, 8951, 8624, 6977, 7616, 7376, 8354, 8761, 8863, 9252, 9407, 9690};
    // Each series holds (index, count) entries of a run of the counts: provinces in two halves, months in pairs.
    public static final List provinceSeriesA2018 = series(provinces2018, 0, 13);
    /**
     * The B half starts at index 13 and keeps the source index, so its first entry for 2018 is
     * (13, 544), not (0, 544). A holds 13 provinces and B the other 12.
     */
    public static final List provinceSeriesB2018 = series(provinces2018, 13, 25);
    /**
     * These initialisers run in textual order after the tables. If they were moved above the
     * tables, series() would read a null array and class initialisation would fail.
     */
    public static final List monthSeries1_2018 = series(months2018, 0, 2);
    /**
     * Six pairs cover the twelve months; this call yields (2, 1000) and (3, 1352).
     */
    public static final List monthSeries2_2018 = series(months2018, 2, 4);
    public static final List monthSeries3_2018 = series(months2018, 4, 6);
    public static final List monthSeries4_2018 = series(months2018, 6, 8);
    public static final List monthSeries5_2018 = series(months2018, 8, 10);
    public static final List monthSeries6_2018 = series(months2018, 10, 12);
    public static final List provinceSeriesA2019 = series(provinces2019, 0, 13);
    public static final List provinceSeriesB2019 = series(provinces2019, 13, 25);
    public static final List monthSeries1_2019 = series(months2019, 0, 2);
    public static final List monthSeries2_2019 = series(months2019, 2, 4);
    public static final List monthSeries3_2019 = series(months2019, 4, 6);
    public static final List monthSeries4_2019 = series(months2019, 6, 8);
    public static final List monthSeries5_2019 = series(months2019, 8, 10);
    public static final List monthSeries6_2019 = series(months2019, 10, 12);
    public static final List provinceSeriesA2020 = series(provinces2020, 0, 13);
    public static final List provinceSeriesB2020 = series(provinces2020, 13, 25);
    public static final List monthSeries1_2020 = series(months2020, 0, 2);
    public static final List monthSeries2_2020 = series(months2020, 2, 4);
    public static final List monthSeries3_2020 = series(months2020, 4, 6);
    public static final List monthSeries4_2020 = series(months2020, 6, 8);
    public static final List monthSeries5_2020 = series(months2020, 8, 10);
    public static final List monthSeries6_2020 = series(months2020, 10, 12);
    public static final List provinceSeriesA2021 = series(provinces2021, 0, 13);
    public static final List provinceSeriesB2021 = series(provinces2021, 13, 25);
    public static final List monthSeries1_2021 = series(months2021, 0, 2);
    public static final List monthSeries2_2021 = series(months2021, 2, 4);
    public static final List monthSeries3_2021 = series(months2021, 4, 6);
    public static final List monthSeries4_2021 = series(months2021, 6, 8);
    public static final List monthSeries5_2021 = series(months2021, 8, 10);
    public static final List monthSeries6_2021 = series(months2021, 10, 12);
    public static final List provinceSeriesA2022 = series(provinces2022, 0, 13);
    public static final List provinceSeriesB2022 = series(provinces2022, 13, 25);
    public static final List monthSeries1_2022 = series(months2022, 0, 2);
    public static final List monthSeries2_2022 = series(months2022, 2, 4);
    public static final List monthSeries3_2022 = series(months2022, 4, 6);
    public static final List monthSeries4_2022 = series(months2022, 6, 8);
    public static final List monthSeries5_2022 = series(months2022, 8, 10);
    public static final List monthSeries6_2022 = series(months2022, 10, 12);
    public static final List provinceSeriesATodos = series(provincesTodos, 0, 13);
    public static final List provinceSeriesBTodos = series(provincesTodos, 13, 25);
    public static final List monthSeries1_Todos = series(monthsTodos, 0, 2);
    public static final List monthSeries2_Todos = series(monthsTodos, 2, 4);
    public static final List monthSeries3_Todos = series(monthsTodos, 4, 6);
    public static final List monthSeries4_Todos = series(monthsTodos, 6, 8);
    public static final List monthSeries5_Todos = series(monthsTodos, 8, 10);
    public static final List monthSeries6_Todos = series(monthsTodos, 10, 12);

    /**
     * from is inclusive and to is exclusive. Equal bounds give an empty list, and a to beyond the
     * table throws ArrayIndexOutOfBoundsException. A new list is built per call, so no two series
     * share one.
     */
    static List series(int[] counts, int from, int to) {
        List entries = new ArrayList();
        for (int i = from; i < to; i++) {
            entries.add(new I4.f(i, counts[i]));
        }
        return entries;
    }

    /**
     * The tables are passed in rather than looked up, so the same switch serves the month tables
     * and the women and total pairs. The label must match exactly, case included.
     */
    static int[] counts(int[] counts2018, int[] counts2019, int[] counts2020, int[] counts2021, int[] counts2022, int[] countsTodos, String year) {
        switch (year) {
            case "2018": return counts2018;
            case "2019": return counts2019;
            case "2020": return counts2020;
            case "2021": return counts2021;
            case "2022": return counts2022;
            case "Todos": return countsTodos;
            default: throw new IllegalStateException("Año desconocido");
        }
    }

    /** The share of women among the year's cases, e.g. "63%". */
    public static String yearSubject(String year) {
        int[] women = counts(new int[]{11040, 17602}, new int[]{16451, 26331}, new int[]{11828, 18481}, new int[]{12984, 20141}, new int[]{11524, 18862}, new int[]{63827, 101417}, year);
        // The float division keeps the fraction until rounding. For 2019, 100 × 16451 / 26331 ≈
        // 62.48 gives "62%", and for 2020 the result is about 64.0, giving "64%".
        return Math.round(100f * women[0] / women[1]) + "%";
    }

    /** The month with most cases in the year. */
    public static String monthSubject(String year) {
        int[] months = counts(months2018, months2019, months2020, months2021, months2022, monthsTodos, year);
        // The search starts at January and moves only on a strictly larger count, so a tie keeps
        // the earlier month.
        int best = 0;
        for (int i = 1; i < months.length; i++) {
            if (months[i] > months[best]) {
                best = i;
            }
        }
        // For 2020, February's 2725 beats every other month, giving "Febrero". For 2018,
        // December's 2123 gives "Diciembre".
        return MONTHS[best];
    }
}

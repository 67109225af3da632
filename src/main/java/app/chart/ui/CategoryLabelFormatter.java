/*
 * Maps a chart value to a label by truncating the value to an int and wrapping it around the label
 * list. mode picks a branch, but both branches do the same lookup.
 */
package app.chart.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryLabelFormatter implements k4.a_2 {
    public final int mode;
    public final List labels;

    public CategoryLabelFormatter(int mode, List labels) {
        this.mode = mode;
        this.labels = labels;
    }

    @Override
    public final CharSequence b(float value, w4.a_2 chartValues) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(chartValues, "<unused var>");
                List list = labels;
                // Example: value 7.9 with five labels gives (int) 7.9 = 7 and 7 % 5 = 2, so
                // labels[2]. An empty list throws ArithmeticException, and a negative value gives
                // a negative remainder that get rejects.
                return (CharSequence) list.get(((int) value) % list.size());
            default:
                Intrinsics.checkNotNullParameter(chartValues, "<unused var>");
                List list2 = labels;
                return (CharSequence) list2.get(((int) value) % list2.size());
        }
    }
}

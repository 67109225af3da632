/*
 * Holds shared styling values for the chart and builds the marker overlay used by the chart
 * content. The label and the overlay are cached in composer slots, so they are rebuilt only when
 * their inputs change.
 */
package app.chart.ui;

import K.F_2;
import K.H;

import O.V0_2;
import O.V_2;
import O.p_2;

import android.graphics.Typeface;

import app.util.AppHelpers;

import h0.u_2;

public abstract class ChartDefaults {
    public static final B4.d_2 defaultLabelStyle = new B4.d_2(B4.a_2.c);
    public static final H4.a_2 defaultLabelPadding = new H4.a_2(8, 4, 8, 4);
    public static final float labelRadius = 5;
    public static final float labelSpacing = 10;
    public static final float guidelineWidth = 2;
    public static final A4.b_2 defaultGuideline =
            new A4.b_2(A4.h.a, 8.0f, 4.0f, A4.a_2.Resize);

    public static final MarkerOverlay rememberMarker(p_2 composer) {
        composer.R(-2008478713);
        V0_2 localColorScheme = H.a;
        // This color is read from the scheme's p_3. It keys the cached label below and also colors
        // the line component.
        long onSurface = ((F_2) composer.k(localColorScheme)).p_3;
        composer.R(897862964);
        boolean colorChanged = composer.e(onSurface);
        Object cachedLabel = composer.G();
        V_2 empty = O.l_2.a;
        // The label is rebuilt when composer.e reports a new color or when the slot still holds
        // the sentinel O.l_2.a.
        if (colorChanged || cachedLabel == empty) {
            Object defaultValue = A4.g_2.v;
            int labelColor = h0.p_2.G(onSurface);
            H4.a_2 insets = AppHelpers.zeroInsets();
            A4.g_2 newLabel = new A4.g_2(defaultLabelStyle, labelColor, null, insets, 0.0f, 0);
            cachedLabel = newLabel;
            A4.g_2.E(newLabel, 4.0f, 2.0f, 0, true, 10);
            composer.b0(cachedLabel);
        }
        A4.g_2 valueLabel = (A4.g_2) cachedLabel;
        composer.p(false);
        Typeface monospace = Typeface.MONOSPACE;
        // Rebuilt on every call from valueLabel, defaultLabelPadding and the monospace typeface;
        // whether it changed helps decide if the marker is rebuilt.
        E4.c_2 containedLabel = m7.c_2.Z(0L, 0L, valueLabel, null, 1, defaultLabelPadding, null, monospace, null, composer, 12607488, 331);
        n2.g_2 lineShape = A4.h.a;
        A4.g_2 line = m7.c_2.X(lineShape, ((F_2) composer.k(localColorScheme)).p_3, composer, 0);
        long lineColor = u_2.f;
        A4.g_2 guideline = m7.c_2.X(lineShape, lineColor, composer, 48);
        A4.g_2 monthlyLine = m7.c_2.X(lineShape, lineColor, composer, 48);
        // Nests two adapters: guideline and line are combined using labelRadius, and that result
        // is combined with monthlyLine using labelSpacing.
        y4.a_2 linesAdapter = m7.c_2.T(monthlyLine, m7.c_2.T(guideline, line, labelRadius, composer), labelSpacing, composer);
        A4.c_2 indicator = m7.c_2.Q(u_2.b(0.2f, ((F_2) composer.k(localColorScheme)).q), guidelineWidth, defaultGuideline, null, null, 0.0f, 0L, composer, 48, 120);
        composer.R(897904329);
        // The non-short-circuit | makes all three composer.f calls run on every pass, so each
        // component is checked even after an earlier one already reported a change.
        boolean inputsChanged = composer.f(containedLabel) | composer.f(linesAdapter) | composer.f(indicator);
        Object cachedMarker = composer.G();
        if (inputsChanged || cachedMarker == empty) {
            cachedMarker = new MarkerOverlay(containedLabel, linesAdapter, indicator, monthlyLine, guideline);
            composer.b0(cachedMarker);
        }
        MarkerOverlay marker = (MarkerOverlay) cachedMarker;
        composer.p(false);
        // Closes the outer group opened by R(-2008478713). The two inner groups were closed
        // earlier, so these calls must stay paired in this order.
        composer.p(false);
        return marker;
    }
}

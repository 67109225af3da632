/*
 * Url building and HTML parsing read baseUrl at each call, so assigning it later changes both; it
 * starts from the system property, read once when the object is first used. Chart state lives in
 * one composer slot, and the chart and legend calls forward unchanged to pie.AppHelpers.
 */
package app.util

import org.jsoup.Jsoup
import org.jsoup.nodes.Document

object AppHelpers {
    // The website's base address; the setting desaparecidos.baseUrl points it elsewhere.
    @JvmStatic
    var baseUrl: String = System.getProperty("desaparecidos.baseUrl", "http://127.0.0.1:8080")

    /**
     * Exactly one slash joins base and path: base "x/" with path "/p/1" gives "x/p/1". Only http
     * and https addresses pass through untouched; any other path is appended to baseUrl.
     */
    @JvmStatic
    fun toAbsoluteUrl(path: String): String =
        if (path.startsWith("http://") || path.startsWith("https://")) path else baseUrl.trimEnd('/') + "/" + path.trimStart('/')

    @JvmStatic
    fun parseHtml(html: String) = HtmlPage(html)

    class HtmlPage(private val html: String) {
        // Passing baseUrl as the base URI lets the document's relative links resolve against it
        // through absUrl.
        fun S(): Document = Jsoup.parse(html, baseUrl)
    }

    // The chart's remembered scroll state.
    @JvmStatic
    fun rememberChartState(composer: runtime.Composer): chartstate.ChartState {
        var state = composer.rememberedValue()
        // The state is created only while the slot is still empty, so later compositions get the
        // same instance back.
        if (state === runtime.Composers.Empty) {
            state = chartstate.ChartState()
            composer.updateRememberedValue(state)
        }
        return state as chartstate.ChartState
    }

    @JvmStatic
    fun rememberChartState(composer: O.p_2): m4.d_2 = rememberChartState(composer as runtime.Composer)

    @JvmStatic
    fun LegendItem(spec: Pair<*, *>, size: Float, color: Long, composer: O.p_2, flags: Int) = pie.AppHelpers.LegendItem(spec, size, color, composer, flags)

    @JvmStatic
    fun PieChartWithLabels(modifier: a0.o_2?, values: Map<*, *>, size: Float, thickness: Float, alignment: Int, composer: O.p_2, flags: Int, defaults: Int) =
        pie.AppHelpers.PieChartWithLabels(modifier, values, size, thickness, alignment, composer, flags, defaults)

    @JvmStatic
    fun zeroInsets() = H4.a_2(0f, 0f, 0f, 0f)
}

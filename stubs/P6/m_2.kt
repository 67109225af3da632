// Stand-in for jsoup's Collector (shrunk name P6.m_2: o is collect); hands on to jsoup.
package P6

import org.jsoup.nodes.Element
import org.jsoup.select.Collector
import org.jsoup.select.Evaluator

object m_2 {
    @JvmStatic
    fun o(evaluator: Evaluator, root: Element): List<ElementRef> = Collector.collect(evaluator, root).map { ElementRef(it) }

    // The chart library's chart style (E) and its axis label, guideline, tick and line components (k, l, m, j).
    @JvmStatic
    fun E(flags: Int, defaults: Int, composer: Any?, background: List<*>?) = h4.c_2(listOf(h0.u_2(h0.p_2.c(4294951175L))))

    @JvmStatic
    fun k(composer: Any?) = E4.c_2(0xFF000000.toInt(), 12f, null, null, null)

    @JvmStatic
    fun l(composer: Any?) = A4.c_2(0x33000000, 1f, A4.h.a)

    @JvmStatic
    fun m(composer: Any?) = A4.c_2(0xFF000000.toInt(), 1f, A4.h.a)

    @JvmStatic
    fun j(composer: Any?) = A4.c_2(0xFF000000.toInt(), 1f, A4.h.a)
}

// Stand-in for jsoup's Collector (shrunk name P6.m_2: o is collect); hands on to jsoup.
package P6

import org.jsoup.nodes.Element
import org.jsoup.select.Collector
import org.jsoup.select.Evaluator

object m_2 {
    @JvmStatic
    fun o(evaluator: Evaluator, root: Element): List<ElementRef> = Collector.collect(evaluator, root).map { ElementRef(it) }
}

// Stand-in for jsoup's Evaluator.Class (shrunk name b7.h, kind 2): elements with the class name.
package b7

import org.jsoup.nodes.Element
import org.jsoup.select.Evaluator

class h(private val kind: Int, private val name: String, private val flag: Boolean) : Evaluator() {
    override fun matches(root: Element, element: Element) = element.hasClass(name)
}

// Stand-in for jsoup's Element under its shrunk name (c is attr); hands on to the real element.
package P6

import org.jsoup.nodes.Element

class ElementRef(@JvmField val element: Element) {
    /**
     * Gives null for a missing attribute, where jsoup's attr gives an empty string.
     */
    fun c(name: String): String? = if (element.hasAttr(name)) element.attr(name) else null
}

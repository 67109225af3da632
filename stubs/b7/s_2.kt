// Stand-in for jsoup's QueryParser (shrunk name b7.s_2: k is parse); hands on to it.
package b7

import org.jsoup.select.Evaluator
import org.jsoup.select.QueryParser

object s_2 {
    @JvmStatic
    fun k(query: String): Evaluator = QueryParser.parse(query)
}

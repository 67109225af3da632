// Stand-in for jsoup's Validate (shrunk name X6.b_2: E is notEmpty, G is notNull); hands on to it.
package X6

import org.jsoup.helper.Validate

object b_2 {
    @JvmStatic
    fun E(value: String) = Validate.notEmpty(value)

    @JvmStatic
    fun G(value: Any?) = Validate.notNull(value)
}

/*
 * Keeps each href as written, in page order with repeats dropped, so relative links stay relative.
 */
package app.missing.parse

import org.jsoup.Jsoup

// The person links of a list page.
class LinkParser {
    fun extractLinks(html: String): List<String> =
        Jsoup.parse(html).select("div.view-content a[href]").map { it.attr("href") }.distinct()
}

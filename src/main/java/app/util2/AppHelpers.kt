package app.util2

import org.jsoup.Jsoup
import org.jsoup.nodes.Document

object AppHelpers {
    // The website's base address; the setting desaparecidos.baseUrl points it elsewhere.
    @JvmStatic
    var baseUrl: String = System.getProperty("desaparecidos.baseUrl", "http://127.0.0.1:8080")

    @JvmStatic
    fun toAbsoluteUrl(path: String): String =
        if (path.startsWith("http://") || path.startsWith("https://")) path else baseUrl.trimEnd('/') + "/" + path.trimStart('/')

    @JvmStatic
    fun parseHtml(html: String) = HtmlPage(html)

    class HtmlPage(private val html: String) {
        fun S(): Document = Jsoup.parse(html, baseUrl)
    }
}

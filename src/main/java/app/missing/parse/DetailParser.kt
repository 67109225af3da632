/*
 * Both lookups count from zero and return an empty string, never null, when any step is missing,
 * such as an index past the end or a row without that cell.
 */
package app.missing.parse

import org.jsoup.nodes.Document

// A person's page: its numbered sections (label, value, label, value...) and its data tables.
class DetailParser {
    fun sectionText(document: Document, index: Int): String =
        document.select("div.person-data > *").getOrNull(index)?.text().orEmpty()

    fun tableCellText(document: Document, table: Int, row: Int, cell: Int): String =
        document.select("table").getOrNull(table)?.select("tr")?.getOrNull(row)?.select("td")?.getOrNull(cell)?.text().orEmpty()
}

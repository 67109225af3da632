/*
 * Normalises text for display: place names become title-cased single-spaced words, and dates in
 * day/month/year form are parsed, then shown with a Spanish month abbreviation.
 */
package format

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

object TextFormats {
    private val SITE_DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy")
    private val SHOWN_DATE = DateTimeFormatter.ofPattern("d MMM yyyy", Locale("es"))

    // "LIMA  norte " becomes "Lima Norte".
    fun formatPlace(place: String): String =
        place.trim().split(Regex("\\s+")).joinToString(" ") { word -> word.lowercase().replaceFirstChar { it.titlecase() } }

    /**
     * The input is trimmed first; dd and MM need two digits each, so "5/3/2021" throws
     * DateTimeParseException.
     */
    fun parseDate(date: String): LocalDate = LocalDate.parse(date.trim(), SITE_DATE)

    fun formatDate(date: LocalDate): String = date.format(SHOWN_DATE)
}

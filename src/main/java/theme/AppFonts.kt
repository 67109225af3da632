/*
 * One family from a single bundled font at Medium weight, built on first use.
 */
package theme

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import app.helpers.AppHelpers
import com.chiksmedina.desaparecidosper.R

object AppFonts {
    val family = FontFamily(AppHelpers.resourceFont(R.font.app_font, FontWeight.Medium))
}

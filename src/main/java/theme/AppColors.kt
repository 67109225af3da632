/*
 * One shared Compose colour; ThemeColors.accent is built from the same value.
 */
package theme

import androidx.compose.ui.graphics.Color

object AppColors {
    val primary = Color(0xFFE85D04)
}

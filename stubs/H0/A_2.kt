// Stands in for Compose UI text's span style defaults: font size, letter spacing, background, foreground.
package H0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object A_2 {
    val a: TextUnit = 14.sp
    val b: TextUnit = 0.sp
    val c: Color = Color.Transparent
    internal val d: TextForegroundStyle = TextForegroundStyle.from(Color.Black)
}

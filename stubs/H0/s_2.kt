// Stands in for Compose UI text's paragraph style default line height.
package H0

import androidx.compose.ui.unit.TextUnit

object s_2 {
    val a: TextUnit = TextUnit.Unspecified
}

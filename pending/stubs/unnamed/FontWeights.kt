// Facade: androidx.compose.ui.text.font.FontWeight's constants under the made-up holder name FontWeights.
package unnamed

import androidx.compose.ui.text.font.FontWeight

object FontWeights {
    @JvmField
    val BOLD: FontWeight = FontWeight.Bold
}

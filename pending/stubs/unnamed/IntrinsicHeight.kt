// Facade: foundation's Modifier.height(IntrinsicSize.Min) under the made-up holder name IntrinsicHeight.
package unnamed

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier

object IntrinsicHeight {
    @JvmStatic
    fun minHeight(modifier: Modifier): Modifier = modifier.height(IntrinsicSize.Min)
}

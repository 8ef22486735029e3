// Facade under the made-up holder name GestureModifiers: foundation's Modifier.statusBarsPadding (the only member whose meaning its callers settle).
package unnamed

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier

object GestureModifiers {
    @JvmStatic
    fun statusBarsPadding(modifier: Modifier): Modifier = modifier.statusBarsPadding()
}

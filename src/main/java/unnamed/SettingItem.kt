package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * One row of the settings screens: the title on the left, the row's own trailing content (a switch,
 * a count) on the right; a tap on the row calls onClick. The callers leave modifier and description
 * at their defaults.
 */
object SettingItem {
    @JvmStatic
    @Composable
    fun Item(
        title: String,
        modifier: Modifier? = null,
        description: String? = null,
        trailing: @Composable () -> Any?,
        onClick: () -> Unit,
    ) {
        val colors = CompositionLocals.LocalColorScheme.current
        Row(
            modifier = (modifier ?: Modifier)
                .fillMaxWidth()
                .heightIn(min = 56.dp)
                .clickable(onClick = onClick)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            androidx.compose.foundation.layout.Column(modifier = Modifier.weight(1f)) {
                Text(text = title, color = Color(colors.primaryLabel.toULong()))
                if (description != null) {
                    Text(text = description, color = Color(colors.secondaryLabel.toULong()))
                }
            }
            trailing()
        }
    }
}

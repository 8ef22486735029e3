package jp.co.lanvonix.cocotsure.designsystem.component.button

import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable

/** The design system's secondary button: an outlined button around [text] that runs [onClick]. */
@Composable
fun TappleSecondaryButton(
    onClick: () -> Unit,
    text: @Composable () -> Unit,
    enable: Boolean,
) {
    OutlinedButton(onClick = onClick, enabled = enable) {
        text()
    }
}

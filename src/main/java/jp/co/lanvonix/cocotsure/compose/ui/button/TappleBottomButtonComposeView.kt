/*
 * Hosts a Compose secondary button inside a classic View hierarchy, so View code can set its
 * label, click handler and enabled state. Each of these properties is Compose state, so assigning
 * one recomposes Content with the new value.
 */
package jp.co.lanvonix.cocotsure.compose.ui.button

import android.content.Context
import android.util.AttributeSet

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

import unnamed.CompositionLocals.AppTheme
import jp.co.lanvonix.cocotsure.designsystem.component.button.TappleSecondaryButton

class TappleBottomButtonComposeView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {
    init {
        // Keeps the composition alive until the view tree's lifecycle owner is destroyed, instead
        // of disposing it when the view detaches from its window.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    var text: String by mutableStateOf("")

    // The default is a no-op, so clicks before assignment do nothing.
    var onClick: () -> Unit by mutableStateOf({})

    var enable: Boolean by mutableStateOf(true)

    @Composable
    override fun Content() {
        AppTheme {
            TappleSecondaryButton(
                onClick = onClick,
                text = {
                    Text(
                        text = text,
                    )
                },
                enable = enable,
            )
        }
    }
}

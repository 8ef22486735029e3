package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * The colours of one of the app's buttons, as the design system's colour-scheme values (packed
 * colours): container and content when enabled and when disabled. TabStyles builds them from
 * the colour scheme (base, accent, muted or highlight container and content, with the base
 * container and the disabled content when disabled).
 */
@Immutable
data class TappleButtonColors(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
) {
    /** These colours as material3's ButtonColors (the Button picks the enabled or the disabled pair). */
    fun resolve(enabled: Boolean, composer: Composer): ButtonColors =
        ButtonColors(Color(containerColor.toULong()), Color(contentColor.toULong()), Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()))
}

// Facade for Modifier.clickable (androidx.compose.foundation.ClickableKt) and Modifier.fillMaxSize (foundation.layout.SizeKt) under the made-up holder name Logger2 and the R8 forms the decompiled files call (a set bit of mask leaves enabled or the click label at its default).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier

object Logger2 {
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): Modifier =
        modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = null,
        ) { onClick.invoke() }

    @JvmStatic
    fun onClick(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): Modifier =
        clickable(modifier, enabled, onClickLabel, onClick, mask)

    @JvmStatic
    fun fillSize(modifier: Modifier): Modifier = modifier.fillMaxSize()
}

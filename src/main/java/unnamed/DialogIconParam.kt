package unnamed

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

/**
 * A dialog's header icon: a painter, or a drawable resource, at its own size, tinted with the tint
 * unless that is null or unspecified. The tint comes as the callers hand it: a boxed Color or null.
 */
@Immutable
class DialogIconParam private constructor(val painter: Painter?, @DrawableRes val drawableRes: Int, val tintValue: Any?) : IconSlot {
    constructor(painter: Painter, tint: Any?) : this(painter, 0, tint)

    constructor(@DrawableRes drawableRes: Int, tint: Any?) : this(null, drawableRes, tint)

    @Composable
    override fun Content() {
        Image(
            painter = painter ?: painterResource(drawableRes),
            contentDescription = null,
            colorFilter = (tintValue as Color?)?.takeIf { it.isSpecified }?.let { ColorFilter.tint(it) },
        )
    }
}

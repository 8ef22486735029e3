// Facade for the R8-merged holder bkh that the pending files call: a is material3's HorizontalDivider (modifier, thickness in dp, packed colour; the callers pass the divider colour and mask 2 for the default thickness), e animation's Modifier.animateContentSize (spec, mask 2: no finished listener), h core-ktx's bundleOf, y ui's Modifier.layoutId, t the measurable's layoutId and D coroutines' trySendBlocking (datastore's file observer sends Unit through it).
package unnamed

import android.os.Bundle
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.core.os.bundleOf
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.trySendBlocking

object bkh {
    @Composable
    @JvmStatic
    fun a(modifier: Modifier? = Modifier, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) {
        HorizontalDivider(modifier ?: Modifier, Dp(thickness), Color(color.toULong()))
    }

    @JvmStatic
    fun e(modifier: Modifier, animationSpec: FiniteAnimationSpec<IntSize>?, defaultMask: Int): Modifier =
        if (defaultMask and 1 != 0 || animationSpec == null) modifier.animateContentSize() else modifier.animateContentSize(animationSpec)

    @JvmStatic
    fun h(vararg pairs: Pair<String, Any?>): Bundle = bundleOf(*pairs)

    @JvmStatic
    fun y(modifier: Modifier, layoutId: Any): Modifier = modifier.layoutId(layoutId)

    @JvmStatic
    fun t(measurable: Measurable): Any? = measurable.layoutId

    @JvmStatic
    fun <E> D(channel: SendChannel<E>, element: E): ChannelResult<Unit> = channel.trySendBlocking(element)
}

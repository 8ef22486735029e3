// Facade for Compose modifier functions (Composer.materialize, padding, material3 CardDefaults.cardColors, PaddingValues, fillMaxWidth, fillMaxSize, size, height, defaultMinSize, verticalScroll; kotlinx-coroutines Executor.asCoroutineDispatcher) under the made-up names the decompiled files call on ModifierUtils; sizes in dp as Float, a set bit of mask leaves that argument at its default. The first commit's unnamed/ModifierUtils.kt (pending) is a mix of library copies.
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

// Other holder names (IntSizeUtils) extend this class to give the same static members.
open class ModifierUtils protected constructor() {
    companion object {
        private fun d(value: Float, mask: Int, bit: Int): Float = if (mask and bit != 0) 0f else value

        // materializeModifier: the modifier with its composed elements resolved in this composition.
        @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
        @JvmStatic fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
        @JvmStatic fun resolveModifierScoped(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
        @JvmStatic fun z(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
        @JvmStatic fun composed(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

        // material3 CardDefaults.cardColors(containerColor) with its other colours at their defaults, the colour packed.
        @JvmStatic fun cardColors(containerColor: Long, composer: Composer): CardColors {
            // The changed value is always 0 here rather than one from the caller, although the
            // compiled CardDefaults.cardColors takes its caller's flags as its changed argument.
            val colors: @Composable () -> CardColors = { CardDefaults.cardColors(containerColor = Color(containerColor.toULong())) }
            @Suppress("UNCHECKED_CAST")
            return (colors as (Composer, Int) -> CardColors).invoke(composer, 0)
        }
        // The same under the name VerificationCommonKt's labelled card calls.
        @JvmStatic fun resolveTextColors(containerColor: Long, composer: Composer): CardColors = cardColors(containerColor, composer)

        /**
         * Despite its name, this overload applies no shape or clip of its own and only chains the
         * second modifier after the first with then, while the PaddingValues overload only adds
         * padding.
         */
        @JvmStatic fun clipToShape(modifier: Modifier, other: Modifier): Modifier = modifier.then(other)
        // the same name with a PaddingValues: padding(PaddingValues)
        @JvmStatic fun clipToShape(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)

        // padding(all)
        @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
        @JvmStatic fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

        // padding(horizontal, vertical)
        @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
            modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)
        @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = padding(modifier, horizontal, vertical)
        @JvmStatic fun paddingXY(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = padding(modifier, horizontal, vertical)
        @JvmStatic fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = padding(modifier, horizontal, vertical)
        @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
            padding(modifier, d(horizontal, mask, 1), d(vertical, mask, 2))
        @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = padding(modifier, horizontal, vertical, mask)
        @JvmStatic fun paddingSymmetricWithDefaults(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = padding(modifier, horizontal, vertical, mask)
        @JvmStatic fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = padding(modifier, horizontal, vertical, mask)
        @JvmStatic fun paddingWithDefaults(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = padding(modifier, horizontal, vertical, mask)
        @JvmStatic fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = padding(modifier, horizontal, vertical, mask)
        @JvmStatic fun paddingSymmetricDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = padding(modifier, horizontal, vertical, mask)
        @JvmStatic fun paddingHorizontal(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = padding(modifier, horizontal, vertical, mask)
        @JvmStatic fun horizontalPadding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = padding(modifier, horizontal, vertical, mask)
        @JvmStatic fun D(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = padding(modifier, horizontal, vertical, mask)

        // padding(start, top, end, bottom)
        @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
            modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)
        @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = padding(modifier, start, top, end, bottom)
        @JvmStatic fun E(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = padding(modifier, start, top, end, bottom)
        @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
            padding(modifier, d(start, mask, 1), d(top, mask, 2), d(end, mask, 4), d(bottom, mask, 8))
        @JvmStatic fun paddingEachWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = padding(modifier, start, top, end, bottom, mask)
        @JvmStatic fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = padding(modifier, start, top, end, bottom, mask)
        @JvmStatic fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = padding(modifier, start, top, end, bottom, mask)
        @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = padding(modifier, start, top, end, bottom, mask)
        @JvmStatic fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = padding(modifier, start, top, end, bottom, mask)
        @JvmStatic fun edgePadding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = padding(modifier, start, top, end, bottom, mask)
        @JvmStatic fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = padding(modifier, start, top, end, bottom, mask)
        @JvmStatic fun paddingEdgesWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = padding(modifier, start, top, end, bottom, mask)
        @JvmStatic fun sidePadding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = padding(modifier, start, top, end, bottom, mask)

        // padding(PaddingValues)
        @JvmStatic fun A(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)
        @JvmStatic fun paddingValues(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)
        @JvmStatic fun padding(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)
        @JvmStatic fun paddingWith(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)

        // PaddingValues(horizontal, vertical) with vertical at its default, and PaddingValues(start, top, end, bottom)
        @JvmStatic fun paddingValues(horizontal: Float, mask: Int): PaddingValues =
            PaddingValues(horizontal = d(horizontal, mask, 1).dp, vertical = 0.dp)
        @JvmStatic fun horizontalPaddingValues(horizontal: Float, mask: Int): PaddingValues = paddingValues(horizontal, mask)
        @JvmStatic fun paddingOf(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
            PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)
        @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
            paddingOf(d(start, mask, 1), d(top, mask, 2), d(end, mask, 4), d(bottom, mask, 8))
        @JvmStatic fun paddingOfWithDefaults(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = paddingValues(start, top, end, bottom, mask)

        @JvmStatic fun calculateStartPadding(padding: PaddingValues, direction: LayoutDirection): Float = padding.calculateStartPadding(direction).value
        @JvmStatic fun calculateEndPadding(padding: PaddingValues, direction: LayoutDirection): Float = padding.calculateEndPadding(direction).value
        @JvmStatic fun startPadding(padding: PaddingValues, direction: LayoutDirection): Float = calculateStartPadding(padding, direction)
        @JvmStatic fun endPadding(padding: PaddingValues, direction: LayoutDirection): Float = calculateEndPadding(padding, direction)
        // calculateTopPadding()/calculateBottomPadding() in dp as Float (Java cannot call the mangled Dp getters)
        @JvmStatic fun calculateTopPadding(padding: PaddingValues): Float = padding.calculateTopPadding().value
        @JvmStatic fun calculateBottomPadding(padding: PaddingValues): Float = padding.calculateBottomPadding().value

        @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
        // Modifier.fillMaxSize(), read as a field (RetireAlertKt's AlertSheet).
        @JvmField val fillMaxSize: Modifier = Modifier.fillMaxSize()
        @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
        @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
        @JvmStatic fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): Modifier =
            modifier.defaultMinSize(
                if (mask and 1 != 0) Dp.Unspecified else minWidth.dp,
                if (mask and 2 != 0) Dp.Unspecified else minHeight.dp,
            )

        // verticalScroll(state) with its defaults.
        @JvmStatic fun scrollVertically(modifier: Modifier, state: ScrollState, mask: Int): Modifier = modifier.verticalScroll(state)

        @JvmStatic fun fromExecutor(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()
        @JvmStatic fun paddingOnly(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
            padding(modifier, start, top, end, bottom, mask)
    }
}

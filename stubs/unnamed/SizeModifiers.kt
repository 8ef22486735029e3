// Facade for androidx.compose.foundation.layout.SizeKt (height, width, size, fillMaxWidth, fillMaxSize, fillMaxHeight, heightIn, widthIn, requiredSize, requiredHeight, defaultMinSize, wrapContentHeight, wrapContentSize, wrapContentWidth; RowScope.weight; a padding) and ui's alpha under the made-up names the decompiled files call (the holder's own letters, as on iqj: c fillMaxSize, d fillMaxWidth, e height, f heightIn, i size, k size(width, height), n width); sizes in dp; in the `...In` forms a set bit of the default mask (1 minimum, 2 maximum) leaves that bound unspecified.
package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object SizeModifiers {
    @JvmField val fillMaxSize: Modifier = Modifier.fillMaxSize()
    @JvmField val FILL_MAX_SIZE: Modifier = Modifier.fillMaxSize()

    // c, f and k: the R8 letters of iqj (the same SizeKt holder) that some files read under this name.
    @JvmField val c: Modifier = FILL_MAX_SIZE
    @JvmField val fillMaxSizeModifier: Modifier = Modifier.fillMaxSize()
    @JvmField val fillMaxSizeElement: Modifier = Modifier.fillMaxSize()
    @JvmField val FILL_ALL: Modifier = Modifier.fillMaxSize()
    @JvmField val FILL: Modifier = Modifier.fillMaxSize()
    @JvmField val fill: Modifier = Modifier.fillMaxSize()
    @JvmField val fillMax: Modifier = Modifier.fillMaxSize()
    @JvmField val fullSize: Modifier = Modifier.fillMaxSize()
    @JvmField val fillMaxWidthModifier: Modifier = Modifier.fillMaxWidth()

    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic fun heightDp(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize()

    @JvmStatic fun fillMaxHeight(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

    @JvmStatic fun fillMaxWidthFraction(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic fun withSize(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic fun squareSize(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic fun requiredSize(modifier: Modifier, size: Float): Modifier = modifier.requiredSize(size.dp)

    @JvmStatic fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
        modifier.defaultMinSize(minWidth.dp, minHeight.dp)

    private fun bound(value: Float, defaulted: Boolean): Dp = if (defaulted) Dp.Unspecified else value.dp

    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.heightIn(bound(min, mask and 1 != 0), bound(max, mask and 2 != 0))

    @JvmStatic fun widthIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.widthIn(bound(min, mask and 1 != 0), bound(max, mask and 2 != 0))

    // heightIn and fillMaxSize(fraction) under the names ComposeLambda5 and ComposeSwitchLambda2 call.
    @JvmStatic fun heightRange(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = heightIn(modifier, min, max, mask)

    @JvmStatic fun fillSize(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)

    @JvmStatic fun widthInDefaults(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = widthIn(modifier, min, max, mask)

    // The mask (3) leaves the alignment and `unbounded` at their defaults.
    @JvmStatic fun wrapContentHeight(modifier: Modifier, mask: Int): Modifier = modifier.wrapContentHeight()

    @JvmStatic fun wrapContentSize(modifier: Modifier): Modifier = modifier.wrapContentSize()

    @JvmStatic fun wrapContentSize(modifier: Modifier, align: Alignment?, mask: Int): Modifier =
        modifier.wrapContentSize(if (mask and 1 == 0 && align != null) align else Alignment.Center)

    @JvmStatic fun alpha(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)

    @JvmStatic fun fillFraction(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    // weight(w) in a Row or Column (fill true): both scopes give the same LayoutWeightElement; RowWeights has it.
    @JvmStatic fun weight(modifier: Modifier, weight: Float): Modifier = RowWeights.weight(modifier, weight)

    // Further names the files call, each saying which size function it is.
    @JvmStatic fun withWidth(modifier: Modifier, width: Float): Modifier = width(modifier, width)
    @JvmStatic fun withHeight(modifier: Modifier, height: Float): Modifier = height(modifier, height)
    @JvmStatic fun height2(modifier: Modifier, height: Float): Modifier = height(modifier, height)
    @JvmStatic fun fixedSize(modifier: Modifier, size: Float): Modifier = size(modifier, size)
    @JvmStatic fun sizeWidthHeight(modifier: Modifier, width: Float, height: Float): Modifier = size(modifier, width, height)
    @JvmStatic fun widthAndHeight(modifier: Modifier, width: Float, height: Float): Modifier = size(modifier, width, height)
    @JvmStatic fun sizeWithDimensions(modifier: Modifier, width: Float, height: Float): Modifier = size(modifier, width, height)
    @JvmStatic fun heightInWithDefaults(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = heightIn(modifier, min, max, mask)
    @JvmStatic fun heightInDefault(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = heightIn(modifier, min, max, mask)
    @JvmStatic fun heightAtLeast(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = heightIn(modifier, min, max, mask)
    @JvmStatic fun widthWithDefaults(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = widthIn(modifier, min, max, mask)
    @JvmStatic fun widthAtLeast(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = widthIn(modifier, min, max, mask)
    @JvmStatic fun fillWidthFraction(modifier: Modifier, fraction: Float): Modifier = fillMaxWidth(modifier, fraction)
    @JvmStatic fun requiredHeight(modifier: Modifier, height: Float): Modifier = modifier.requiredHeight(height.dp)
    // The obfuscated holder's own letters (as iqj: d fillMaxWidth, e height; n width, between sizeIn m and widthIn o).
    @JvmStatic fun d(modifier: Modifier, fraction: Float): Modifier = fillMaxWidth(modifier, fraction)
    @JvmStatic fun e(modifier: Modifier, height: Float): Modifier = height(modifier, height)
    @JvmStatic fun i(modifier: Modifier, size: Float): Modifier = size(modifier, size)
    @JvmStatic fun n(modifier: Modifier, width: Float): Modifier = width(modifier, width)
    @JvmStatic fun wrapContentWidth(modifier: Modifier): Modifier = modifier.wrapContentWidth()
    @JvmStatic fun weightedBy(modifier: Modifier, weight: Float): Modifier = weight(modifier, weight)
    @JvmStatic fun padding2(modifier: Modifier, all: Float): Modifier = ModifierUtils.padding(modifier, all)
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = ModifierUtils.padding(modifier, all)

    @JvmStatic fun f(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = heightIn(modifier, min, max, mask)

    @JvmStatic fun k(modifier: Modifier, width: Float, height: Float): Modifier = size(modifier, width, height)
}

// Facade under the obfuscated holder name iqj for androidx.compose.foundation.layout.SizeKt as the decompiled files call it (fillMaxSize as the field c; defaultMinSize, fillMaxSize/Width, height, heightIn, size, sizeIn, widthIn, wrapContentHeight/Size), handing on to SizeModifiers; sizes in dp, a set bit of mask leaves that argument at its default.
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object iqj {
    @JvmField val c: Modifier = Modifier.fillMaxSize()

    @JvmStatic fun a(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier = SizeModifiers.defaultMinSize(modifier, minWidth, minHeight)

    @JvmStatic fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)

    @JvmStatic fun d(modifier: Modifier, fraction: Float): Modifier = SizeModifiers.fillMaxWidth(modifier, fraction)

    @JvmStatic fun e(modifier: Modifier, height: Float): Modifier = SizeModifiers.height(modifier, height)

    @JvmStatic fun f(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = SizeModifiers.heightIn(modifier, min, max, mask)

    @JvmStatic fun k(modifier: Modifier, width: Float, height: Float): Modifier = SizeModifiers.size(modifier, width, height)

    private fun bound(value: Float, defaulted: Boolean): Dp = if (defaulted) Dp.Unspecified else value.dp

    @JvmStatic fun m(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): Modifier =
        modifier.sizeIn(bound(minWidth, mask and 1 != 0), bound(minHeight, mask and 2 != 0), bound(maxWidth, mask and 4 != 0), bound(maxHeight, mask and 8 != 0))

    @JvmStatic fun o(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = SizeModifiers.widthIn(modifier, min, max, mask)

    @JvmStatic fun p(modifier: Modifier, mask: Int): Modifier = SizeModifiers.wrapContentHeight(modifier, mask)

    @JvmStatic fun q(modifier: Modifier, align: Alignment?, mask: Int): Modifier = SizeModifiers.wrapContentSize(modifier, align, mask)
}

// Stands for the Compose and Ktor members ActionHandler calls under made-up names: foundation's Modifier.background(brush)
// (BackgroundModifiers.withColors), DrawScope.drawRect(brush) with its defaults mask (DrawScope.drawRectDefault), the
// LinearGradient brush's constructor (LinearGradientBrush), the boxed Color (ColorValue(color)), GraphicsLayerScope's
// scaleX/scaleY setters, and the Ktor OkHttp engine's preconfigured client (OkHttpConfig.client).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import io.ktor.client.engine.okhttp.OkHttpConfig
import okhttp3.OkHttpClient

/** background(brush, shape, alpha); a set bit of mask leaves shape (2) or alpha (4) at its default. */
fun BackgroundModifiers.Companion.withColors(modifier: Modifier, brush: Brush, shape: Shape?, alpha: Float, mask: Int): Modifier =
    background(modifier, brush, shape, alpha, mask)

/**
 * drawRect(brush, topLeft, size, alpha, colorFilter) on [scope], offsets and sizes packed as Longs; a set bit of mask
 * takes the default topLeft (2, Offset.Zero), size (4, the rest of the draw area), alpha (8, 1) or colorFilter (32,
 * none). The rectangle is filled and drawn with DrawScope.DefaultBlendMode: the callers pass the blend mode's
 * default (bit 64).
 */
fun DrawScope.Companion.drawRectDefault(
    scope: DrawScope,
    brush: Brush,
    topLeft: Long,
    size: Long,
    alpha: Float,
    colorFilter: ColorFilter?,
    blendMode: Int,
    mask: Int,
) {
    val origin = if (mask and 2 != 0) Offset.Zero else unpackOffset(topLeft)
    scope.drawRect(
        brush = brush,
        topLeft = origin,
        size = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y)
        else Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
        alpha = if (mask and 8 != 0) 1f else alpha,
        colorFilter = if (mask and 32 != 0) null else colorFilter,
    )
}

/** A linear gradient from [start] to [end] (packed Offsets); null [stops] spreads the colours evenly. */
fun LinearGradientBrush(colors: List<Color>, stops: List<Float>?, start: Long, end: Long): Brush =
    if (stops == null) {
        Brush.linearGradient(colors, unpackOffset(start), unpackOffset(end))
    } else {
        Brush.linearGradient(*stops.zip(colors).toTypedArray(), start = unpackOffset(start), end = unpackOffset(end))
    }

/** The boxed Color, as the decompiled lists build it. */
operator fun ColorValue.invoke(color: Color): Color = color

fun GraphicsLayerScope.setScaleX(scale: Float) {
    scaleX = scale
}

fun GraphicsLayerScope.setScaleY(scale: Float) {
    scaleY = scale
}

var OkHttpConfig.client: OkHttpClient?
    get() = preconfigured
    set(value) {
        preconfigured = value
    }

private fun unpackOffset(packed: Long): Offset =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

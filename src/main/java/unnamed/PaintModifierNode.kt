/*
 * Paints a background behind a node's content: a solid color, a brush, or both, clipped to a
 * Shape, and it also publishes that shape to semantics. A RectangleShape fills the whole draw area
 * directly. Any other shape gets an Outline built under snapshot read observation and cached by
 * size, layout direction and shape. When state read while building the outline changes,
 * onObservedReadsChanged clears that cache and requests a redraw. Colors, sizes, offsets and radii
 * move around as Longs holding two float bit patterns, and private helpers unpack them into
 * Compose types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.Modifier.Node as ModifierNode
import androidx.compose.ui.graphics.Brush as PaintBrush
import androidx.compose.ui.graphics.Outline as ShapeOutline
import androidx.compose.ui.graphics.Outline.Generic as PathOutline
import androidx.compose.ui.graphics.Outline.Rectangle as RectOutline
import androidx.compose.ui.graphics.Outline.Rounded as RoundedOutline
import androidx.compose.ui.graphics.Shape as NodeShape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Fill as SolidFill
import androidx.compose.ui.node.DrawModifierNode as DrawNode
import androidx.compose.ui.node.ObserverModifierNode as ObserverNode
import androidx.compose.ui.node.SemanticsModifierNode as SemanticsProvider
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.LayoutDirection as Direction
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.observeReads
import androidx.compose.ui.semantics.shape
import unnamed.BackgroundColors as Colors
import unnamed.BackgroundInvalidation as DrawInvalidation
import unnamed.BackgroundOutlines as Outlines
import unnamed.BackgroundReads as ReadObservation
import unnamed.BackgroundSemantics as SemanticsKeys
import unnamed.BackgroundShapes as Shapes
import unnamed.BackgroundSizes as Sizes

class PaintModifierNode : ModifierNode(), DrawNode, ObserverNode, SemanticsProvider {
    /**
     * Packed Color value; when it equals BackgroundColors.UNSPECIFIED, no color fill is drawn.
     */
    var color: Long = 0L
    var brush: PaintBrush? = null
    /**
     * Applied only to the brush fill, never to the color fill.
     */
    var alpha: Float = 0f
    var shape: NodeShape? = null
    /**
     * Packed size of the draw area the cached outline was built for; together with the next three
     * fields it forms the cache key for lastOutline.
     */
    var lastSize: Long = 0L
    var lastLayoutDirection: Direction? = null
    var lastOutline: ShapeOutline? = null
    var lastShape: NodeShape? = null
    /**
     * Carries the outline out of the observeReads lambda and is cleared right after, so it holds
     * nothing between draws.
     */
    var tmpOutline: ShapeOutline? = null

    override fun ContentDrawScope.draw() = drawBackground(this)

    override fun SemanticsPropertyReceiver.applySemantics() = applyShapeSemantics(this)

    fun drawBackground(drawScope: ContentDrawScope) {
        val paintScope = drawScope.paintScope
        // Identity check against RectangleShape: any other shape instance, even one that draws a
        // rectangle, takes the outline path below.
        if (shape === Shapes.RECTANGLE) {
            if (!Colors.sameColor(color, Colors.UNSPECIFIED)) {
                // The color goes down first and the brush is painted over it, each covering the
                // full draw area.
                drawScope.fillRectWithColor(color)
            }
            val brush = this.brush
            if (brush != null) {
                drawScope.fillRectWithBrush(brush, alpha = alpha)
            }
        } else {
            // Reuse the cached outline while size, direction and shape are unchanged
            val outline: ShapeOutline?
            if (Sizes.sameSize(paintScope.size(), lastSize) &&
                drawScope.layoutDirection == lastLayoutDirection &&
                lastShape == shape
            ) {
                outline = lastOutline
            } else {
                // Snapshot state read inside createOutline is recorded here; a later change to it
                // triggers onObservedReadsChanged.
                ReadObservation.observeReads(this) {
                    tmpOutline = shape?.outlineFor(paintScope.size(), drawScope.layoutDirection, drawScope)
                }
                outline = tmpOutline
                tmpOutline = null
            }
            // The cache keys are rewritten on every draw, on hits as well as misses.
            lastOutline = outline
            lastSize = paintScope.size()
            lastLayoutDirection = drawScope.layoutDirection
            lastShape = shape
            if (!Colors.sameColor(color, Colors.UNSPECIFIED)) {
                Outlines.drawOutline(drawScope, outline!!, color)
            }
            val brush = this.brush
            if (brush != null) {
                val alpha = this.alpha
                when (outline) {
                    is RectOutline -> {
                        val rect = outline.rect
                        val left = rect.left
                        val top = rect.top
                        // Packs the offset with left in the high 32 bits and top in the low 32
                        // bits. For example, left 1f with bit pattern 0x3F800000 and top 0f give
                        // 0x3F80000000000000.
                        val topLeft = (top.toRawBits().toLong() and 0xffffffffL) or
                            (left.toRawBits().toLong() shl 32)
                        // Fills the outline's rectangle with the brush at its offset and size,
                        // using SrcOver blending.
                        drawScope.drawBrushRect(brush, topLeft, Outlines.rectSize(rect), alpha, SolidFill, 3)
                    }

                    is RoundedOutline -> {
                        val path = outline.path
                        // A null path means all four corners share one radius, so the top-left
                        // radius can stand for every corner.
                        if (path == null) {
                            val bounds = PackedRoundRect(outline.roundRect)
                            // The high 32 bits hold the x component of the top-left corner radius.
                            val radius = Float.fromBits((bounds.topLeftCornerRadius shr 32).toInt())
                            val left = bounds.left
                            val top = bounds.top
                            val topLeft = (top.toRawBits().toLong() and 0xffffffffL) or
                                (left.toRawBits().toLong() shl 32)
                            val width = bounds.width()
                            val height = bounds.height()
                            // Packs width in the high bits and height in the low bits, the same
                            // layout that unpackSize reads back.
                            val size = (width.toRawBits().toLong() shl 32) or
                                (height.toRawBits().toLong() and 0xffffffffL)
                            // Puts the same radius in both halves, so the corner radius is
                            // circular; a radius of 8 becomes CornerRadius(8, 8).
                            val cornerRadius = (radius.toRawBits().toLong() and 0xffffffffL) or
                                (radius.toRawBits().toLong() shl 32)
                            drawScope.drawBrushRoundRect(brush, topLeft, size, cornerRadius, alpha, SolidFill)
                        } else {
                            // Corners differ, so the outline's own path is filled instead of a
                            // round rect.
                            drawScope.drawBrushPath(path, brush, alpha, SolidFill, 3)
                        }
                    }

                    is PathOutline -> {
                        drawScope.drawBrushPath(outline.path, brush, alpha, SolidFill, 3)
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
        // Content is drawn last, which keeps the background underneath it.
        drawScope.drawContent()
    }

    /**
     * Resetting every cache key forces the next draw to rebuild the outline under fresh read
     * observation.
     */
    override fun onObservedReadsChanged() {
        // NaN-packed size marks the cached outline as stale
        lastSize = 9205357640488583168L
        lastLayoutDirection = null
        lastOutline = null
        lastShape = null
        DrawInvalidation.invalidateDraw(this)
    }

    fun applyShapeSemantics(config: SemanticsPropertyReceiver) {
        SemanticsKeys.setShape(config, shape)
    }

    /**
     * Compose does not redraw this node on its own when it is updated, so redraws come from
     * invalidateDraw, for example the call in onObservedReadsChanged.
     */
    override val shouldAutoInvalidate: Boolean get() {
        return false
    }
}

/*
 * PaintModifierNode is Compose foundation's BackgroundNode (Modifier.background); the helpers below
 * are the Compose calls its body makes, with colors, sizes and offsets packed into Longs as the
 * inline classes Color, Size and Offset hold them.
 */
private fun packedSize(size: androidx.compose.ui.geometry.Size): Long =
    (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

/**
 * Inverse of packedSize: the high 32 bits become the width and the low 32 bits the height.
 */
private fun unpackSize(packed: Long) =
    androidx.compose.ui.geometry.Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

/**
 * Reads x from the high bits and y from the low bits, matching how the draw code packs left and
 * top.
 */
private fun unpackOffset(packed: Long) =
    androidx.compose.ui.geometry.Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

/**
 * Reinterprets the Long's bits as Color's packed value, so UNSPECIFIED round-trips through toLong
 * and back.
 */
private fun unpackColor(packed: Long) = androidx.compose.ui.graphics.Color(packed.toULong())

private object BackgroundColors {
    val UNSPECIFIED: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()

    // Raw bit equality of two packed colors.
    fun sameColor(color: Long, other: Long): Boolean = color == other
}

private object BackgroundSizes {
    fun sameSize(size: Long, other: Long): Boolean = size == other
}

private object BackgroundShapes {
    val RECTANGLE: NodeShape = androidx.compose.ui.graphics.RectangleShape
}

private object BackgroundReads {
    fun <T> observeReads(node: T, block: () -> Unit) where T : ModifierNode, T : ObserverNode =
        node.observeReads(block)
}

private object BackgroundInvalidation {
    fun invalidateDraw(node: DrawNode) = node.invalidateDraw()
}

private object BackgroundSemantics {
    /**
     * A null shape leaves the semantics shape property unset.
     */
    fun setShape(config: SemanticsPropertyReceiver, shape: NodeShape?) {
        if (shape != null) {
            config.shape = shape
        }
    }
}

private object BackgroundOutlines {
    /**
     * Draws the outline filled with the unpacked color, whatever kind of outline it is.
     */
    fun drawOutline(drawScope: ContentDrawScope, outline: ShapeOutline, color: Long) =
        drawScope.drawOutline(outline, unpackColor(color))

    fun rectSize(rect: androidx.compose.ui.geometry.Rect): Long = packedSize(rect.size)
}

private val ContentDrawScope.paintScope: androidx.compose.ui.graphics.drawscope.DrawContext get() = drawContext

/**
 * The current draw area size, packed with width high and height low.
 */
private fun androidx.compose.ui.graphics.drawscope.DrawContext.size(): Long = packedSize(size)

/**
 * The draw scope is passed in as the Density used to resolve the shape's dimensions.
 */
private fun NodeShape.outlineFor(size: Long, layoutDirection: Direction, density: androidx.compose.ui.unit.Density) =
    createOutline(unpackSize(size), layoutDirection, density)

/** The path Compose keeps for a rounded outline whose corners differ (null when all four are the same). */
private val RoundedOutline.path: androidx.compose.ui.graphics.Path?
    get() = roundRectPath

private fun ContentDrawScope.fillRectWithColor(color: Long) = drawRect(unpackColor(color))

private fun ContentDrawScope.fillRectWithBrush(brush: PaintBrush, alpha: Float) = drawRect(brush, alpha = alpha)

private fun ContentDrawScope.drawBrushRect(
    brush: PaintBrush, topLeft: Long, size: Long, alpha: Float, style: SolidFill, defaultsMask: Int,
) = drawRect(brush, unpackOffset(topLeft), unpackSize(size), alpha, style, blendMode = androidx.compose.ui.graphics.BlendMode.SrcOver)

/**
 * Rebuilds the corner radius from the packed Long, with x taken from the high bits and y from the
 * low bits.
 */
private fun ContentDrawScope.drawBrushRoundRect(
    brush: PaintBrush, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, style: SolidFill,
) = drawRoundRect(
    brush, unpackOffset(topLeft), unpackSize(size),
    androidx.compose.ui.geometry.CornerRadius(Float.fromBits((cornerRadius shr 32).toInt()), Float.fromBits(cornerRadius.toInt())),
    alpha, style,
)

private fun ContentDrawScope.drawBrushPath(
    path: androidx.compose.ui.graphics.Path, brush: PaintBrush, alpha: Float, style: SolidFill, defaultsMask: Int,
) = drawPath(path, brush, alpha, style, blendMode = androidx.compose.ui.graphics.BlendMode.SrcOver)

/** A rounded outline's RoundRect with its top-left corner radius packed into a Long as CornerRadius holds it. */
private class PackedRoundRect(private val roundRect: androidx.compose.ui.geometry.RoundRect) {
    val left: Float get() = roundRect.left
    val top: Float get() = roundRect.top
    // Packs the top-left corner radius with x in the high 32 bits and y in the low 32 bits.
    val topLeftCornerRadius: Long
        get() = (roundRect.topLeftCornerRadius.x.toRawBits().toLong() shl 32) or
            (roundRect.topLeftCornerRadius.y.toRawBits().toLong() and 0xffffffffL)

    fun width(): Float = roundRect.width

    fun height(): Float = roundRect.height
}

/*
 * Base for content drawn into a DrawScope at a requested size. draw compares alpha, color filter
 * and layout direction with the last values and lets a subclass take each change through its apply
 * hook. Otherwise it stores alpha and filter on a shared paint and draws onDraw through an
 * offscreen layer using it. The scope is inset to the requested size for the call and restored
 * afterward.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection

abstract class Painter {
    private var layerPaint: Paint? = null

    /**
     * True while the layer paint carries alpha or a filter the subclass declined.
     */
    private var useLayer: Boolean = false

    protected var colorFilter: ColorFilter? = null

    protected var alpha: Float = 1.0f

    protected var layoutDirection: LayoutDirection = LayoutDirection.Ltr

    /**
     * Returning true means the subclass handles alpha itself, so no layer is used for it.
     */
    open fun applyAlpha(alpha: Float): Boolean = false

    open fun applyColorFilter(colorFilter: ColorFilter?): Boolean = false

    open fun applyLayoutDirection(layoutDirection: LayoutDirection) {}

    // Lazily creates the paint used for the offscreen layer
    private fun obtainPaint(): Paint {
        var paint = layerPaint
        if (paint == null) {
            paint = Paint()
            layerPaint = paint
        }
        return paint
    }

    fun draw(
        drawScope: DrawScope,
        size: Size,
        alpha: Float,
        colorFilter: ColorFilter?
    ) {
        if (this.alpha != alpha) {
            if (!applyAlpha(alpha)) {
                // Full opacity drops the layer flag; any other alpha goes on the layer paint and
                // requests a layer.
                if (alpha == 1.0f) {
                    layerPaint?.alpha = alpha
                    useLayer = false
                } else {
                    obtainPaint().alpha = alpha
                    useLayer = true
                }
            }
            this.alpha = alpha
        }
        if (this.colorFilter != colorFilter) {
            if (!applyColorFilter(colorFilter)) {
                if (colorFilter == null) {
                    layerPaint?.colorFilter = null
                    useLayer = false
                } else {
                    obtainPaint().colorFilter = colorFilter
                    useLayer = true
                }
            }
            this.colorFilter = colorFilter
        }
        val layoutDirection = drawScope.layoutDirection
        if (this.layoutDirection != layoutDirection) {
            applyLayoutDirection(layoutDirection)
            this.layoutDirection = layoutDirection
        }
        // Example: a 100x80 scope and a 60x50 size give right and bottom insets of 40 and 30,
        // leaving a 60x50 area at the top-left.
        val insetRight = drawScope.size.width - size.width
        val insetBottom = drawScope.size.height - size.height
        drawScope.drawContext.transform.inset(0.0f, 0.0f, insetRight, insetBottom)
        try {
            // Zero or negative alpha, or an empty size, draws nothing, yet the inset is still
            // undone.
            if (alpha > 0.0f) {
                if (size.width > 0.0f && size.height > 0.0f) {
                    if (useLayer) {
                        val layerRect = Rect(Offset.Zero, size)
                        val canvas = drawScope.drawContext.canvas
                        val paint = obtainPaint()
                        try {
                            // restore sits in finally so saveLayer stays balanced if onDraw
                            // throws.
                            canvas.saveLayer(layerRect, paint)
                            onDraw(drawScope)
                        } finally {
                            canvas.restore()
                        }
                    } else {
                        onDraw(drawScope)
                    }
                }
            }
        } finally {
            drawScope.drawContext.transform.inset(-0.0f, -0.0f, -insetRight, -insetBottom)
        }
    }

    abstract val intrinsicSize: Size

    abstract fun onDraw(drawScope: DrawScope)
}

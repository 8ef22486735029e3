package unnamed

import androidx.compose.ui.Modifier.Node as ModifierNode

class PaintModifierNode : ModifierNode(), DrawNode, ObserverNode, SemanticsProvider {
    var color: Long = 0L
    var brush: PaintBrush? = null
    var alpha: Float = 0f
    var shape: NodeShape? = null
    var lastSize: Long = 0L
    var lastLayoutDirection: Direction? = null
    var lastOutline: ShapeOutline? = null
    var lastShape: NodeShape? = null
    var tmpOutline: ShapeOutline? = null

    override fun draw(drawScope: DrawContentScope) {
        val paintScope = drawScope.paintScope
        // Rectangles fill the bounds directly and skip outline computation and its cache.
        if (shape === Shapes.RECTANGLE) {
            if (!Colors.sameColor(color, Colors.UNSPECIFIED)) {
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
                // Reads made by outlineFor are observed, so a later change calls
                // onObservedReadsChanged, which drops this cache.
                ReadObservation.observeReads(this) {
                    tmpOutline = shape?.outlineFor(paintScope.size(), drawScope.layoutDirection, drawScope)
                }
                outline = tmpOutline
                // Cleared so the outline is held only by lastOutline.
                tmpOutline = null
            }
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
                        // Two floats packed into one Long: left in the high 32 bits, top in the
                        // low 32. With left 1f and top 0f this gives 0x3F80000000000000.
                        val topLeft = (top.toRawBits().toLong() and 0xffffffffL) or
                            (left.toRawBits().toLong() shl 32)
                        drawScope.drawBrushRect(brush, topLeft, Outlines.rectSize(rect), alpha, SolidFill, 3)
                    }

                    is RoundedOutline -> {
                        val path = outline.path
                        if (path == null) {
                            val bounds = outline.bounds
                            // Only the high half of the top-left corner radius is read; it is
                            // copied into both halves, so every corner gets the same radius.
                            val radius = Float.fromBits((bounds.topLeftCornerRadius shr 32).toInt())
                            val left = bounds.left
                            val top = bounds.top
                            val topLeft = (top.toRawBits().toLong() and 0xffffffffL) or
                                (left.toRawBits().toLong() shl 32)
                            val width = bounds.width()
                            val height = bounds.height()
                            val size = (width.toRawBits().toLong() shl 32) or
                                (height.toRawBits().toLong() and 0xffffffffL)
                            val cornerRadius = (radius.toRawBits().toLong() and 0xffffffffL) or
                                (radius.toRawBits().toLong() shl 32)
                            drawScope.drawBrushRoundRect(brush, topLeft, size, cornerRadius, alpha, SolidFill)
                        } else {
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
        drawScope.drawContent()
    }

    override fun onObservedReadsChanged() {
        // NaN-packed size marks the cached outline as stale
        lastSize = 9205357640488583168L
        lastLayoutDirection = null
        lastOutline = null
        lastShape = null
        DrawInvalidation.invalidateDraw(this)
    }

    override fun applySemantics(config: SemanticsConfig) {
        SemanticsKeys.setShape(config, shape)
    }

    /**
     * Redraws are requested only by the explicit invalidateDraw in onObservedReadsChanged.
     */
    override fun invalidatesAutomatically(): Boolean {
        return false
    }
}

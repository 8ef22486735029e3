/*
 * A modifier element that draws a Painter with the given alignment, scaling, alpha and color
 * filter, always sizing layout to the painter's intrinsic size. create builds a fresh PainterNode
 * from these values, while update copies them onto an existing node, asking for a new measurement
 * only when sizing could change and for a redraw every time.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.Modifier

private data class PainterElement(
	val painter: Painter,
	val alignment: Alignment,
	val contentScale: ContentScale,
	val alpha: Float,
	val colorFilter: ColorFilter?,
) : ModifierNodeElement<PainterNode>() {
	override fun create() = PainterNode().also {
		it.painter = painter
		it.sizeToIntrinsics = true
		it.alignment = alignment
		it.contentScale = contentScale
		it.alpha = alpha
		it.colorFilter = colorFilter
	}

	override fun update(node: PainterNode) {
		// Must be read before the node's painter is replaced below; it requests remeasurement
		// unless the old and new painters report the same intrinsic size, e.g. swapping two 24x24
		// painters only redraws.
		val invalidateCache =
			!(node.sizeToIntrinsics && node.painter.intrinsicSize == painter.intrinsicSize)

		// Modifier params
		node.painter = painter
		node.sizeToIntrinsics = true
		node.alignment = alignment
		node.contentScale = contentScale
		node.alpha = alpha
		node.colorFilter = colorFilter

		// Invalidations
		if (invalidateCache) {
			node.invalidateMeasurement()
		}
		node.invalidateDraw()
	}

	override fun hashCode(): Int {
		var result = painter.hashCode()
		result = 31 * result + true.hashCode()
		result = 31 * result + alignment.hashCode()
		result = 31 * result + contentScale.hashCode()
		result = 31 * result + alpha.hashCode()
		result = 31 * result + (colorFilter?.hashCode() ?: 0)
		return result
	}

	override fun toString() =
		"PainterElement(painter=$painter, sizeToIntrinsics=true, alignment=$alignment, contentScale=$contentScale" +
			", alpha=$alpha, colorFilter=$colorFilter)"
}

/*
 * Decides how a zoomable element reports its content size to ZoomState. Default reports the
 * laid-out size each time it changes. Image inserts a custom layout node that measures its child,
 * keeps the measured bounds, and reports the painter's intrinsic size scaled to fit those bounds
 * once the Coil load has succeeded. Element equality includes the painter's state, so a finished
 * load counts as a change and Compose calls update. update hands the node the current zoomState
 * and painter and recomputes the size.
 */
package jp.co.lanvonix.cocotsure.feature.message.dialog.zoomable

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.toSize
import coil.compose.AsyncImagePainter

internal sealed interface ZoomType {

    fun toModifier(zoomState: ZoomState): Modifier

    data object Default : ZoomType {

        override fun toModifier(zoomState: ZoomState): Modifier {
            return Modifier.onSizeChanged { size ->
                zoomState.setSize(size.toSize())
            }
        }
    }

    data class Image(private val painter: AsyncImagePainter) : ZoomType {

        override fun toModifier(zoomState: ZoomState): Modifier {
            return Modifier.then(UpdateZoomStateElement(zoomState, painter))
        }

        private class UpdateZoomStateElement(
            private val zoomState: ZoomState,
            private val painter: AsyncImagePainter,
        ) : ModifierNodeElement<UpdateZoomStateModifierNode>() {

            /**
             * Compose calls create once when the modifier is first attached, then calls update
             * whenever a new element is not equal to the previous one.
             */
            override fun create(): UpdateZoomStateModifierNode {
                return UpdateZoomStateModifierNode(zoomState, painter)
            }

            override fun update(node: UpdateZoomStateModifierNode) {
                applyTo(node)
            }

            fun applyTo(node: UpdateZoomStateModifierNode) {
                node.setZoomState(zoomState)
                node.setPainter(painter)
                // Recomputes with the size stored by the last measure pass, so a load that
                // finishes without a relayout still updates the ZoomState.
                node.updateZoomState()
            }

            // Compares the painter's state, so a change of the load state updates the node.
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is UpdateZoomStateElement) return false
                return zoomState == other.zoomState && painter.state == other.painter.state
            }

            override fun hashCode(): Int {
                // Hashes the same two values that equals compares, so equal elements have equal
                // hashes.
                return zoomState.hashCode() * 31 + painter.state.hashCode()
            }
        }

        private data class UpdateZoomStateModifierNode(
            private var zoomState: ZoomState,
            private var painter: AsyncImagePainter,
        ) : Modifier.Node(),
            LayoutModifierNode {

            /**
             * Bounds from the most recent measure pass, read by updateZoomState.
             */
            private var size: Size = Size.Unspecified

            override fun MeasureScope.measure(
                measurable: Measurable,
                constraints: Constraints
            ): MeasureResult {
                val placeable = measurable.measure(constraints)
                size = Size(placeable.measuredWidth.toFloat(), placeable.measuredHeight.toFloat())
                updateZoomState()
                return layout(
                    placeable.width,
                    placeable.height,
                ) {
                    // The child is placed unchanged at the origin; this node only watches the
                    // size.
                    placeable.placeWithLayer(0, 0)
                }
            }

            fun setZoomState(zoomState: ZoomState) {
                this.zoomState = zoomState
            }

            fun setPainter(painter: AsyncImagePainter) {
                this.painter = painter
            }

            fun updateZoomState() {
                // While the image is loading, or if it failed, the previously reported size stays
                // in place.
                if (painter.state !is AsyncImagePainter.State.Success) return

                val contentSize = scaleToFit(painter.intrinsicSize, size)
                zoomState.setSize(contentSize)
            }

            // Scales l1 to fit inside l2 while keeping its aspect ratio.
            private fun scaleToFit(l1: Size, l2: Size): Size =
                if (l1.width / l1.height > l2.width / l2.height) {
                    // The source is relatively wider, so width limits it: 400x200 (ratio 2) in
                    // 300x300 (ratio 1) scales by 300/400 = 0.75 to 300x150.
                    l1 * (l2.width / l1.width)
                } else {
                    // Height limits here: 100x200 (ratio 0.5) in 300x300 scales by 300/200 = 1.5
                    // to 150x300.
                    l1 * (l2.height / l1.height)
                }
        }
    }
}

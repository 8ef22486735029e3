/*
 * Builds and refreshes the Compose modifier node that draws a coil3 image request. create makes a
 * new painter from the loader, request and equality delegate, hands it the draw settings, and
 * wraps it in a PainterNode. update keeps the node's painter, pushes the new settings and request
 * into it, then copies alignment, scale, alpha, filter, size listener and description onto the
 * node and invalidates only what changed. As a data class, the element is compared by its
 * constructor values, and Compose calls update only when the new element differs from the old one.
 * hashCode and toString also include a clipToBounds value fixed at true.
 */
package unnamed
import coil3.ImageLoader

import androidx.compose.ui.node.ModifierNodeElement

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImageModelEqualityDelegate
import coil3.compose.AsyncImagePainter.State as AsyncImageState
import coil3.compose.AsyncImagePreviewHandler as PreviewHandler
import coil3.request.ImageRequest as AsyncImageModel
import coil3.compose.AsyncImagePainter.Input as RequestBundle
import unnamed.AsyncImagePainter as RequestPainter
import coil3.compose.ConstraintsSizeResolver as SizedTarget
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateDraw as invalidateDrawOf
import androidx.compose.ui.node.invalidateMeasurement as invalidateMeasurementOf
import androidx.compose.ui.node.invalidateSemantics as invalidateSemanticsOf

import androidx.compose.ui.Modifier

/**
 * Modifier element that creates and updates the [PainterNode] drawing an image request.
 */
data class ContentPainterElement(
    private val request: AsyncImageModel,
    private val imageLoader: ImageLoader,
    private val modelEqualityDelegate: AsyncImageModelEqualityDelegate,
    private val transform: Transform,
    private val onState: ((AsyncImageState) -> Unit)?,
    private val filterQuality: Int,
    private val alignment: Alignment,
    private val contentScale: ContentScale,
    private val alpha: Float,
    private val colorFilter: ColorFilter?,
    private val previewHandler: PreviewHandler?,
    private val contentDescription: String?,
) : ModifierNodeElement<PainterNode>() {

    /**
     * The painter's settings are set before setRequest, so the request is handed over with
     * transform, state callback, scale, quality and preview handler already in place.
     */
    fun getHandle(): PainterNode {
        val requestBundle = RequestBundle(imageLoader, request, modelEqualityDelegate)
        val painter = RequestPainter(requestBundle).apply {
            transform = this@ContentPainterElement.transform
            onStateChange = this@ContentPainterElement.onState
            contentScale = this@ContentPainterElement.contentScale
            filterQuality = this@ContentPainterElement.filterQuality
            decoder = previewHandler
            setRequest(requestBundle)
        }
        // The size listener is the request's size resolver only when that resolver is a
        // ConstraintsSizeResolver; any other resolver gives null.
        return PainterNode(painter, alignment, contentScale, alpha, colorFilter, contentDescription, (request.sizeSource as? SizedTarget))
    }

    /** Compose's name for [getHandle]. */
    override fun create(): PainterNode = getHandle()

    /** Compose's name for [attach]. */
    override fun update(node: PainterNode) = attach(node)

    fun attach(node: Modifier.Node) {
        // Throws ClassCastException for any other node type; update only ever passes a
        // PainterNode.
        node as PainterNode

        // Both values are captured before anything changes, because setRequest can change the
        // intrinsic size and the listener is replaced below; the old values are compared
        // afterwards to decide on remeasuring.
        val prevPainterIntrinsicSize = node.painter.intrinsicSize
        val prevPlaceholderSizeListener = node.sizeListener

        val requestBundle = RequestBundle(imageLoader, request, modelEqualityDelegate)

        // The node keeps its painter; only its configuration is replaced.
        node.painter.apply {
            transform = this@ContentPainterElement.transform
            onStateChange = this@ContentPainterElement.onState
            contentScale = this@ContentPainterElement.contentScale
            filterQuality = this@ContentPainterElement.filterQuality
            decoder = previewHandler
            setRequest(requestBundle)
        }

        // For example, an intrinsic size going from 100x100 to 200x50 makes this true and forces
        // layout to run again.
        val isSizeChanged = prevPainterIntrinsicSize != node.painter.intrinsicSize

        // Update the node.
        node.alignment = alignment
        node.sizeListener = (request.sizeSource as? SizedTarget)
        node.contentScale = contentScale
        node.alpha = alpha
        node.colorFilter = colorFilter
        // Set to true on every update, whatever the node held before.
        node.sizeToIntrinsics = true
        // Semantics are invalidated only on a real change, such as null becoming "Photo"; an
        // unchanged description costs nothing.
        if (node.contentDescription != contentDescription) {
            node.contentDescription = contentDescription
            invalidateSemantics(node)
        }

        // Compared by equality, so a new resolver instance that equals the old one does not
        // trigger a remeasure.
        val isSizeListenerChanged = prevPlaceholderSizeListener != node.sizeListener

        // Only remeasure when the intrinsic size or the size listener changed; always redraw.
        if (isSizeChanged || isSizeListenerChanged) {
            invalidateMeasurement(node)
        }
        invalidateDraw(node)
    }

    /**
     * Folds every constructor value in with the usual 31 multiplier; nullable values such as
     * onState and colorFilter hash to 0 when null, so elements that are equal under the data-class
     * equals get equal hashes.
     */
    override fun hashCode(): Int {
        var result = request.hashCode()
        result = 31 * result + imageLoader.hashCode()
        result = 31 * result + modelEqualityDelegate.hashCode()
        result = 31 * result + transform.hashCode()
        result = 31 * result + onState.hashCode()
        result = 31 * result + filterQuality.hashCode()
        result = 31 * result + alignment.hashCode()
        result = 31 * result + contentScale.hashCode()
        result = 31 * result + alpha.hashCode()
        result = 31 * result + colorFilter.hashCode()
        // clipToBounds, which is always true
        result = 31 * result + true.hashCode()
        result = 31 * result + (previewHandler?.hashCode() ?: 0)
        result = 31 * result + (contentDescription?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Maps the Int quality values 0 to 3 onto readable names; any other value prints as
        // Unknown.
        val filterQualityString = when (filterQuality) {
            0 -> "None"
            1 -> "Low"
            2 -> "Medium"
            3 -> "High"
            else -> "Unknown"
        }
        return "ContentPainterElement(" +
            "request=$request, " +
            "imageLoader=$imageLoader, " +
            "modelEqualityDelegate=$modelEqualityDelegate, " +
            "transform=$transform, " +
            "onState=$onState, " +
            "filterQuality=$filterQualityString, " +
            "alignment=$alignment, " +
            "contentScale=$contentScale, " +
            "alpha=$alpha, " +
            "colorFilter=$colorFilter, " +
            "clipToBounds=true, " +
            "previewHandler=$previewHandler, " +
            "contentDescription=$contentDescription)"
    }
}

/** coil3's `ImageRequest.sizeResolver`, under the name the element reads. */
private val AsyncImageModel.sizeSource get() = sizeResolver

/** Compose's node invalidations, called with the node as argument. */
private fun invalidateSemantics(node: SemanticsModifierNode) = node.invalidateSemanticsOf()

/**
 * attach passes the PainterNode to these helpers, so PainterNode must be a LayoutModifierNode, a
 * DrawModifierNode and a SemanticsModifierNode.
 */
private fun invalidateMeasurement(node: LayoutModifierNode) = node.invalidateMeasurementOf()

private fun invalidateDraw(node: DrawModifierNode) = node.invalidateDrawOf()

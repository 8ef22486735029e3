/*
 * Modifier element that carries a width and height into an AspectRatioModifier node. create builds
 * a node with both ratios set, and update copies them onto an existing node. equals and hashCode
 * compare only width and height.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class LottieAnimationSizeElement(val width: Int, val height: Int) :
    ModifierNodeElement<AspectRatioModifier>() {
    override fun create(): AspectRatioModifier {
        val out = AspectRatioModifier()
        out.widthRatio = width
        out.heightRatio = height
        return out
    }

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is LottieAnimationSizeElement -> false
        else -> width == other.width && height == other.height
    }

    override fun update(node: AspectRatioModifier) {
        node.widthRatio = width
        node.heightRatio = height
    }

    /**
     * Example: width 16 and height 9 give 16 * 31 + 9 = 505.
     */
    override fun hashCode(): Int = width.hashCode() * 31 + height.hashCode()

    override fun toString(): String = "LottieAnimationSizeElement(width=$width, height=$height)"
}

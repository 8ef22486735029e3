/*
 * Holds a banner height, a one-argument function and composable content, with equality that
 * compares the height through DpUnit, the function with ==, and the content by identity.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda as ComposableContent

class FlickBottomBanner(
    val height: Float,
    val showBanner: Function1<*, *>,
    val content: ComposableContent,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FlickBottomBanner) return false
        return DpUnit.isEqual(height, other.height) &&
            showBanner == other.showBanner &&
            content === other.content
    }

    /**
     * The three fields are combined with multiplier 31, with the height hashed as a plain Float.
     */
    override fun hashCode(): Int {
        var result = height.hashCode()
        result = (result * 31) + showBanner.hashCode()
        result = (result * 31) + content.hashCode()
        return result
    }

    override fun toString(): String {
        return "FlickBottomBanner(height=${DpUnit.format(height)}, showBanner=$showBanner, content=$content)"
    }
}

/*
 * Holds a navigation target and a blur flag, with equality written by hand over both fields.
 */
package unnamed

import android.net.Uri

internal class NavigateToNextWithBlur(
    val hasAppliedBlur: Boolean,
    val uri: Uri,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is NavigateToNextWithBlur) {
            return false
        }
        return uri == other.uri && hasAppliedBlur == other.hasAppliedBlur
    }

    /**
     * The hash uses the same two fields as equals, combined with factor 31, so equal instances
     * always hash alike.
     */
    override fun hashCode(): Int = uri.hashCode() * 31 + hasAppliedBlur.hashCode()

    override fun toString(): String = "NavigateToNext(uri=$uri, hasAppliedBlur=$hasAppliedBlur)"
}

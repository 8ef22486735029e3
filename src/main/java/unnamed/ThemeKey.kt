/*
 * Value key that pairs a Resources.Theme with a resource id and is equal only when both match, so
 * it can serve as a hash map key.
 */
package unnamed

import android.content.res.Resources

class ThemeKey(
    val theme: Resources.Theme,
    val resourceId: Int
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ThemeKey) return false
        if (theme != other.theme) return false
        return resourceId == other.resourceId
    }

    override fun hashCode(): Int {
        var result = theme.hashCode()
        // Combines the two fields with the usual 31 multiplier, staying consistent with equals.
        result = 31 * result + resourceId
        return result
    }

    override fun toString(): String = "Key(theme=$theme, id=$resourceId)"

}

/*
 * Holds the browser screen's current group, style name, search query and search flag as a value
 * type. Equality and hashing use all four fields, and toString gives a readable description.
 */
package unnamed

class ShowkaseBrowserScreenMetadata(
    val currentGroup: String?,
    val currentComponentStyleName: String?,
    val searchQuery: String?,
    val isSearchActive: Boolean,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ShowkaseBrowserScreenMetadata) {
            return false
        }
        return currentGroup == other.currentGroup &&
            currentComponentStyleName == other.currentComponentStyleName &&
            isSearchActive == other.isSearchActive &&
            searchQuery == other.searchQuery
    }

    /**
     * Hashing uses the same four fields as equals, so equal objects hash alike; each null field
     * contributes 0.
     */
    override fun hashCode(): Int {
        val group = (currentGroup?.hashCode() ?: 0) * 961
        val mixed = GeneralUtils.hashBoolean(
            (group + (currentComponentStyleName?.hashCode() ?: 0)) * 961,
            isSearchActive,
            31,
        )
        return mixed + (searchQuery?.hashCode() ?: 0)
    }

    override fun toString(): String {
        // The string also lists currentComponentName and currentComponentKey, which are always
        // printed as null because this class has no such fields.
        return "ShowkaseBrowserScreenMetadata(currentGroup=$currentGroup" +
            ", currentComponentName=null" +
            ", currentComponentStyleName=$currentComponentStyleName" +
            ", currentComponentKey=null" +
            ", isSearchActive=$isSearchActive" +
            ", searchQuery=$searchQuery" +
            ")"
    }
}

/*
 * Scans LocationFilterType entries in declaration order and returns the first whose id equals the
 * argument, or null when none does.
 */
package unnamed

object EnumIdLookup {
    public fun findById(id: String?): LocationFilterType? {
        for (locationFilterType in LocationFilterType.entries) {
            if (locationFilterType.id == id) {
                return locationFilterType
            }
        }
        return null
    }

}

/*
 * Section value made of a title, an optional description and a contents list, compared field by
 * field, with a null description hashing as 0.
 */
package unnamed

class ApproachWayList(
    val title: String,
    val description: String?,
    val contents: ArrayList<*>,
) : ApproachWaySection {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ApproachWayList) {
            return false
        }
        // Contents are compared with list equality, so the same elements in another order make two
        // lists unequal.
        return title == other.title && description == other.description && contents == other.contents
    }

    override fun hashCode(): Int {
        return ((title.hashCode() * 31) + (description?.hashCode() ?: 0)) * 31 + contents.hashCode()
    }

    override fun toString(): String {
        return "ApproachWayList(title=$title, description=$description, contents=$contents)"
    }
}

/*
 * Value holder for a list of best tags whose equality and hash come only from that list. Its
 * toString uses a label that differs from the class name.
 */
package unnamed

data class ProfileHeaderTagBests(
    val tagBests: List<Any>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ProfileHeaderTagBests) {
            return false
        }

        return tagBests == other.tagBests
    }

    override fun hashCode(): Int {
        return tagBests.hashCode()
    }

    override fun toString(): String {
        return "MyProfileHeaderTagBestSection(tagBests=" + tagBests + ")"
    }
}

/*
 * Holds an operating system's nullable build, name and version; equality compares all three,
 * hashCode folds them with 31 and 0 for null so equal objects hash alike, and toString prints the
 * class as Os.
 */
package unnamed

class Os2(
    val build: String?,
    val name: String?,
    val version: String?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Os2) return false

        if (build != other.build) {
            return false
        }
        if (name != other.name) {
            return false
        }
        if (version != other.version) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        var result = build?.hashCode() ?: 0
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (version?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Os(build=$build, name=$name, version=$version)"
    }
}

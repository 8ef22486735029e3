/*
 * Session keyed by its id string: equals and hashCode depend only on id, and toString prints it as
 * "Session(id=…)".
 */
package unnamed

class Session2(
    val id: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Session2) return false

        if (this.id !=
            other.id
        ) {
            return false
        }

        return true
    }

    override fun hashCode(): Int = id.hashCode()

    override fun toString(): String = "Session(id=$id)"
}

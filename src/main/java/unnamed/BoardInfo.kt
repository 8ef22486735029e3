/*
 * Holds one board's id, order, picture, url and optional expiry. Equality compares all five
 * fields, and the hash is built from the same fields, so equal boards hash alike.
 */
package unnamed

class BoardInfo(
    val id: String,
    val order: Int,
    val picture: String,
    val url: String,
    val expiry: String?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BoardInfo) return false

        if (id != other.id) return false
        if (picture != other.picture) return false
        if (url != other.url) return false
        if (expiry != other.expiry) return false
        if (order != other.order) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + picture.hashCode()
        result = 31 * result + url.hashCode()
        // A null expiry adds 0. A board whose expiry string hashes to 0 therefore hashes like one
        // with a null expiry, but equals still tells them apart.
        result = 31 * result + (expiry?.hashCode() ?: 0)
        result = 31 * result + order.hashCode()
        return result
    }

    override fun toString(): String {
        return "Board(id=$id, picture=$picture, url=$url, expiry=$expiry, order=$order)"
    }
}

/*
 * Holds a provider's domain, name and type, with equality field by field.
 */
package unnamed

class ProviderInfo2(
    val domain: String?,
    val name: String?,
    val type: ProviderType?,
) {
    override fun equals(other: Any?): Boolean {
        // Two nulls in the same field count as equal.
        if (this === other) return true
        if (other !is ProviderInfo2) {
            return false
        }
        if (domain != other.domain) {
            return false
        }
        if (name != other.name) {
            return false
        }
        if (type != other.type) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Null fields hash as 0, and each step multiplies by 31, so an instance with all fields
        // null hashes to 0.
        var result = domain?.hashCode() ?: 0
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Provider(domain=$domain, name=$name, type=$type)"
    }

}

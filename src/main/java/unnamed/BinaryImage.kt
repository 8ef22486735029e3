/*
 * Holds one binary image's uuid, name and system flag, plus an optional load address, maximum
 * address and architecture. Equality, hashing and the string form all cover the same six fields.
 */
package unnamed

public class BinaryImage(
    val uuid: String,
    val name: String,
    val loadAddress: String?,
    val isSystem: Boolean,
    val maxAddress: String?,
    val arch: String?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BinaryImage) return false
        if (uuid != other.uuid) return false
        if (name != other.name) return false
        if (isSystem != other.isSystem) return false
        if (loadAddress != other.loadAddress) return false
        if (maxAddress != other.maxAddress) return false
        if (arch != other.arch) return false
        return true
    }

    /**
     * Folds the fields in the same order as equals, using the usual factor of 31. A null optional
     * field adds 0, so equal objects always get equal hashes.
     */
    override fun hashCode(): Int {
        var result = uuid.hashCode()
        result = result * 31 + name.hashCode()
        result = result * 31 + isSystem.hashCode()
        result = result * 31 + (loadAddress?.hashCode() ?: 0)
        result = result * 31 + (maxAddress?.hashCode() ?: 0)
        result = result * 31 + (arch?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "BinaryImage(uuid=$uuid, name=$name, isSystem=$isSystem, loadAddress=$loadAddress, maxAddress=$maxAddress, arch=$arch)"
}

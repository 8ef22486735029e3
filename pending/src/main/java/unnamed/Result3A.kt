/*
 * Pairs a status with optional frame metadata, building equality, hashing and the text form from
 * both fields.
 */
package unnamed

class Result3A {
    val status: Status
    val frameMetadata: lq?

    constructor(status: Status, frameMetadata: lq?) {
        this.status = status
        this.frameMetadata = frameMetadata
    }

    override fun toString(): String = ("Result3A(status=" + (status?.toString() ?: "null")
        + ", frameMetadata=" + (frameMetadata?.toString() ?: "null") + ")")

    override fun hashCode(): Int {
        var result = status?.hashCode() ?: 0
        // A null frameMetadata adds 0, so the hash becomes status.hashCode() * 31, and equals
        // treats two null values as equal.
        result = result * 31 + (frameMetadata?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if(this === other) return true
        if(other !is Result3A) return false
        if(status != other.status) return false
        if(frameMetadata != other.frameMetadata) return false
        return true
    }
}

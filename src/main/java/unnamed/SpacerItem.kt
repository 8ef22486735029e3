package unnamed

public class SpacerItem(
    @JvmField public val heightDp: Int,
) : KeyedItem {
    /**
     * Set once at construction from a random UUID and part of equals and key, so spacers of equal height
     * differ when their ids do.
     */
    public val id: String = java.util.UUID.randomUUID().toString()

    public override val key: String = "Spacer_${heightDp}_${id}"

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SpacerItem) return false
        if (this.heightDp != other.heightDp) return false
        if (this.id != other.id) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = heightDp.hashCode()
        result = result * 31 + id.hashCode()
        return result
    }

    public override fun toString(): String = "Spacer(heightDp=${heightDp}, id=${id})"
}

/*
 * Wraps a checkable tag as an interest-tag detail row of type 2. Equality and hash code depend
 * only on the tag, so two models holding equal tags are treated as the same row.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.tag.CheckableTag

class DetailTagItemModel(
    @JvmField val tag: CheckableTag
) : InterestTagDetailRow(2) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DetailTagItemModel) return false

        if (tag != other.tag) return false

        return true
    }

    override fun hashCode(): Int {
        return tag.hashCode()
    }

    override fun toString(): String {
        return "DetailTagItemModel(tag=$tag)"
    }

}

/*
 * A detail-row model for a tag that passes 0 to InterestTagDetailRow. Its equality, hash and text
 * form depend on the tag alone.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.tag.Tag

class DetailTopFastPassItemModel(
    val tag: Tag,
) : InterestTagDetailRow(0) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DetailTopFastPassItemModel) return false

        if (tag != other.tag) return false

        return true
    }

    override fun hashCode(): Int {
        return tag.hashCode()
    }

    override fun toString(): String {
        return "DetailTopFastPassItemModel(tag=$tag)"
    }
}

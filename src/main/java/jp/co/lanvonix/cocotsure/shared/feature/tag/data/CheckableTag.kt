/*
 * A tag with a check state that is rebuilt as a new object, not mutated, whenever that state
 * changes.
 */
package jp.co.lanvonix.cocotsure.shared.feature.tag.data

import jp.co.lanvonix.cocotsure.data.tag.Tag

interface CheckableTag : Tag {
    val isChecked: Boolean

    /**
     * Always returns a CheckableTagImpl, so calling it on a CheckableCountTag gives back a tag
     * that carries no count.
     */
    fun withChecked(isChecked: Boolean): CheckableTag = CheckableTagImpl(
        id = id,
        name = name,
        isChecked = isChecked,
        algorithmHash = algorithmHash,
    )

    companion object {
        fun create(
            id: String,
            name: String,
            isChecked: Boolean,
            algorithmHash: String = "",
        ): CheckableTag = CheckableTagImpl(
            id = id,
            name = name,
            isChecked = isChecked,
            algorithmHash = algorithmHash,
        )
    }
}

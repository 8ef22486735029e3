/*
 * Maps interest tag API models into Tag values through Tag.create, keeping the input order.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.tag.Tag
import jp.co.lanvonix.cocotsure.network.apigen.models.InterestTag
import jp.co.lanvonix.cocotsure.network.node.tag.InterestTagResponse

fun toTagList(interestTagResponseList: List<InterestTagResponse>): ArrayList<Tag> {
    val tagList = arrayListOf<Tag>()
    interestTagResponseList.forEach {
        // A null algorithmHash is passed on as an empty string.
        tagList.add(
            Tag.create(
                id = it.id,
                name = it.name,
                algorithmHash = it.algorithmHash.orEmpty()
            )
        )
    }
    return tagList
}

/**
 * A null list yields an empty list; no algorithmHash argument is passed for these tags.
 */
fun toNullableTagList(tags: List<InterestTag>?): List<Tag> =
    tags?.map { Tag.create(id = it.id, name = it.name) }.orEmpty()

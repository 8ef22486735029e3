/*
 * Tag helpers: a '#'-prefixed label, id membership in a list, comma-joined ids, and conversion of
 * a tag-creation response into a Tag with empty hash.
 */
@file:JvmName("TagKt")

package jp.co.lanvonix.cocotsure.data.tag

import jp.co.lanvonix.cocotsure.network.node.tag.InterestTagCreatedResponse

val Tag.hashLabel: String
    get() = "#$name"

fun List<Tag>.followed(
    tagId: String
): Boolean = any { it.id == tagId }

fun InterestTagCreatedResponse.toTag(): Tag {
    return Tag.create(tagId, tagName, algorithmHash = "")
}

fun List<Tag>.toIds(): List<String> {
    return map { it.id }
}

fun List<Tag>.commaSeparatedIds(): String {
    return toIds().joinToString(",")
}

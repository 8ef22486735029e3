/*
 * Extensions that turn a Tag or CountTag into a CheckableTag through its companion invoke,
 * carrying over only id, name and algorithmHash.
 */
@file:JvmName("CheckableTagKt")

package jp.co.lanvonix.cocotsure.data.tag

/**
 * チェック済み状態の[CheckableTag]を返す
 *
 * @return [CheckableTag]
 */
fun Tag.follow() = toCheckableTag(isChecked = true)

fun Tag.toCheckableTag(isChecked: Boolean) =
    CheckableTag(
        id = id,
        name = name,
        isChecked = isChecked,
        algorithmHash = algorithmHash,
    )

/**
 * The count is dropped, so the result is a plain CheckableTag, not a CheckableCountTag.
 */
fun CountTag.withCheck(isChecked: Boolean) =
    CheckableTag(
        id = id,
        name = name,
        isChecked = isChecked,
        algorithmHash = algorithmHash,
    )

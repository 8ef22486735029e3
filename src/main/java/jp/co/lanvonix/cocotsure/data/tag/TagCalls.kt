@file:JvmName("TagCalls")

package jp.co.lanvonix.cocotsure.data.tag

// The call form under which the Kotlin tag rows read a tag's "#name" label.

fun Tag.getHashLabel(): String = hashLabel

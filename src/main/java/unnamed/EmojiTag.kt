/*
 * Pairs a checkable tag with an emoji string; equality compares both.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.tag.CheckableTag

data class EmojiTag(val tag: CheckableTag, val emoji: String)

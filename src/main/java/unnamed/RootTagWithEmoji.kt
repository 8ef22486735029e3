package unnamed

import jp.co.lanvonix.cocotsure.data.tag.Tag

/**
 * An onboarding group's root tag with the emoji shown beside it.
 */
data class RootTagWithEmoji(val tag: Tag, val emoji: String)

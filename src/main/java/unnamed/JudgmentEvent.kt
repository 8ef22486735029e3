package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType

/**
 * A judgment (like, dislike, super like) that a flick card screen sends to its event sink.
 */
data class JudgmentEvent(val judgmentType: JudgmentType) : Event

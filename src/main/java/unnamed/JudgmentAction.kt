package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType

/** A flick screen's request to judge the front card (like, dislike or super-like). */
data class JudgmentAction(val judgmentType: JudgmentType)

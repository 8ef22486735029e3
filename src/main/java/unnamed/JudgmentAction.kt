package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType

/**
 * A flick screen's request to judge the front card (like, dislike or super-like); as a flick effect
 * it has the screen run that judgment.
 */
data class JudgmentAction(val judgmentType: JudgmentType) : RevertUserAction

package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType

/**
 * A judgment that the server took.
 */
data class JudgmentSuccess(
    val judgmentType: JudgmentType,
) : BaseCoordinator()

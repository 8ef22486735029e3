/*
 * A JudgmentState that pairs a SearchUser with a JudgmentType.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.user.SearchUser

data class Normal(
    val user: SearchUser,
    val judgmentType: JudgmentType,
) : JudgmentState

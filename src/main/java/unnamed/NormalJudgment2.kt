/*
 * Pairs a search user with a judgment type as a JudgmentEntry whose string form is labelled
 * Normal.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.user.SearchUser

data class NormalJudgment2(
    val user: SearchUser,
    val judgmentType: JudgmentType,
) : JudgmentEntry {
    override fun toString(): String = "Normal(user=$user, judgmentType=$judgmentType)"
}

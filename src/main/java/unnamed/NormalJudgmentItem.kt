/*
 * A JudgmentItem that pairs a search user with a judgment type. Its toString uses the name Normal.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.user.SearchUser

public data class NormalJudgmentItem(
    public val user: SearchUser,
    public val judgmentType: JudgmentType,
) : JudgmentItem {
    override fun toString(): String = "Normal(user=$user, judgmentType=$judgmentType)"
}

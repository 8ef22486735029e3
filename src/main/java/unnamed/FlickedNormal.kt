/*
 * Records the user who was flicked together with the judgment type given.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.user.SearchUser

data class FlickedNormal(
    val user: SearchUser,
    val judgmentType: JudgmentType
): FlickResult

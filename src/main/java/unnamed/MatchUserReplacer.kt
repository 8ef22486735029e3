/*
 * Maps a list of users by id against the held user. Kind 0 swaps in the held user, other kinds
 * replace the match with copy(false), and non-matching entries stay as they are.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.MatchUser

public class MatchUserReplacer(
    public val user: MatchUser,
    public val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? = when (kind) {
        0 -> (p0 as List<MatchUser>).map {
            if (it.id == user.id) user else it
        }

        else -> (p0 as List<MatchUser>).map {
            if (it.id == user.id) it.copy(false) else it
        }
    }
}

package unnamed

import jp.co.lanvonix.cocotsure.data.user.UserBasic

/**
 * The user a sent like went to (LikeHistory.to); Java readers take [user] as a field.
 */
class LikeHistoryTarget(@JvmField val user: UserBasic)

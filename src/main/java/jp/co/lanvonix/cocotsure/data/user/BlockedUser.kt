package jp.co.lanvonix.cocotsure.data.user

import jp.co.lanvonix.cocotsure.network.node.user.UserSummaryResponse

/** The blocked user as the block history shows it. */
data class BlockedUser(
    val id: Long,
    val name: String,
    val mainPicture: String?,
    val subPictures: List<String>,
)

/** Empty sub picture slots are dropped. */
fun UserSummaryResponse.toBlockedUser(): BlockedUser = BlockedUser(
    id = id,
    name = name,
    mainPicture = mainPicture,
    subPictures = subPictures.orEmpty().filterNotNull(),
)

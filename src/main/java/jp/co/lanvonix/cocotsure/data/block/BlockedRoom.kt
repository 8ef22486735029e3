package jp.co.lanvonix.cocotsure.data.block

import jp.co.lanvonix.cocotsure.data.user.BlockedUser

/** One entry of the block history: the room id, the blocked user and when the block was made. */
data class BlockedRoom(
    val id: String,
    val user: BlockedUser,
    val from: Long,
)

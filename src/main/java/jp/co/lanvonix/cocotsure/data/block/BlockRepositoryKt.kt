/*
 * Converts a blocked-room API response into a domain BlockedRoom, mapping its nested user and
 * passing id and from through unchanged.
 */
@file:JvmName("BlockRepositoryKt")

package jp.co.lanvonix.cocotsure.data.block

import jp.co.lanvonix.cocotsure.data.user.toBlockedUser
import jp.co.lanvonix.cocotsure.network.node.me.BlockedRoomResponse

internal fun BlockedRoomResponse.toBlockedRoom() = BlockedRoom(
    id = id,
    user = user.toBlockedUser(),
    from = from
)

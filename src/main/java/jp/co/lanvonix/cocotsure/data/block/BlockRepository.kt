/*
 * Wraps the API's block endpoints: reading one page of blocked rooms as domain objects, and
 * posting a block for a user id.
 */
package jp.co.lanvonix.cocotsure.data.block

import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition
import jp.co.lanvonix.cocotsure.network.node.me.BlockRequest

class BlockRepository(
    private val api: TappleApiDefinition
) {
    suspend fun getBlockHistory(count: Int, page: Int): List<BlockedRoom> = api.getBlockList(count, page).data.map { it.toBlockedRoom() }

    /**
     * The request body carries the screen name of the screen the block type maps to.
     */
    suspend fun postBlockUser(id: Long, type: BlockUserType) = api.postBlockUser(id, BlockRequest(type.toBlockScreen().screenName))
}

/*
 * Suspending wrapper that gets a room's option header by delegating to buildOptionHeader.
 */
package jp.co.lanvonix.cocotsure.feature.message

import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoom

internal suspend fun MessageOptionHeaderProvider.fetchRoomCoroutine(room: MessageDetailRoom): MessageDataType.OptionHeaderType {
    return buildOptionHeader(room)
}

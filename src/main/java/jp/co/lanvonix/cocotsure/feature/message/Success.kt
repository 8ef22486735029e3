/*
 * Result of a combined load: the message page with its header and footer options, returned as a
 * LoadResult.
 */
package jp.co.lanvonix.cocotsure.feature.message

import jp.co.lanvonix.cocotsure.data.message.Message
import unnamed.LoadResult

internal data class Success(
    val messages: List<Message>,
    val optionHeader: MessageDataType.OptionHeaderType,
    val optionFooter: MessageDataType.OptionFooterType
) : LoadResult

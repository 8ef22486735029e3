package unnamed

import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper

/**
 * Message-room row for a call-started record (no Me/Partner split), as MessageViewTypeFactory builds it.
 */
data class CallsStart(val data: MessageWrapper) : CallsMissedItem

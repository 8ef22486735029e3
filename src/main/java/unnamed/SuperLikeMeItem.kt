/*
 * Wraps one message as a CallsMissedItem; toString labels it SuperLikeMe with the message.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper

data class SuperLikeMeItem(
    val message: MessageWrapper,
) : CallsMissedItem {
    override fun toString(): String = "SuperLikeMe(data=$message)"
}

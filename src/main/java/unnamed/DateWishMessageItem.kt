/*
 * A list item wrapping one message; two items are equal and hash alike exactly when their messages
 * are equal.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper

class DateWishMessageItem(
  val message: MessageWrapper
) : CallsMissedItem {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true

    if (other !is DateWishMessageItem) {
      return false
    }

    return message == other.message
  }

  override fun hashCode(): Int = message.hashCode()

  override fun toString(): String = "DateWishMe(data=$message)"
}

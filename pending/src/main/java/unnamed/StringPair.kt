/*
 * A text field value whose text is its two strings joined.
 */
package unnamed

class StringPair(
    val first: String,
    val second: String,
) : TextFieldCore() {
  override val text: String
    get() = first + second

  /**
   * Both fields feed the hash, matching equals; ("ab","c") and ("a","bc") share text but are not
   * equal.
   */
  override fun hashCode(): Int {
    val i = first.hashCode() * 31
    return i + second.hashCode()
  }

  override operator fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    } else if (other !is StringPair) {
      return false
    } else if (first != other.first) {
      return false
    } else return second == other.second
  }
}

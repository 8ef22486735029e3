/*
 * Treats a Short as 0 to 65535 by masking with 0xffff, so a raw -1 compares above 1 and prints as
 * 65535; equals and hashCode use the raw Short, which agrees because the mapping is one-to-one.
 */
package unnamed

/**
 * A number between 0 and 65535, stored in a [Short].
 */
class UnsignedShort(val value: Short) : Comparable<UnsignedShort> {

  companion object ShortCompanion

  override fun compareTo(other: UnsignedShort): Int {
    return java.lang.Integer.compare(value.toInt() and 0xffff, other.value.toInt() and 0xffff)
  }


  override fun equals(other: Any?): Boolean {
    if (other is UnsignedShort) {
      if (this.value == other.value) {
        return true
      }
    }
    return false
  }

  override fun hashCode(): Int {
    return value.hashCode()
  }

  override fun toString(): String {
    return (value.toInt() and 0xffff).toString()
  }
}

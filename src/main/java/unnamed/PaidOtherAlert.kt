/*
 * LoadResult carrying a throwable. Two alerts are equal, and hash alike, exactly when their
 * throwables are equal.
 */
package unnamed

class PaidOtherAlert(val throwable: Throwable) : LoadResult {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PaidOtherAlert) return false
    if (throwable != other.throwable) return false

    return true
  }

  override fun hashCode(): Int {
    return throwable.hashCode()
  }

  override fun toString(): String {
    // The printed label is AlertPaidOther, not the class name.
    return "AlertPaidOther(throwable=$throwable)"
  }
}

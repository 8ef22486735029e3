/*
 * Failed load result wrapping a throwable; equality and hashCode depend only on that throwable,
 * and toString prints it under the name Failure.
 */
package unnamed

public class FailureResult(
  @JvmField
  public val throwable: Throwable,
) : LoadResult {
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is FailureResult) {
      return false
    }
    if (throwable != other.throwable) {
      return false
    }
    return true
  }

  override fun hashCode(): Int = throwable.hashCode()

  override fun toString(): String = "Failure(throwable=$throwable)"
}

/*
 * Serializable wrapper around a throwable that equals another wrapper only when their exceptions
 * are equal.
 */
package unnamed

import java.io.Serializable

public class Failure4(
 public val exception: Throwable
 ) : Serializable {
  public override operator fun equals(other: Any?): Boolean = other is Failure4 && exception == other.exception
  public override fun hashCode(): Int = exception.hashCode()
  public override fun toString(): String = "Failure($exception)"
 }

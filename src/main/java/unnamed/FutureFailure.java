/*
 * Holds a non-null Throwable as a failure value; a null cause makes the constructor throw
 * NullPointerException.
 */
package unnamed;

import java.util.Objects;

public final class FutureFailure {
  static {
    new FutureFailure(
        new z6("Failure occurred while trying to finish a future.", 0));
  }

  public final Throwable cause;

  public FutureFailure(Throwable exception) {
    Throwable checkNotNull = Objects.requireNonNull(exception);
    this.cause = checkNotNull;
  }
}

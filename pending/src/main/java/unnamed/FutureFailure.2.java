package unnamed;

import java.util.Objects;

/** Holds the cause with which a future failed. */
public final class FutureFailure {
  public static final FutureFailure FAILURE = new FutureFailure(new FailureThrowable("Failure occurred while trying to finish a future."));
  public final Throwable cause;

  public FutureFailure(Throwable exception) {
    this.cause = Objects.requireNonNull(exception);
  }
}

package unnamed;

public abstract class StateChecks {
  /**
   * Declared void but never returns normally; it always throws.
   */
  public static final void fail(String message) {
    throw new IllegalStateException(message);
  }
}

package unnamed;

public abstract class StateChecks {
  /**
   * Declared void but never returns normally; it always throws.
   */
  public static final void fail(String message) {
    throw new IllegalStateException(message);
  }

  /**
   * Throws IllegalStateException with the prefix followed by the value.
   */
  public static final void throwIllegalState(int value, String prefix) {
    throw new IllegalStateException(prefix + value);
  }
}

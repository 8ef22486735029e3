package unnamed;

/**
 * Supplies a {@link Throwable}.
 */
public interface ThrowableProvider {
  /**
   * This contract does not say whether null may be returned.
   */
  Throwable getError();
}

/*
 * Extends Error, so it is unchecked and is not caught by catch (Exception); every constructor sets
 * a message.
 */
package unnamed;

public final class ProcessingError extends Error {
  public ProcessingError(String detailMessage) {
    super(detailMessage);
  }

  public ProcessingError(String detailMessage, Throwable cause) {
    super(detailMessage, cause);
  }

  public ProcessingError(String detailMessage, int flags) {
    super(detailMessage);
  }
}

package unnamed;

/** Loading the next inform step failed; InformScreenMapper logs the error and ends on the thanks screen. */
public final class InformError extends InformBase {
  public final Throwable error;

  public InformError(Throwable error) {
    this.error = error;
  }
}

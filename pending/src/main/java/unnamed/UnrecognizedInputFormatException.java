package unnamed;

import android.net.Uri;

public final class UnrecognizedInputFormatException extends FormatException {
  public final Uri uri;
  public final ImmutableList sniffFailures;

  public UnrecognizedInputFormatException(
      String str, Uri uri, EmptyImmutableList immutableList) {
    super(1, str, null, false);
    this.uri = uri;
    this.sniffFailures = ImmutableList.copyOf(immutableList);
  }

  /**
   * Appends the sniff failures only when there are any; an empty list leaves the base message
   * unchanged.
   */
  @Override
  public final String getMessage() {
    String message = super.getMessage();
    if (this.sniffFailures.isEmpty()) {
      return message;
    }
    return Helpers.newBuilderPair(message, "\nsniff failures: ").append(this.sniffFailures).toString();
  }
}

/*
 * Parser exception that keeps the input uri and an immutable copy of the sniff failures, and
 * appends those failures to its message when there are any.
 */
package unnamed;

import android.net.Uri;
import androidx.media3.common.ParserException;
import com.google.common.collect.ImmutableList;

public final class UnrecognizedInputFormatException extends ParserException {
  public final Uri uri;
  public final ImmutableList sniffFailures;

  public UnrecognizedInputFormatException(
      String str, Uri uri, ImmutableList immutableList) {
    super(str, null, false, 1);
    this.uri = uri;
    // Guava's copyOf throws on a null list or on null elements.
    this.sniffFailures = ImmutableList.copyOf(immutableList);
  }

  @Override
  public final String getMessage() {
    String message = super.getMessage();
    if (this.sniffFailures.isEmpty()) {
      return message;
    }
    return Helpers.newBuilderPair(message, "\nsniff failures: ").append(this.sniffFailures).toString();
  }
}

/*
 * One handler class that implements several callback interfaces. Its behaviour in apply and
 * createExtractors is chosen by the kind fixed at construction. It also has static helpers that
 * build a message from their arguments and always throw a specific exception type. The remaining
 * callbacks ignore kind: they release a resource, notify a player listener, match frame ids, or
 * turn a token response into a timed result.
 */
package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import io.jsonwebtoken.security.SignatureException;

import java.util.Map;

import org.threeten.bp.DateTimeException;

public final class SwitchableHandler implements
        ExtractorSetFactory,
        UriSourceProvider,
        ThrowingFunction,
        SuccessContinuation,
        SegmentConsumer,
        ValueCallback2,
        FrameIdPredicate {
    public final int kind;

    /**
     * The owner is not stored, and kind 10 has no case of its own, so this instance takes the
     * default branch in both apply and createExtractors.
     */
    public SwitchableHandler(HandlerOwner owner) {
        this.kind = 10;
    }

    public SwitchableHandler(int kind) {
        this.kind = kind;
    }

  public static void throwIllegalArgument(Object first, Object second) {
    // String concatenation renders null arguments as "null", so the message always forms even when
    // the inputs are missing.
    String message = "" + first + second;
    throw new IllegalArgumentException(message);
  }

  public static void throwIllegalStateWithCause(Object first, Object second, Object third, Throwable cause) {
    String message = "" + first + second + third;
    throw new IllegalStateException(message, cause);
  }

  public static void throwIllegalStateWithPrefix(Object first, Object second, String prefix) {
    throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).toString());
  }

  public static void throwDateTimeException(Object value, String prefix) {
    throw new DateTimeException(new StringBuilder(prefix).append(value).toString());
  }

  public static void throwIllegalArgumentWithPrefix(String prefix, Object first, Object second, Object third) {
    String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
    throw new IllegalArgumentException(message);
  }

  public static void throwSignatureException(String prefix, Object value, Throwable cause) {
    String message = new StringBuilder(prefix).append(value).toString();
    throw new SignatureException(message, cause);
  }

  public static void throwIllegalStateFromBuilder(StringBuilder builder, Object value) {
    // The caller's builder is modified before the throw, with ", " and the value appended to
    // whatever it already held.
    builder.append(", ");
    builder.append(value);
    String message = builder.toString();
    throw new IllegalStateException(message);
  }

  public static void throwIllegalArgumentFromBuilder(StringBuilder builder, Object first, Object second) {
    builder.append(first);
    builder.append(second);
    String message = builder.toString();
    throw new IllegalArgumentException(message);
  }

  public static void throwRuntimeException(Object value, String prefix) {
    throw new RuntimeException(new StringBuilder(prefix).append(value).toString());
  }

  public static void throwUnsupportedOperation(Object value, String prefix) {
    throw new UnsupportedOperationException(new StringBuilder(prefix).append(value).toString());
  }

  @Override
  public void accept(Object entryObject) {
    ((ReleasableEntry) entryObject).resource.release();
  }

  @Override
  public Object apply(Object o) {
    // Kinds 4 and 5 test a string for being non-empty. Every other kind expects null and returns
    // EmptyResult.INSTANCE; a non-null argument fails the Void cast with a ClassCastException.
    switch (kind) {
      case 4:
        return ((String) o).length() > 0;
      case 5:
        return ((String) o).length() > 0;
      default: {
        Void ignored = (Void) o;
        return EmptyResult.INSTANCE;
      }
    }
  }

  // Accepts COMM and MLLT frames; with major version 2 the last id character is not checked.
  @Override
  public boolean matches(int initialLength, int c0, int c1, int c2, int c3) {
    // Example: c0–c3 = 'M','L','L','X' matches when initialLength is 2 but not when it is 3.
    return (c0 == (int) 'C' && c1 == (int) 'O' && c2 == (int) 'M' && (c3 == (int) 'M' || initialLength == 2))
        || (c0 == (int) 'M' && c1 == (int) 'L' && c2 == (int) 'L' && (c3 == (int) 'T' || initialLength == 2));
  }

  @Override
  public ContainerExtractor[] createExtractors() {
    // Only kinds 1, 3 and 11 have their own extractor. Every other kind, including 10 and the
    // shared 22–26 instances, gets a stream packet extractor with a zero timestamp offset and a
    // reader provider over the empty entry list.
    switch (kind) {
      case 1: {
        ParserSource source = SharedDefaults.PARSER_SOURCE;
        return new ContainerExtractor[]{new FlaggedExtractor(source, 16)};
      }
      case 3:
        return new ContainerExtractor[]{new PlainExtractor()};
      case 11:
        return new ContainerExtractor[]{new BasicExtractor()};
      default: {
        TimestampOffset offset = new TimestampOffset(0L);
        ListMarker marker = ListSupport.MARKER;
        EntryList emptyList = EntryList.EMPTY;
        PayloadReaderProvider readers = new PayloadReaderProvider(0, emptyList);
        ParserSource source = SharedDefaults.PARSER_SOURCE;
        return new ContainerExtractor[]{new StreamPacketExtractor(1, 1, source, offset, readers)};
      }
    }
  }

  @Override
  public void invoke(Object listenerObject) {
    ((PlayerEventListener) listenerObject).onRenderedFirstFrame();
  }

  @Override
  public Task then(Object resultObject) {
    TokenResponse resp = (TokenResponse) resultObject;
    // Lifetime is taken from expiresIn when it parses as a number of seconds once every 's' is
    // removed. Example: "3600s" gives 3600.0, which becomes 3600000 ms, and "1.5s" gives 1500 ms.
    Preconditions2.checkNotNull(resp);
    String signInToken = resp.token;
    long expiresInMillis;
    try {
      double expiresInSeconds = Double.parseDouble(resp.expiresIn.replace("s", ""));
      expiresInMillis = (long) (expiresInSeconds * 1000);
    } catch (NumberFormatException numberFormatException) {
      Map payload = TypeMapper.decodeClaims(signInToken);
      long iat = TokenResult.readClaim("iat", payload);
      long exp = TokenResult.readClaim("exp", payload);
      expiresInMillis = (exp - iat) * 1000;
    }

    // The result is returned as an already completed Task, stamped with the current wall-clock
    // time as the moment the lifetime starts.
    return Tasks.forResult(
      new TokenResult(expiresInMillis, System.currentTimeMillis(), signInToken));
  }

  /**
   * Shared instances for kinds 22 to 26. None of these kinds has its own case, so each one takes
   * the default branches.
   */
  public static final SwitchableHandler VARIANT_22 = new SwitchableHandler(22);
  public static final SwitchableHandler VARIANT_23 = new SwitchableHandler(23);
  public static final SwitchableHandler VARIANT_24 = new SwitchableHandler(24);
  public static final SwitchableHandler VARIANT_25 = new SwitchableHandler(25);
  public static final SwitchableHandler VARIANT_26 = new SwitchableHandler(26);
}

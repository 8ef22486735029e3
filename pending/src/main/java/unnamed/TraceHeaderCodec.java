/*
 * Declares an abstract codec for trace propagation headers and gives its subclasses two static
 * helpers. encodedTagLength computes how many characters a key=value tag adds to a header.
 * isValidTag checks the values of the dm and tid tags, and tags with any other key pass.
 */
package unnamed;

public abstract class TraceHeaderCodec {
  public static final TagKey DM_TAG_KEY = TagKey.of("dm");
  public static final TagKey TRACE_ID_KEY = TagKey.of("tid");
  public static final TagKey UPSTREAM_SERVICES_KEY = TagKey.of("upstream_services");

  public abstract int appendLinks(
      StringBuilder sb, UpstreamLink incomingLink, UpstreamLink outgoingLink, int priority);

  public abstract int appendTags(StringBuilder sb, BaseRecordQuery query);

  public abstract int appendTagsAt(StringBuilder sb, BaseRecordQuery query, int position);

  public abstract BaseRecordQuery extractContext(DecodeContext context, String header);

  public abstract boolean writeTag(int bytesWritten, StringBuilder value);

  public abstract boolean isSampled(int samplingPriority);

  public abstract int sizeOf(BaseRecordQuery query);

  /**
   * Returns initialLength unchanged for a null value. Otherwise it adds one separator when
   * something was already written, then the key plus one character, the value, and the DATADOG
   * prefix length. For example, initialLength 0 with key "tid" and a 16-char value gives 4 + 16 +
   * prefix.
   */
  public static int encodedTagLength(int initialLength, TagKey tag, TextSpan value) {
    if (value != null) {
      int length = initialLength;
      // A separator is counted only when an earlier entry exists.
      if (length > 0) {
        ++length;
      }
      length += tag.name.length() + 1;
      length += value.length();
      return length + TracePropagationStyle.DATADOG.getPrefixLength();
    }
    return initialLength;
  }

  public static boolean isDecimalDigit(char character) {
    return '0' <= character && character <= '9';
  }

  public static boolean isValidTag(TagKey tag, TextSpan name) {
    if (tag.equals(DM_TAG_KEY)) {
      char minAllowedChar = '-';
      // For any part after the first, the dash is compared in its encoded form.
      if (name.partIndex != 0) {
        minAllowedChar = TextSpan.encode('-');
      }
      CharSequence part = name.parts[name.partIndex];
      int len = part.length();
      // Get the index of the last '-' or equivalent
      int lastDashIndex = -1;
      for (int i = 0; i < len; i++) {
        if (part.charAt(i) == minAllowedChar) {
          lastDashIndex = i;
        }
      }
      if (lastDashIndex < 0) {
        return false;
      }
      // The separator may only sit at index 0 or 10
      if (lastDashIndex != 0 && lastDashIndex != 10) {
        return false;
      }
      // A separator in the last position would leave the second section empty, so it is rejected.
      if (lastDashIndex + 1 == name.length()) {
        return false;
      }
      // Check range of first section
      for (int i = 0; i < lastDashIndex; i++) {
        char c = name.charAt(i);
        if (!(('a' <= c && c <= 'f') || isDecimalDigit(c))) {
          return false;
        }
      }
      // Check range of second section
      for (int i = lastDashIndex + 1, length = name.length(); i < length; i++) {
        if (!isDecimalDigit(name.charAt(i))) {
          return false;
        }
      }
    }
    if (tag.equals(TRACE_ID_KEY)) {
      // tid must be exactly 16 characters, all lowercase hex. Uppercase A-F is rejected.
      if (name.length() != 16) {
        return false;
      }

      for (int i = 0; i < 16; i++) {
        char c = name.charAt(i);
        if (!(('a' <= c && c <= 'f') || isDecimalDigit(c))) {
          return false;
        }
      }
    }
    // A dm tag that passes its checks falls through the tid branch, whose key does not match, and
    // gets true.
    return true;
  }
}

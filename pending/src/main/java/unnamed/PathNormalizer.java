/*
 * Rewrites a slash-separated path so that segments containing digits become '?', while short
 * version segments such as v2 stay intact. A StringBuilder is created only at the first change,
 * seeded with the untouched prefix, so an unchanged path is returned as the same instance. Null or
 * empty input, and an empty rewritten result, yield "/".
 */
package unnamed;

/**
 * A helper class to consistently normalize path values.
 */
public final class PathNormalizer extends FieldElement2 {

  public PathNormalizer(int value) {
    super(value);
  }

  /** Normalize the path value. */
	public final String normalizePath(String path) {
		if (path == null || path.isEmpty()) return "/";
		boolean keepSpaces = PathSettings.DEFAULT.keepSpaces;
		StringBuilder builder = null;
		int lastIndex = 0;
		// Only ever decremented, shared across all segments
		int digitCountdown = 0;
		while (lastIndex < path.length()) {
			int segmentEnd = path.indexOf('/', lastIndex);
			if (segmentEnd != lastIndex) {
				int end = segmentEnd == -1 ? path.length() : segmentEnd;
				int segmentLength = end - lastIndex;
				// A version segment is 2 or 3 chars long and starts with v or V (|0x20 lowercases
				// the ASCII letter). If its remaining chars are not all digits, the whole segment
				// becomes '?'.
				boolean isVPrefixedSegment = segmentLength <= 3
						&& segmentLength > 1 && (path.charAt(lastIndex) | 0x20) == 'v';
				if (isVPrefixedSegment) {
					boolean allDigits = true;
					for (int i = lastIndex + 1; i < end; i++) {
						char c = path.charAt(i);
						allDigits &= c <= '9' && c >= '0';
					}
					if (allDigits) {
						if (builder != null) {
							builder.append(path, lastIndex, end);
						}
					} else {
						if (builder == null) {
							builder = new StringBuilder();
							builder.append(path, 0, lastIndex);
						}
						builder.append('?');
					}
				} else {
					int start = builder != null ? builder.length() : lastIndex;
					boolean containsBadSegment = false;
					for (; lastIndex < end && !containsBadSegment; lastIndex++) {
						char c = path.charAt(lastIndex);
						// Because digitCountdown starts at 0, any digit marks the segment. For
						// example, /users/123/v2 becomes /users/?/v2.
						containsBadSegment = --digitCountdown < 0 && c <= '9' && c >= '0';
						if (!containsBadSegment) {
							if (Character.isWhitespace(c)) {
								if (builder == null) {
									builder = new StringBuilder();
									builder.append(path, 0, lastIndex);
								}
								// Whitespace is dropped unless keepSpaces is set, and even then it
								// is dropped at the very start of the output.
								if (keepSpaces && builder.length() > 0) {
									builder.append(c);
								}
							} else if (builder != null) {
								builder.append(c);
							}
						}
					}
					if (containsBadSegment) {
						if (builder == null) {
							builder = new StringBuilder();
							builder.append(path, 0, start);
						}
						// Truncating to start discards the characters already copied for this
						// segment before '?' is written.
						builder.setLength(start);
						builder.append('?');
					}
				}
				lastIndex = end + 1;
			} else {
				lastIndex++;
			}
			if (segmentEnd != -1 && builder != null) {
				builder.append('/');
			}
		}
		if (builder == null) return path;
		if (builder.length() != 0) return builder.toString();
		return "/";
	}
}

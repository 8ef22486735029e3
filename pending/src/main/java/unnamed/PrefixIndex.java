/*
 * Maps byte-string prefixes to lists of segments and answers a lookup by combining the list under
 * EMPTY with the list under the input's first five bytes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class PrefixIndex {

  public static final ByteString3 EMPTY = ByteString3.copyFrom(new byte[]{});
  public final HashMap segments;

  public PrefixIndex(final HashMap segments) {
    this.segments = segments;
  }

  // Looks up entries under the empty key and under the first five bytes of the input
  public final Iterable getMatchingSegments(byte[] topic) {
    List matchingSegmentsWithoutDepthLimit = (List) this.segments.get(EMPTY);
    // Inputs shorter than five bytes consult only EMPTY; for longer ones the length argument is
    // always 5, so a 12-byte topic looks up its first 5 bytes.
    List matchingSegmentsWithDepthLimit = topic.length >= 5 ?
      (List) this.segments.get(new ByteString3(5 > topic.length ? topic.length : 5, topic)) : null;

    // A single hit returns the stored list itself, not a copy; only when both lists exist is a
    // MergedSegments built, with the five-byte list first.
    if (matchingSegmentsWithoutDepthLimit == null && matchingSegmentsWithDepthLimit == null) {
      return new ArrayList<>();
    } else if (matchingSegmentsWithoutDepthLimit == null) {
      return matchingSegmentsWithDepthLimit;
    } else if (matchingSegmentsWithDepthLimit == null) {
      return matchingSegmentsWithoutDepthLimit;
    } else {
      return new MergedSegments(this, matchingSegmentsWithDepthLimit, matchingSegmentsWithoutDepthLimit);
    }
  }
}

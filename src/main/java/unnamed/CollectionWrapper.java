/*
 * A protobuf-lite builder that starts from the given message and adds no behavior of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class CollectionWrapper extends GeneratedMessageLite.Builder {
   public CollectionWrapper(GeneratedMessageLite message) {
      super(message);
   }
}

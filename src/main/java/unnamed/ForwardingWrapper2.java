/*
 * A protobuf lite builder that starts from the given message as its default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ForwardingWrapper2 extends GeneratedMessageLite.Builder {
   public ForwardingWrapper2(GeneratedMessageLite message) {
      super(message);
   }
}

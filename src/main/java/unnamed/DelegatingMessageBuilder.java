/*
 * Protobuf lite builder that only forwards its message to GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DelegatingMessageBuilder extends GeneratedMessageLite.Builder {
    public DelegatingMessageBuilder(GeneratedMessageLite msg) {
        super(msg);
    }
}

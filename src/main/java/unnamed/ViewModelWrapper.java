/*
 * Protobuf-lite builder that passes its message instance straight to the base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ViewModelWrapper extends GeneratedMessageLite.Builder {
    public ViewModelWrapper(GeneratedMessageLite adapter) {
        super(adapter);
    }
}

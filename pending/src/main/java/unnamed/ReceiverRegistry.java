package unnamed;

import android.os.Bundle;

/**
 * Crashlytics' breadcrumb source for analytics events (written from ComponentHolder, its one
 * implementer): a handler is registered, and each analytics event is handed to it.
 */
public interface ReceiverRegistry {
    void registerHandler(Wrapper handler);

    void recordEvent(Bundle bundle, String name);
}

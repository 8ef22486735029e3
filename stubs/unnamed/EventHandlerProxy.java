// Stands for the measurement API's IEventHandlerProxy binder interface (not served) under the name and members its decompiled receiving stub EventHandlerProxyStub uses.
package unnamed;

import android.os.Bundle;

public interface EventHandlerProxy {
    void logEvent(String origin, String name, Bundle params, long timestamp);

    int listenerId();
}

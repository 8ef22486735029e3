// Stands for the measurement SDK's event listener (not served) that EventHandlerProxyStub hands each logged event to.
package unnamed;

import android.os.Bundle;

public interface MeasurementEventListener {
    void onEvent(String origin, String name, Bundle params, long timestamp);
}

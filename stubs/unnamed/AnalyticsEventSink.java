// Stands for Crashlytics' analytics event logger (not served) as the merged FlagProvider4 implements it; the tree's EventSink is the app's web-view navigator class, so the interface takes this name.
package unnamed;

import android.os.Bundle;

public interface AnalyticsEventSink {
    void logEvent(Bundle bundle);
}

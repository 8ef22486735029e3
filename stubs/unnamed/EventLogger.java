// Stands for the analytics-logger interface the merged ConfigHelper implements (a library type under a made-up name): logs events and sets the user id.
package unnamed;

import java.util.Map;

public interface EventLogger {
    void logEvent(String name, Map params);

    void setUserId(String userId);
}

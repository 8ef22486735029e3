// Stands for the analytics-logger interface the merged ConfigHelper implements (a library type under a made-up name): logs events and sets the user id. The name EventLogger is the app's tracker wrapper that the injectors build.
package unnamed;

import java.util.Map;

public interface UserEventLogger {
    void logEvent(String name, Map params);

    void setUserId(String userId);
}

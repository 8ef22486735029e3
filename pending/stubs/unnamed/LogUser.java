// Stands for a part of Datadog's log event model (the SDK is not served), as InternalUtils' log-event builder makes it: the user the event is logged for.
package unnamed;

import java.util.Map;

public final class LogUser {
    public final String id;
    public final String anonymousId;
    public final String name;
    public final String email;
    public final Map additionalProperties;

    public LogUser(String id, String anonymousId, String name, String email, Map additionalProperties) {
        this.id = id;
        this.anonymousId = anonymousId;
        this.name = name;
        this.email = email;
        this.additionalProperties = additionalProperties;
    }
}

/*
 * One random UUID string, created when the class is initialized and fixed for the rest of the
 * process.
 */
package unnamed;

import java.util.UUID;

public abstract class SessionIdHolder {
    public static final String sessionId = UUID.randomUUID().toString();
}

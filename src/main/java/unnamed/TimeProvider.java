/*
 * Returns the current wall-clock time in milliseconds as a new Time on every call.
 */
package unnamed;

import com.google.firebase.sessions.Time;

public final class TimeProvider {
    public static final TimeProvider INSTANCE = new TimeProvider();

    public static Time currentTime() {
        return new Time(System.currentTimeMillis());
    }
}

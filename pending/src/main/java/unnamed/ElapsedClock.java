/*
 * Picks the clock once at class load: a nanosecond clock when SystemClock.elapsedRealtimeNanos can
 * be called, otherwise the millisecond one.
 */
package unnamed;

import android.os.SystemClock;

public abstract class ElapsedClock {
    public static final MiscUtils4 clock;

    static {
        MiscUtils4 selectedClock;
        try {
            SystemClock.elapsedRealtimeNanos();
            selectedClock = new NanoClock();
        } catch (Throwable unused) {
            SystemClock.elapsedRealtime();
            selectedClock = new MillisClock();
        }
        clock = selectedClock;
    }
}

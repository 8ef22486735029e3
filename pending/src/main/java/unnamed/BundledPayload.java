package unnamed;

import android.os.Bundle;

public final class BundledPayload {
    /**
     * Each instance gets its own empty Bundle, and the constructor never fills it.
     */
    public final Bundle bundle = new Bundle();
    public final CharSequence text;
    public final long timeMillis;
    public final PersonSpec source;

    public BundledPayload(String text, long timeMillis, PersonSpec personSpec) {
        this.text = text;
        this.timeMillis = timeMillis;
        this.source = personSpec;
    }
}

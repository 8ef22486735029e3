/*
 * Carries a text, a millisecond timestamp and the sending Person, with a fresh empty Bundle per
 * instance for extra values.
 */
package unnamed;

import android.os.Bundle;
import androidx.core.app.Person;

public final class BundledPayload {
    public final Bundle bundle = new Bundle();
    public final CharSequence text;
    public final long timeMillis;
    public final Person source;

    public BundledPayload(String text, long timeMillis, Person personSpec) {
        this.text = text;
        this.timeMillis = timeMillis;
        this.source = personSpec;
    }
}

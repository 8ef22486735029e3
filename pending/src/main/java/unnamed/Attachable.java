package unnamed;

import android.content.Context;

/**
 * A part that is set up with the application context (written from ComponentHolder, its one
 * implementer).
 */
public interface Attachable {
    void initialize(Context context);
}

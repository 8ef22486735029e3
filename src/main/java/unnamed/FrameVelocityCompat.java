/*
 * Forwards a content velocity to the view, ignoring the LinkageError thrown where the platform
 * lacks setFrameContentVelocity.
 */
package unnamed;

import android.view.View;

public abstract class FrameVelocityCompat {
    public static void setContentVelocity(View view, float velocity) {
        try {
            view.setFrameContentVelocity(velocity);
        } catch (LinkageError unused) {
        }
    }
}

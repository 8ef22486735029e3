/*
 * Base for an effect applied to a ViewGroup. start and end each check a public flag, set after the
 * call, so only the first call runs the hook. start runs performStart, and end runs the
 * overridable onEnd.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ContainerEffect {
    /**
     * Set by end after its first call; while true, later end calls skip onEnd.
     */
    public boolean ended;
    /**
     * Set by start after its first call; while true, later start calls skip performStart.
     */
    public boolean started;

    public final void start(ViewGroup viewGroup) {
        if (!this.started) {
            performStart(viewGroup);
        }
        this.started = true;
    }

    public boolean isFragment() {
        return this instanceof androidx.fragment.app.e;
    }

    public void onBackProgress(BackProgressEvent backProgressEvent) {
    }

    public void onEnd(ViewGroup viewGroup) {
    }

    public final void end(ViewGroup viewGroup) {
        if (!this.ended) {
            onEnd(viewGroup);
        }
        this.ended = true;
    }

    public abstract void performStart(ViewGroup viewGroup);

    public abstract void performEnd(ViewGroup viewGroup);
}

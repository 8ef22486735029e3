/*
 * Runs one of a few small actions picked by kind: kind 2 hides the in-app message Braze is
 * currently showing, kinds 0, 1 and 3 do nothing, and any other kind throws NullPointerException.
 */
package unnamed;

import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class TaskRunnable5 implements Runnable {
    public final int kind;

    public TaskRunnable5(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        int method = this.kind;
        switch (method) {
            case 0:
                // AlarmManagerSchedulerBroadcastReceiver's onReceive lambda: an empty Runnable
                return;
            case 1:
                break;
            case 2:
                // Reaches the manager through its Companion singleton and passes true.
                BrazeInAppMessageManager.Companion.getInstance().hideCurrentlyDisplayingInAppMessage(true);
                break;
            case 3:
                return;
            default:
                throw null;
        }
    }

    private final void noOp() {
    }

    private final void noOpAlternate() {}

    /**
     * The two extra arguments are accepted but not kept; only kind is stored.
     */
    public TaskRunnable5(int kind, Object first, Object second) {
        this.kind = kind;
    }
}

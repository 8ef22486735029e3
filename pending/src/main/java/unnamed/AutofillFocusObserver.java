/*
 * Ties Compose focus changes to the platform autofill service for the node-based virtual children
 * of one ComposeView2. The constructor marks the view as important for autofill and requires it to
 * have an AutofillId. After that, each focus change is handled in two halves. The node losing
 * focus is reported to the AutofillManager as exited. The node gaining focus is not reported at
 * once: a VisibilityCallback is scheduled for it on the RectManager's scope. Both halves act only
 * on nodes whose settings table holds enabledKey or activeKey.
 */
package unnamed;

import androidx.compose.ui.focus.FocusListener;
import androidx.compose.ui.spatial.RectManager;
import android.graphics.Rect;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;

public final class AutofillFocusObserver extends ObserverBase implements FocusListener {
    public final ViewHolderHelper autofillHost;
    public final AutofillId autofillId;
    public final ComposeView2 view;
    public final EventSink eventSink;
    public final String tag;
    public boolean hasNotified;
    public final Rect visibleRect;
    public final RectManager coroutineScope;
    public final VisibilityTracker visibilityTracker;

    public AutofillFocusObserver(ViewHolderHelper viewHolderHelper, EventSink eventSink, ComposeView2 composeView2, RectManager rectManager, String tag) {
        this.autofillHost = viewHolderHelper;
        this.eventSink = eventSink;
        this.view = composeView2;
        this.coroutineScope = rectManager;
        this.tag = tag;
        this.visibleRect = new Rect();
        // The value 1 is View.IMPORTANT_FOR_AUTOFILL_YES, so the platform includes this view in
        // autofill structure requests.
        composeView2.setImportantForAutofill(1);
        AutofillId autofillId = composeView2.getAutofillId();
        // Without an id no virtual child could be reported, so construction fails here instead of
        // at the first focus change.
        if (autofillId == null) {
            throw Failures.illegalArgument("Required value was null.");
        }
        this.autofillId = autofillId;
        this.visibilityTracker = new VisibilityTracker();
    }

    @Override
    public final void onFocusChanged(FocusTarget cur, FocusTarget next) {
        // Either target may be null, for example when focus first enters or finally leaves the
        // tree, and each half is skipped on its own.
        if (cur != null) {
            NodeState curNode = NodeLookup.getNodeCoordinator(cur);
            if (curNode != null) {
                SettingsStore props = curNode.getSettings();
                if (props != null) {
                    ControlTable table = props.table;
                    // A node with neither key set is not an autofill candidate, so its exit is not
                    // reported.
                    if (table.contains(SettingsKeys2.enabledKey) || table.contains(SettingsKeys2.activeKey)) {
                        // The node id serves as the virtual child id within this view, and the
                        // scheduled callback in the second half uses the same id.
                        int curId = curNode.id;
                        ((AutofillManager) this.autofillHost.autofillManager).notifyViewExited(this.view, curId);
                    }
                }
            }
        }
        if (next != null) {
            NodeState nextNode = NodeLookup.getNodeCoordinator(next);
            if (nextNode != null) {
                SettingsStore props2 = nextNode.getSettings();
                if (props2 != null) {
                    ControlTable table2 = props2.table;
                    if (table2.contains(SettingsKeys2.enabledKey) || table2.contains(SettingsKeys2.activeKey)) {
                        int nextId = nextNode.id;
                        // The entry is deferred to the callback keyed by the node id, rather than
                        // sent here with notifyViewEntered.
                        this.coroutineScope.scope.schedule(nextId, new VisibilityCallback(this, nextId));
                    }
                }
            }
        }
    }
}

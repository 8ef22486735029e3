/*
 * Shows a feature-maintenance dialog on the host activity, choosing the message string by
 * maintenance type. It also starts a coroutine in the host's lifecycle scope that receives this
 * helper and an action. Both paths use the host and event hub given to the constructor.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.ui.dialog.R;

import kotlin.jvm.functions.Function0;

public final class MaintenanceDialogHelper {

    public final ComponentActivityBase host;

    public final KeyedEventHub eventHub;

    public static final MaintenanceDialogCompanion Companion = new MaintenanceDialogCompanion();

    public MaintenanceDialogHelper(ComponentActivityBase componentActivityBase, KeyedEventHub keyedEventHub) {
        this.host = componentActivityBase;
        this.eventHub = keyedEventHub;
    }

    public final void runWhenReady(Function0 action) {
        // action is handed to DismissActionCollectCoroutine, which is launched in the host's lifecycleScope
        // rather than run here.
        s64.C(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this.host), null, null, new DismissActionCollectCoroutine(this, action, null), 3);
    }

    /**
     * The title and OK label are the same for every type; only the message changes. Any type other
     * than the four listed goes to CoroutineErrors.noWhenBranchMatched, and if that call returns,
     * no dialog is shown.
     */
    public final void showMaintenanceMessage(MaintenanceType type) {
        int messageRes;
        int titleRes = R.string.dialog_feature_maintenance_title;
        if (type.equals(FlickType.INSTANCE)) {
            messageRes = R.string.dialog_flick_maintenance_message;
        } else if (type.equals(MessageTag.instance)) {
            messageRes = R.string.dialog_message_maintenance_message;
        } else if (type.equals(Purchase.INSTANCE)) {
            messageRes = R.string.dialog_purchase_maintenance_message;
        } else {
            if (!type.equals(DateWish.o)) {
                CoroutineErrors.noWhenBranchMatched();
                return;
            }
            messageRes = R.string.dialog_message_maintenance_date_wish;
        }
        int okLabel = jp.co.lanvonix.cocotsure.resources.R.string.label_ok;
        // Only the title, message and OK label carry values; the other arguments are nulls, zeros,
        // false and one final int constant.
        DialogBuilder.showFeatureMaintenance(new DialogBuilder(null, null, null, null, null, null, null, null, 0, titleRes,
                messageRes, okLabel, 0, 0, null, 0, 0, 0, 0, false, null, null, null, 16773631),
                this.host, this.eventHub);
    }
}

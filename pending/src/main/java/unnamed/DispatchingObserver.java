/*
 * One observer class whose kind, fixed at construction, selects one of eight reactions to each
 * emitted value, applied to the target passed alongside it. The reactions are: forwarding to a
 * callback, attaching a lifecycle observer, reloading rooms, showing a delete confirmation,
 * rebuilding two kinds of adapter list, updating a tab badge count, and placing a dialog
 * fragment's view into its dialog. Both the value and the target are cast per case, so a
 * mismatched pair fails with ClassCastException.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import android.util.Log;
import android.view.View;

import java.util.Iterator;
import java.util.List;

import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishTabNotificationView;
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishTopFragment;
import jp.co.lanvonix.cocotsure.feature.date.wish.R;

import kotlin.collections.CollectionsKt;

public final class DispatchingObserver implements Observer {
    public final int kind;
    public final Object target;

    public DispatchingObserver(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        BridgeObserver bridgeObserver;
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ((AuthTopActivityCallback) obj2).invoke(obj);
                return;
            // A null owner, or an owner with no lifecycle, is ignored. Otherwise each emission
            // adds a new BridgeObserver around the target, so emitting two owners registers two
            // observers.
            case 1:
                LifecycleOwner owner = (LifecycleOwner) obj;
                if (owner != null) {
                    LifecycleHandle lifecycle = owner.getLifecycle();
                    if (lifecycle != null) {
                        bridgeObserver = new BridgeObserver((ComponentBridge) obj2, 0);
                        lifecycle.addObserver(bridgeObserver);
                    }
                }
                return;
            case 2:
                // Every emission triggers reloadRooms, whether the Boolean is true or false.
                Boolean value = (Boolean) obj;
                ((BlockViewModel) obj2).reloadRooms();
                return;
            case 3:
                // Shows the delete-confirmation alert, with the delete message, the delete primary
                // label and a cancel button, hosted on the plan source's fragment and using its
                // analytics hub.
                SuperLikeSentEvent event = (SuperLikeSentEvent) obj;
                DateWishMePlanFragment this$0 = (DateWishMePlanFragment) obj2;
                PlanSource source = this$0.planSource;
                if (source == null) {
                    source = null;
                }
                AlertDialogParams.show(new AlertDialogParams(null, null, null, null, null, null, null, null, 0, 0,
                        R.string.date_wish_me_delete_alert_message, R.string.date_wish_me_delete_primary_label, 0,
                        jp.co.lanvonix.cocotsure.resources.R.string.cancel, null, 0, 0, 0, 0, true, null, null,
                        null, 16241663), source.fragment, (KeyedEventHub) source.analyticsLoggerState.getValue(), "DateWishMePlanAlertDeleteDialog");
                return;
            case 4:
                List list = (List) obj;
                LabeledAction labeledAction = (LabeledAction) obj2;
                // Rebuilds the whole list on each emission: first a title row from the action's
                // name and description, then one choice row per emitted item, each wired to the
                // same action. For example, three items give four rows.
                ListBuilder builder = kotlin.collections.a.a();
                builder.add(new TitleItem(labeledAction.name, labeledAction.description));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    builder.add(new ChoiceItem((SourceItem) it.next(), (ReferenceDispatcher) labeledAction.action));
                }
                labeledAction.submit(builder.build(), true);
                return;
            case 5:
                SummaryData summary = (SummaryData) obj;
                DateWishRegisterConfirmFragment this$02 = (DateWishRegisterConfirmFragment) obj2;
                DateWishRegisterConfirmCompanion companion6 = DateWishRegisterConfirmFragment.Companion;
                ComponentBridge confirmAdapterHolder = this$02.confirmAdapterHolder;
                ConfigProvider property = DateWishRegisterConfirmFragment.delegatedProperties[0];
                NamedItem namedItem = (NamedItem) confirmAdapterHolder.getAutoClearedValue();
                // Builds a two-row list, a title row and then one confirm row made from the
                // summary's count, label, title and description. It is submitted to the item read
                // from the holder at the moment of the emission.
                ListBuilder builder2 = kotlin.collections.a.a();
                builder2.add(new TitleItem(namedItem.name, namedItem.description));
                builder2.add(new DateWishRegisterConfirmItem(summary.count, summary.label, summary.title, summary.description, namedItem.handler));
                namedItem.submit(builder2.build(), true);
                return;
            case 6:
                Integer num = (Integer) obj;
                DateWishTopFragment this$03 = (DateWishTopFragment) obj2;
                int count = num.intValue();
                DateWishTabNotificationView dateWishTabNotificationView = (DateWishTabNotificationView) CollectionsKt.N(1, this$03.pendingActions);
                // The badge is updated only when a view is found; otherwise the count is dropped.
                if (dateWishTabNotificationView != null) {
                    dateWishTabNotificationView.setNotifyCount(count);
                }
                return;
            default:
                // Runs only once a non-null owner arrives and the fragment's h field is true. The
                // fragment's view then becomes the content of l, provided l exists.
                LifecycleOwner owner2 = (LifecycleOwner) obj;
                androidx.fragment.app.i dialogFragment = (androidx.fragment.app.i) obj2;
                if (owner2 != null && dialogFragment.h) {
                    View viewRequireView = dialogFragment.requireView();
                    // A view that already has a parent cannot be placed into the dialog, so that
                    // case goes to Failures.illegalState instead.
                    if (viewRequireView.getParent() == null) {
                        if (dialogFragment.l != null) {
                            // The log line is written only when FragmentManager logging is enabled
                            // at debug level 3.
                            if (androidx.fragment.app.FragmentManager.isLoggingEnabled(3)) {
                                Log.d("FragmentManager", "DialogFragment " + this + " setting the content view on " + dialogFragment.l);
                            }
                            dialogFragment.l.setContentView(viewRequireView);
                        }
                    } else {
                        Failures.illegalState("DialogFragment can not be attached to a container view");
                    }
                }
                return;
        }
    }
}

/*
 * Shows the date-wish unavailable dialog over a host activity and listens for events through an
 * activity-scoped KeyedEventHub view model. The constructor resolves the hub lazily. While the
 * activity is resumed, it collects the hub's events into a handler that also holds the given
 * EventSink and this controller. showUnavailableDialog passes that same hub instance to the
 * dialog, together with a fixed tag.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish;

import androidx.lifecycle.ViewModelLazy;
import unnamed.ActivityViewModelProducer;
import unnamed.CommonHelpers;
import unnamed.ActionLambda;
import unnamed.EventSink;
import unnamed.ReflectionHolder;
import unnamed.KeyedEventHub;
import unnamed.DialogBuilder;

public final class DateWishUnavailableDialogController {
    public final androidx.fragment.app.FragmentActivity host;
    public final ViewModelLazy viewModel;

    public DateWishUnavailableDialogController(androidx.fragment.app.FragmentActivity fragmentActivity, EventSink mvfRepository) {
        this.host = fragmentActivity;
        ActivityViewModelProducer viewModelSupplier2 = new ActivityViewModelProducer(fragmentActivity, 24);
        this.viewModel = new ViewModelLazy(ReflectionHolder.factory.typeOf(KeyedEventHub.class), new ActivityViewModelProducer(fragmentActivity, 25), viewModelSupplier2, new ActivityViewModelProducer(fragmentActivity, 26));
        CommonHelpers.launchWhenResumed(((KeyedEventHub) this.viewModel.getValue()).getEvents(), fragmentActivity, new ActionLambda(29, mvfRepository, this));
    }

    public final void showUnavailableDialog() {
        // Only the title, message and positive-button label are given as string resources. Because
        // the tag is a constant, every call shows the dialog under the same tag.
        DialogBuilder.show$default(new DialogBuilder(null, null, null, null, null, null, null, null, 0, R.string.date_wish_unavailable_dialog_title, R.string.date_wish_unavailable_dialog_message, jp.co.lanvonix.cocotsure.resources.R.string.label_ok, 0, 0, null, 0, 0, 0, 0, false, null, null, null, 16249343), this.host, (KeyedEventHub) this.viewModel.getValue(), "TAG_DATE_WISH_UNAVAILABLE_DIALOG", 8);
    }
}

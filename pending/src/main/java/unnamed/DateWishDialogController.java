/*
 * Shows the two dialogs that follow a date-wish registration, using a KeyedEventHub view model
 * built from producers over the activity. The constructor creates the lazy view model and starts
 * collecting its events whenever the activity is resumed. Each show method builds a logging
 * payload and a DialogBuilder, then passes the builder, the activity, the same hub and a tag
 * string to DialogBuilder.show.
 */
package unnamed;

import androidx.lifecycle.ViewModelLazy;

import jp.co.lanvonix.cocotsure.data.model.TapDialogAnalytics;
import jp.co.lanvonix.cocotsure.feature.date.wish.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;

public final class DateWishDialogController {
    public final androidx.fragment.app.FragmentActivity fragment;
    public final ViewModelLazy viewModel;

    public DateWishDialogController(androidx.fragment.app.FragmentActivity fragment) {
        this.fragment = fragment;
        ActivityViewModelProducer ownerSupplier = new ActivityViewModelProducer(fragment, 21);
        // ViewModelLazy takes store, factory and extras producers in that order. So producer 22
        // supplies the store, 21 the factory and 23 the extras.
        this.viewModel = new ViewModelLazy(ReflectionHolder.factory.typeOf(KeyedEventHub.class), new ActivityViewModelProducer(fragment, 22), ownerSupplier, new ActivityViewModelProducer(fragment, 23));
        // Calling getValue here creates the view model at construction time, before any dialog is
        // shown.
        CommonHelpers.launchWhenResumed(((KeyedEventHub) this.viewModel.getValue()).getEvents(), fragment, new DateWishLambdaDispatcher(this, 16));
    }

    public final void showPostMeOfferDialog() {
        // The same log object is also wrapped in TapDialogAnalytics, so view and tap logs report
        // one page and module.
        NewViewLogData.Dialog dialog = new NewViewLogData.Dialog(GTMPageName.DateWishRegister.INSTANCE, GTMModuleName.DateWishRegisteredDialog.INSTANCE, null, null, null, null, new NewViewLogData.Dialog.DialogLogLabel());
        DialogBuilder.show(new DialogBuilder(null, null, null, null, null, null, dialog, null, 0, R.string.date_wish_registered_dialog_title, R.string.date_wish_registered_dialog_message, jp.co.lanvonix.cocotsure.resources.R.string.label_ok, 0, 0, null, R.drawable.date_wish_img_dialog_dating_24h, 0, 0, 0, false, null, new TapDialogAnalytics(null, null, null, dialog, 7, null), null, 14643647), this.fragment, (KeyedEventHub) this.viewModel.getValue(), "POST_ME_OFFER_DIALOG", 8);
    }

    public final void showPromptReceivePushDialog() {
        NewViewLogData.Dialog dialog = new NewViewLogData.Dialog(GTMPageName.DateWishRegister.INSTANCE, GTMModuleName.DateWishRegisteredWithPushEnableDialog.INSTANCE, null, null, null, null, new NewViewLogData.Dialog.DialogLogLabel());
        // Shares title, message and image with the offer dialog. It differs in module name and
        // tag, has a push-prompt primary button and adds a close secondary button.
        DialogBuilder.show(new DialogBuilder(null, null, null, null, null, null, dialog, null, 0, R.string.date_wish_registered_dialog_title, R.string.date_wish_registered_dialog_message, R.string.date_wish_prompt_receive_push_dialog_primary_button, 0, jp.co.lanvonix.cocotsure.resources.R.string.close, null, R.drawable.date_wish_img_dialog_dating_24h, 0, 0, 0, false, null, new TapDialogAnalytics(null, null, null, dialog, 7, null), null, 14635455), this.fragment, (KeyedEventHub) this.viewModel.getValue(), "PROMPT_RECEIVE_PUSH", 8);
    }
}

/*
 * Shows an OK-only dialog telling the user that income verification failed, logged as a view on
 * the home recommend page. The dialog view model is resolved lazily from the activity and is read
 * only when the dialog is shown.
 */
package jp.co.lanvonix.cocotsure.feature.main;

import androidx.fragment.app.FragmentActivity;
import unnamed.ActivityViewModelProducer;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;

import unnamed.DialogBuilder;
import unnamed.KeyedEventHub;
import androidx.lifecycle.ViewModelLazy;
import unnamed.ReflectionHolder;
import unnamed.ReflectionFactory;

public final class IncomeVerificationFailDialog {
    public final FragmentActivity activity;
    public final ViewModelLazy dialogViewModel;

    public IncomeVerificationFailDialog(FragmentActivity activity) {
        this.activity = activity;
        ActivityViewModelProducer vmOwner = new ActivityViewModelProducer(activity, 15);
        ReflectionFactory factory = ReflectionHolder.factory;
        this.dialogViewModel = new ViewModelLazy(factory.b(KeyedEventHub.class), new ActivityViewModelProducer(activity, 16), vmOwner, new ActivityViewModelProducer(activity, 17));
    }

    public final void showIncomeVerificationFailDialog(GTMModuleName moduleName) {
        // The module name from the caller is the only part of this log record that varies between
        // calls.
        NewViewLogData.Dialog dialogLog = new NewViewLogData.Dialog(GTMPageName.HomeRecommend.INSTANCE, moduleName, null,null,null, 124);
        int title = R.string.main_dialog_income_verification_fail_title;
        int msg = R.string.main_dialog_income_verification_fail_description;
        int cancelLabelRes = jp.co.lanvonix.cocotsure.resources.R.string.label_ok;
        // Title and message go in as resource ids, which leaves the string slots null. label_ok
        // sits in the slot that DenialDialogPresenter fills with its link-button label.
        DialogBuilder dialog = new DialogBuilder(null, null,null,null,null,null, dialogLog,null,0, title, msg, cancelLabelRes,0,0,null,0,0,0,0,false,null,null,null, 16249279);
        KeyedEventHub ktvmDialog = (KeyedEventHub)this.dialogViewModel.getValue();
        // Null goes where DenialDialogPresenter passes its DENIAL key.
        DialogBuilder.show(dialog, this.activity, ktvmDialog, null, 12);
    }
}

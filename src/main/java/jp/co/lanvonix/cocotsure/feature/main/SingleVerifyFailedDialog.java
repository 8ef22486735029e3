/*
 * Shows an OK-only dialog for a failed single verification, logged under the home recommend page
 * with a fixed module name. Unlike IncomeVerificationFailDialog, it also attaches a tap analytics
 * record built from the same view log, so both records carry the same page and module.
 */
package jp.co.lanvonix.cocotsure.feature.main;

import androidx.fragment.app.FragmentActivity;
import unnamed.ActivityViewModelProducer;

import jp.co.lanvonix.cocotsure.data.model.TapDialogAnalytics;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;

import unnamed.DialogBuilder;
import unnamed.KeyedEventHub;
import androidx.lifecycle.ViewModelLazy;
import unnamed.ReflectionHolder;
import unnamed.ReflectionFactory;

public final class SingleVerifyFailedDialog {
    public final FragmentActivity activity;
    public final ViewModelLazy viewModel;

    public SingleVerifyFailedDialog(FragmentActivity activity) {
        this.activity = activity;
        ActivityViewModelProducer vmOwner = new ActivityViewModelProducer(activity, 12);
        ReflectionFactory factory = ReflectionHolder.factory;
        this.viewModel = new ViewModelLazy(factory.b(KeyedEventHub.class), new ActivityViewModelProducer(activity, 13), vmOwner, new ActivityViewModelProducer(activity, 14));
    }

    public final void showSingleVerifyFailedDialog() {
        NewViewLogData.Dialog dialogLog = new NewViewLogData.Dialog(GTMPageName.HomeRecommend.INSTANCE, GTMModuleName.SingleVerifyFailedDialog.INSTANCE, null, null, null, 124);
        // The tap record wraps the very dialogLog instance that is used for the view log below.
        TapDialogAnalytics analyticsEvent = new TapDialogAnalytics(null, null, null, dialogLog, 7, null);
        // As in the income dialog, title, message and OK label go in as resource ids; the
        // analytics record fills a slot left null there.
        DialogBuilder dialog = new DialogBuilder(null, null,null,null,null,null, dialogLog,null,0, R.string.main_dialog_single_verification_fail_title, R.string.main_dialog_single_verification_fail_description, jp.co.lanvonix.cocotsure.resources.R.string.label_ok,0,0,null,0,0,0,0,false, null, analyticsEvent, null, 14152127);
        KeyedEventHub ktvm = (KeyedEventHub)this.viewModel.getValue();
        // The event view model is created on the first call here, not when this class is
        // constructed.
        DialogBuilder.show(dialog, this.activity, ktvm, null, 12);
    }
}

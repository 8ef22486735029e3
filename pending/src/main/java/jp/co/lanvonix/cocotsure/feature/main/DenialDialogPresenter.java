/*
 * Shows a caution dialog for a denial and connects the dialog event stream back to this presenter.
 * The constructor sets up lazy view models for the home screen and for dialog events. It then
 * resolves the dialog one at once and collects its events while the activity is resumed, passing
 * each event to a callback bound to this instance. showDenialDialog builds the dialog from the
 * denial's title, detail and link flag, and shows it through that same view model under the key
 * DENIAL.
 */
package jp.co.lanvonix.cocotsure.feature.main;

import androidx.fragment.app.FragmentActivity;
import unnamed.ActivityViewModelProducer;

import unnamed.CommonHelpers;
import unnamed.DenialDialogPresenterCompanion;
import unnamed.DialogBuilder;
import unnamed.Denial;
import unnamed.FlagProvider2;
import unnamed.HomeViewModel;
import unnamed.KeyedEventHub;
import androidx.lifecycle.ViewModelLazy;
import unnamed.MultiActionFunction2;
import unnamed.ReflectionHolder;
import unnamed.TypeTagged;
import unnamed.ReflectionFactory;

public final class DenialDialogPresenter {
    public static final DenialDialogPresenterCompanion Companion = new DenialDialogPresenterCompanion();
    public final FragmentActivity activity;
    public final FlagProvider2 navigator;
    /**
     * Both view models are built from producers bound to the activity, and neither is created
     * until getValue is first called.
     */
    public final ViewModelLazy mainViewModel;
    public final ViewModelLazy dialogViewModel;

    public DenialDialogPresenter(FragmentActivity activity, FlagProvider2 flagProvider2, TypeTagged logger) {
        this.activity = activity;
        this.navigator = flagProvider2;
        ActivityViewModelProducer worker = new ActivityViewModelProducer(activity, 6);
        ReflectionFactory factory = ReflectionHolder.factory;
        this.mainViewModel = new ViewModelLazy(factory.b(HomeViewModel.class), new ActivityViewModelProducer(activity, 7), worker, new ActivityViewModelProducer(activity, 8));
        ActivityViewModelProducer vmCls = new ActivityViewModelProducer(activity, 9);
        this.dialogViewModel = new ViewModelLazy(factory.b(KeyedEventHub.class), new ActivityViewModelProducer(activity, 10), vmCls, new ActivityViewModelProducer(activity, 11));
        // Reading the value here creates the view model during construction, so the event
        // subscription exists before the first dialog is shown.
        KeyedEventHub ktvmDialog = (KeyedEventHub) this.dialogViewModel.getValue();
        // The collector is tied to the activity's lifecycle and is active only while the activity
        // is resumed.
        CommonHelpers.launchWhenResumed(ktvmDialog.getEvents(), activity, new MultiActionFunction2(this, 12));
    }

    /**
     * Icon and accent colour are fixed, so only the text and the buttons depend on the denial.
     */
    public final void showDenialDialog(Denial denial) {
        int icon = jp.co.lanvonix.cocotsure.resources.R.drawable.ic_dialog_caution;
        int color = jp.co.lanvonix.cocotsure.resources.R.attr.primaryAccentLabel;
        String title = denial.getTitle();
        String msg = denial.getDetail();
        // With a link the dialog offers the link button, otherwise only a close button
        int confirmLbl = denial.getHasLink() ? R.string.main_denial_dialog_button : 0;
        // XOR with true negates the flag, so exactly one of the two labels is non-zero. For
        // example, hasLink true gives the link button label and 0 here, while false gives 0 and
        // close.
        int cancelLbl = denial.getHasLink() ^ true ? jp.co.lanvonix.cocotsure.resources.R.string.close : 0;
        DialogBuilder dialog = new DialogBuilder(title,msg,null,null,null,null,null,null,0,0,0,confirmLbl,0,cancelLbl,null,0, icon, color,0,false,null,null,null, 16046076);
        KeyedEventHub ktvmDialog = (KeyedEventHub)this.dialogViewModel.getValue();
        // The dialog is tagged with the key DENIAL, and the denial's link travels with it.
        dialog.showInActivity(this.activity, ktvmDialog, "DENIAL", denial.getLink());
    }
}

/*
 * Tag editing screen that stacks a picker fragment in the back container under a follow fragment
 * in the front container, whose layout behavior is a bottom sheet. onCreate wires, in this order,
 * back handling, two Compose dialogs, toolbar and search field listeners, the fragments, a keyed
 * result listener, observers on the view model's flows, a loading coroutine and a one-time intro
 * dialog. The public fields viewModel, resultReceiver, analyticsTracker and tagNavigator are
 * dereferenced in onCreate, onStart and InterestTagMenuListener, so they must be set before
 * onCreate runs.
 */
package jp.co.lanvonix.cocotsure.feature.interesttag;

import androidx.activity.EdgeToEdge;
import kotlin.Lazy;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import jp.co.lanvonix.cocotsure.compose.ui.dialog.TappleDialogComposeView;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;

import unnamed.BackStackChangedListener;
import unnamed.ClickHandler;
import unnamed.ClickUtils;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import unnamed.CoroutineBuilders;
import kotlinx.coroutines.Job;
import unnamed.DialogButtonSection;
import unnamed.DialogCloseButton;
import unnamed.DialogDrawableParam;
import unnamed.DialogLambda;
import unnamed.DialogMessageParam;
import unnamed.DialogSecondaryButton;
import unnamed.DialogViews;
import unnamed.EditorActionHandler;
import unnamed.FlagProvider2;
import unnamed.FlowCollectors;
import unnamed.FocusListenerWrapper;
import androidx.fragment.app.FragmentTransaction;
import unnamed.FunctionReference2;
import unnamed.GeneratedHiltActivity;
import unnamed.InterestTagBinding;
import unnamed.InterestTagEditHandler;
import jp.co.lanvonix.cocotsure.feature.interesttag.InterestTagEditCompanion;
import unnamed.InterestTagEditFunction;
import unnamed.InterestTagEditViewModel;
import unnamed.InterestTagFollowFragment;
import unnamed.InterestTagEditFragment;
import unnamed.LifecycleScopes;
import unnamed.LoadingFlagCoroutine;
import android.content.SharedPreferences;
import unnamed.PreferencesHolder;
import unnamed.ResultListenCoroutine;
import unnamed.SearchTextWatcher;
import unnamed.StateCollectors;
import unnamed.TagIntroDialog;
import unnamed.UiHelpers;
import jp.co.lanvonix.cocotsure.ext.ActivityViewBindingKt;
import unnamed.ViewModelScopeKt;

/**
 * タグの編集
 */
public final class InterestTagEditActivity extends GeneratedHiltActivity {
    public static final InterestTagEditCompanion Companion = new InterestTagEditCompanion();
    public InterestTagEditViewModel viewModel;
    public InterestTagViewModelHolder resultReceiver;
    public AnalyticsTracker analyticsTracker;
    public FlagProvider2 tagNavigator;
    /**
     * The binding is built by InterestTagEditFunction on the first getBinding call and reused
     * afterwards, so every view lookup below reaches the same binding.
     */
    public final Lazy bindingLazy = ActivityViewBindingKt.viewBinding(this, new InterestTagEditFunction(this, 0));

    public InterestTagEditActivity() {
        super(11, (byte) 0);
    }

    public final InterestTagBinding getBinding() {
        return (InterestTagBinding) bindingLazy.getValue();
    }

    /**
     * Lets callers drive the front container's sheet, which holds the follow fragment added in
     * onCreate.
     */
    public final BottomSheetBehavior getBottomSheetBehavior() {
        // Throws ClassCastException if the layout params are not CoordinatorLayout params or the behavior
        // is not a bottom sheet.
        return (BottomSheetBehavior) ((CoordinatorLayout.LayoutParams) getBinding().frontContainer.getLayoutParams()).getBehavior();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        // Back presses go through the dispatcher to an InterestTagEditHandler, with this activity
        // passed as the owner.
        UiHelpers.addOnBackPressed(getOnBackPressedDispatcher(), this, new InterestTagEditHandler(this, 2), 2);
        // The no-save warning dialog gets a message, an OK button and a cancel close button, and
        // its button taps reach an InterestTagEditHandler.
        TappleDialogComposeView.configure(getBinding().noSaveTagWarning, null, null,
                new DialogMessageParam(getString(R.string.interest_tag_no_save_warning), null),
                new DialogButtonSection(14, getString(R.string.interest_tag_no_save_ok), null, false), null,
                new DialogCloseButton(getString(android.R.string.cancel), 2), null, new InterestTagEditHandler(this, 3), 83);
        // The intro dialog adds an image and a secondary negative button, and uses the shared
        // close string rather than cancel.
        TappleDialogComposeView.configure(getBinding().introTag, new DialogDrawableParam(R.drawable.interest_intro_tag), null,
                new DialogMessageParam(getString(R.string.interest_intro_tag_message), null),
                new DialogButtonSection(14, getString(R.string.interest_intro_tag_positive_label), null, false),
                new DialogSecondaryButton(getString(R.string.interest_intro_tag_negative_label), null, 6),
                new DialogCloseButton(getString(jp.co.lanvonix.cocotsure.resources.R.string.close), 2),
                new DialogLambda(11), new InterestTagEditHandler(this, 4), 2);
        Toolbar toolbar = getBinding().toolbar;
        UiHelpers.setupToolbar(toolbar);
        // The navigation icon and the menu items get separate listeners; InterestTagMenuListener
        // handles only the search and help items.
        toolbar.setNavigationOnClickListener(new ClickHandler(this, 14));
        toolbar.setOnMenuItemClickListener(new InterestTagMenuListener(this));
        // The search field reports focus changes, IME actions and text edits to three listeners,
        // and the clear button has its own handler.
        getBinding().searchEdit.setOnFocusChangeListener(new FocusListenerWrapper(this, 0));
        getBinding().searchEdit.setOnEditorActionListener(new EditorActionHandler(this, 0));
        getBinding().searchEdit.addTextChangedListener(new SearchTextWatcher(this, 1));
        ClickUtils.setOnClickHandler(getBinding().clearSearchEdit, new InterestTagEditHandler(this, 1));
        // 復元されていないフラグメントのみ追加する
        int pickerAdded = getSupportFragmentManager().findFragmentByTag("picker_fragment") != null ? 1 : 0;
        int followAdded = getSupportFragmentManager().findFragmentByTag("follow_fragment") != null ? 1 : 0;
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        // After recreation the fragment manager restores tagged fragments by itself, so adding
        // them again would stack a second copy in the container.
        if (pickerAdded == 0) {
            int back_container = R.id.back_container;
            transaction.add(back_container, new InterestTagEditFragment(), "picker_fragment");
        }
        if (followAdded == 0) {
            int front_container = R.id.front_container;
            transaction.add(front_container, new InterestTagFollowFragment(), "follow_fragment");
        }
        // Committed even when both fragments were restored, in which case the transaction is
        // empty.
        transaction.commit();
        FragmentManager supportFragmentManager1 = getSupportFragmentManager();
        BackStackChangedListener backStackListener = new BackStackChangedListener(this);
        supportFragmentManager1.addOnBackStackChangedListener(backStackListener);
        InterestTagViewModelHolder resultReceiver = this.resultReceiver;
        if (resultReceiver == null) {
            resultReceiver = null;
        }
        InterestTagEditFunction onResult = new InterestTagEditFunction(this, 1);
        // Any earlier job stored in the shared holder is cancelled first, so only one listener for
        // the result key stays active. The new job runs on the scope taken from this activity's
        // lifecycle and reports results through InterestTagEditFunction.
        Job job = resultReceiver.pickJob;
        if (job != null) {
            job.cancel(null);
        }
        resultReceiver.pickJob = CoroutineBuilders.launch(LifecycleScopes.scopeOf(getLifecycle()), null, null,
                new ResultListenCoroutine(resultReceiver, onResult, "TAG_BEST_UNREGISTER_TAG_BEST", null), 3);
        InterestTagEditViewModel viewModel = this.viewModel;
        // uiState, dialog, navigation and message events go through FlowCollectors.observe, while
        // resultEvents below use StateCollectors.collect.
        FlowCollectors.observe((viewModel == null ? null : viewModel).uiState, this, new InterestTagEditHandler(this, 5));
        viewModel = this.viewModel;
        FlowCollectors.observe((viewModel == null ? null : viewModel).dialogEvents, this, new InterestTagEditHandler(this, 6));
        viewModel = this.viewModel;
        FlowCollectors.observe((viewModel == null ? null : viewModel).navigationEvents, this, new InterestTagEditHandler(this, 7));
        // The capacity-over and adult-tag dialogs both end through a reference to the view model's
        // dismissDialog, bound as the dismiss action for one and the close action for the other.
        DialogViews.bindDismiss(getBinding().capacityOver,
                new FunctionReference2(0, (viewModel = this.viewModel) != null ? viewModel : null,
                        InterestTagEditViewModel.class, "dismissDialog", "dismissDialog()V", 0, 5));
        DialogViews.bindClose(getBinding().adultTag,
                new FunctionReference2(0, (viewModel = this.viewModel) != null ? viewModel : null,
                        InterestTagEditViewModel.class, "dismissDialog", "dismissDialog()V", 0, 4));
        viewModel = this.viewModel;
        StateCollectors.collect((viewModel == null ? null : viewModel).resultEvents, this, new InterestTagEditHandler(this, 8));
        viewModel = this.viewModel;
        FlowCollectors.observe((viewModel == null ? null : viewModel).messageEvents, this, new InterestTagEditHandler(this, 0));
        viewModel = this.viewModel;
        if (viewModel == null) {
            viewModel = null;
        }
        // Runs on the scope taken from the view model, the same scope the menu listener launches
        // its search coroutine on.
        CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(viewModel), null, null, new LoadingFlagCoroutine(viewModel, null), 3);
        PreferencesHolder preferences = viewModel.preferences;
        // 初回のみ紹介ダイアログを表示する
        if (preferences.getPrefs().getBoolean("TAG_INTRO", true)) {
            viewModel.showDialog(TagIntroDialog.INSTANCE);
            preferences.getPrefs().edit().putBoolean("TAG_INTRO", false).apply();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        AnalyticsTracker analyticsTracker = this.analyticsTracker;
        // Logged in onStart rather than onCreate, so the page view is counted again each time the
        // screen comes back into view.
        AnalyticsTracker.logPageView$default(analyticsTracker == null ? null : analyticsTracker, "interestTagList", 0, null, null, null,
                false, 2046);
    }
}

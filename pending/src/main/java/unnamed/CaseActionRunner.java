/*
 * Packs many small zero-argument actions into one Function0: each instance binds a receiver object
 * and a case number, and invoke switches on that number, casts the receiver to the type that case
 * expects and runs that case's action. The actions include inflating a layout and building a view
 * binding after checking that each required child view exists, reading a parcelable argument from
 * a fragment's bundle, logging analytics, finishing or navigating an activity, and calling one
 * method on a view model or helper. Cases run for their side effects return Unit.INSTANCE, and the
 * others return the value they produce. Receiver and case are fixed at construction, so they must
 * match or the cast fails when invoke runs.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.braze.storage.EventDuplicationValidatorDataStoreProvider$Companion;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import jp.co.lanvonix.cocotsure.data.wish.WishGenre;
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishPlanBottomSheet;
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishTopFragment;
import jp.co.lanvonix.cocotsure.feature.date.wish.R;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishMePlanState;
import jp.co.lanvonix.cocotsure.feature.date.wish.history.DateWishHistoryListActivity;
import jp.co.lanvonix.cocotsure.feature.date.wish.history.plan.me.DateWishHistoryMePlanActivity;
import jp.co.lanvonix.cocotsure.feature.date.wish.offer.DateWishOfferListActivity;
import jp.co.lanvonix.cocotsure.feature.date.wish.profile.DateWishCreateOfferProfileActivity;
import jp.co.lanvonix.cocotsure.feature.date.wish.register.DateWishRegisterActivity;
import jp.co.lanvonix.cocotsure.feature.date.wish.visitor.DateWishVisitorListActivity;
import jp.co.lanvonix.cocotsure.feature.discover.followingtaglist.DiscoverFollowingTagListActivity;
import jp.co.lanvonix.cocotsure.feature.first.message.template.FirstMessageTemplateListActivity;
import jp.co.lanvonix.cocotsure.feature.flick.location.FlickLocationActivity;
import jp.co.lanvonix.cocotsure.feature.main.MainActivity;
import jp.co.lanvonix.cocotsure.feature.message.nickname.EditNicknameActivity;
import jp.co.lanvonix.cocotsure.feature.register.follownodetag.FollowNodeTagActivity;
import jp.co.lanvonix.cocotsure.feature.register.survey.SurveyInflowRouteActivity;
import jp.co.lanvonix.cocotsure.feature.student.flick.FlickStudentActivity;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsPageNames;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.FragmentPageLogger;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs one of several bound actions on the captured receiver, chosen by caseIndex.
public final class CaseActionRunner implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own cases, and any other value
     * falls to the default branch, which expects a FollowNodeTagActivity.
     */
    public final int caseIndex;

    /**
     * Receiver that the chosen case casts and acts on. Its runtime type must match the case, or
     * invoke throws ClassCastException at the cast.
     */
    public final Object target;

    /**
     * Both fields are final, so one instance runs the same action on the same receiver every time
     * it is invoked.
     */
    public CaseActionRunner(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * Nothing is cached between calls, so the binding cases inflate a fresh layout each time
     * invoke runs.
     */
    @Override
    public final Object invoke() {
        int index = this.caseIndex;
        // Both start as null. The binding cases return result when a view is missing. The default
        // branch assigns tracker only when the activity's analytics field is set.
        AnalyticsTracker tracker = null;
        Object result = null;
        Object receiver = this.target;
        switch (index) {
            case 0:
                return ((ImageTransformState) receiver).getCurrentFrame();
            case 1:
                return ((ValueFactory) receiver).create();
            case 2:
                DateWishCreateOfferProfileActivity dateWishCreateOfferProfileActivity = (DateWishCreateOfferProfileActivity) receiver;
                DateWishCreateOfferProfileCompanion profileCompanion = DateWishCreateOfferProfileActivity.Companion;
                // Inflated with no parent and not attached, so the returned view is the layout's
                // own root, which later becomes the binding's ConstraintLayout.
                View profileView = dateWishCreateOfferProfileActivity.getLayoutInflater().inflate(R.layout.date_wish_create_offer_profile_activity, null, false);
                // The ID variable is advanced before each lookup, so when a lookup returns null it
                // holds the first missing ID. For example, if bottom_sheet_container is found but
                // profile_content is not, the message names profile_content.
                int profileViewId = R.id.bottom_sheet_container;
                FragmentContainerView bottomSheetContainer = (FragmentContainerView) MiscUtils4.findViewByIdRecursive(R.id.bottom_sheet_container, profileView);
                if (bottomSheetContainer != null) {
                    profileViewId = R.id.profile_content;
                    ComposeView profileContent = (ComposeView) MiscUtils4.findViewByIdRecursive(R.id.profile_content, profileView);
                    if (profileContent != null) {
                        profileViewId = R.id.user_profile_frame;
                        // user_profile_frame must exist for the binding to be built, but it is not
                        // passed to the binding.
                        if (((CoordinatorLayout) MiscUtils4.findViewByIdRecursive(R.id.user_profile_frame, profileView)) != null) {
                            return new DateWishCreateOfferProfileActivityBinding((ConstraintLayout) profileView, bottomSheetContainer, profileContent);
                        }
                    }
                }
                // Reached when any lookup came back null. The message embeds that ID's resource
                // name from getResourceName. result is still null here, so null is what this case
                // returns after the fail call.
                CoroutineErrors.fail("Missing required view with ID: ".concat(profileView.getResources().getResourceName(profileViewId)));
                return result;
            case 3:
                DateWishHistoryListActivity dateWishHistoryListActivity = (DateWishHistoryListActivity) receiver;
                DateWishHistoryListCompanion historyCompanion = DateWishHistoryListActivity.Companion;
                View historyView = dateWishHistoryListActivity.getLayoutInflater().inflate(R.layout.date_wish_history_list_activity, null, false);
                // Same pattern as case 2: the pager, then the tab, then the toolbar are looked up
                // in that order, and historyViewId names whichever came back null first.
                int historyViewId = R.id.history_pager;
                ViewPager2 historyPager = (ViewPager2) MiscUtils4.findViewByIdRecursive(R.id.history_pager, historyView);
                if (historyPager != null) {
                    historyViewId = R.id.tab;
                    TabLayout historyTab = (TabLayout) MiscUtils4.findViewByIdRecursive(R.id.tab, historyView);
                    if (historyTab != null) {
                        historyViewId = R.id.toolbar;
                        MaterialToolbar historyToolbar = (MaterialToolbar) MiscUtils4.findViewByIdRecursive(R.id.toolbar, historyView);
                        if (historyToolbar != null) {
                            return new DateWishHistoryListActivityBinding((ConstraintLayout) historyView, historyPager, historyTab, historyToolbar);
                        }
                    }
                }
                CoroutineErrors.fail("Missing required view with ID: ".concat(historyView.getResources().getResourceName(historyViewId)));
                return result;
            case 4:
                DateWishHistoryMePlanActivity dateWishHistoryMePlanActivity = (DateWishHistoryMePlanActivity) receiver;
                DateWishHistoryMePlanCompanion mePlanCompanion = DateWishHistoryMePlanActivity.Companion;
                // This activity inflates the plan detail layout and builds a
                // DateWishPlanDetailActivityBinding from the detail list and the toolbar.
                View mePlanView = dateWishHistoryMePlanActivity.getLayoutInflater().inflate(R.layout.date_wish_plan_detail_activity, null, false);
                int mePlanViewId = R.id.detail_list;
                RecyclerView detailList = (RecyclerView) MiscUtils4.findViewByIdRecursive(R.id.detail_list, mePlanView);
                if (detailList != null) {
                    mePlanViewId = R.id.toolbar;
                    MaterialToolbar mePlanToolbar = (MaterialToolbar) MiscUtils4.findViewByIdRecursive(R.id.toolbar, mePlanView);
                    if (mePlanToolbar != null) {
                        return new DateWishPlanDetailActivityBinding((ConstraintLayout) mePlanView, detailList, mePlanToolbar);
                    }
                }
                CoroutineErrors.fail("Missing required view with ID: ".concat(mePlanView.getResources().getResourceName(mePlanViewId)));
                return result;
            case 5:
                DateWishPlanFinishBottomSheet dateWishPlanFinishBottomSheet = (DateWishPlanFinishBottomSheet) receiver;
                FragmentActivity hostActivity = dateWishPlanFinishBottomSheet.requireActivity();
                Intent intent = new Intent();
                // Reports tab position 1 back to the caller under KEY_DATE_WISH_TAB_POSITION.
                intent.putExtra("KEY_DATE_WISH_TAB_POSITION", 1);
                int resultCode = ActivityResults.code;
                // -1 is Activity.RESULT_OK. The result is set before finish so the caller receives
                // it together with the extra.
                hostActivity.setResult(-1, intent);
                dateWishPlanFinishBottomSheet.requireActivity().finish();
                return Unit.INSTANCE;
            case 6:
                DateWishOfferHistoryFragment dateWishOfferHistoryFragment = (DateWishOfferHistoryFragment) receiver;
                FragmentPageLogger fragmentPageLogger = dateWishOfferHistoryFragment.pageLogger;
                if (fragmentPageLogger == null) {
                    fragmentPageLogger = null;
                }
                // Logs a page view for the empty offer history list, using the page name that the
                // logger's page name provider gives for that page.
                AnalyticsTracker.logPageViewFromLogDefaults(fragmentPageLogger, fragmentPageLogger.pageNameProvider.getPageName(LogUnit.LogPage.DateWishMyOfferHistoryListEmpty.INSTANCE), null, false, 254);
                return Unit.INSTANCE;
            case 7:
                // Reads the Empty state stored under arg_date_wish_state. requireArguments throws
                // IllegalStateException when the fragment has no arguments bundle.
                return (DateWishMePlanState.Empty) (Parcelable) BundleArgs.requireParcelable(((DateWishMeEmptyStateFragment) receiver).requireArguments(), "arg_date_wish_state", DateWishMePlanState.Empty.class);
            case 8:
                DateWishMePlanEmptyFragment dateWishMePlanEmptyFragment = (DateWishMePlanEmptyFragment) receiver;
                DateWishMePlanEmptyFragmentCompanion emptyFragmentCompanion = DateWishMePlanEmptyFragment.Companion;
                // Same key and type as case 7, read from a different fragment.
                return (DateWishMePlanState.Empty) (Parcelable) BundleArgs.requireParcelable(dateWishMePlanEmptyFragment.requireArguments(), "arg_date_wish_state", DateWishMePlanState.Empty.class);
            case 9:
                DateWishOfferListActivity dateWishOfferListActivity = (DateWishOfferListActivity) receiver;
                DateWishOfferListCompanion offerListCompanion = DateWishOfferListActivity.Companion;
                View offerListView = dateWishOfferListActivity.getLayoutInflater().inflate(R.layout.date_wish_offer_list_activity, null, false);
                // The offer list root must hold a compose view, a recycler and a Toolbar, checked
                // in that order. The first one missing is named in the failure message.
                int offerListViewId = R.id.compose_view;
                ComposeView offerComposeView = (ComposeView) MiscUtils4.findViewByIdRecursive(R.id.compose_view, offerListView);
                if (offerComposeView != null) {
                    offerListViewId = R.id.recycler;
                    RecyclerView offerRecycler = (RecyclerView) MiscUtils4.findViewByIdRecursive(R.id.recycler, offerListView);
                    if (offerRecycler != null) {
                        offerListViewId = R.id.toolbar;
                        Toolbar offerToolbar = (Toolbar) MiscUtils4.findViewByIdRecursive(R.id.toolbar, offerListView);
                        if (offerToolbar != null) {
                            return new DateWishOfferListActivityBinding((ConstraintLayout) offerListView, offerComposeView, offerRecycler, offerToolbar);
                        }
                    }
                }
                CoroutineErrors.fail("Missing required view with ID: ".concat(offerListView.getResources().getResourceName(offerListViewId)));
                return result;
            case 10:
                ((DateWishPlanBottomSheet) receiver).onCloseClicked();
                return Unit.INSTANCE;
            case 11:
                ((DateWishViewModel7) receiver).resetPaging();
                return Unit.INSTANCE;
            case 12:
                DateWishRegisterActivity dateWishRegisterActivity = (DateWishRegisterActivity) receiver;
                DateWishRegisterActivityCompanion registerCompanion = DateWishRegisterActivity.Companion;
                View registerView = dateWishRegisterActivity.getLayoutInflater().inflate(R.layout.date_wish_register_activity, null, false);
                // The layout's root is itself the FragmentContainerView, so it fills both the root
                // slot and the container slot of the binding, and no child lookup is needed.
                if (registerView != null) {
                    FragmentContainerView registerContainer = (FragmentContainerView) registerView;
                    result = new DateWishRegisterActivityBinding(registerContainer, registerContainer);
                } else {
                    // Only reached if inflate yields null, and result then stays null.
                    CoroutineErrors.fail("rootView");
                }
                return result;
            case 13:
                // Reads the genre under KEY_WISH_GENRE with findParcelable, not the
                // requireParcelable used for the Empty state.
                return (WishGenre) BundleArgs.findParcelable(((DateWishRegisterPlanFragment2) receiver).requireArguments(), "KEY_WISH_GENRE", WishGenre.class);
            case 14:
                ((MainActivity) ((MainTabHost) ((DateWishTopFragment) receiver).requireActivity())).navigateAndClearPending(HomeTab.HOME_RECOMMEND);
                return Unit.INSTANCE;
            case 15:
                PageLoggedDialogFragment pageLoggedDialogFragment = (PageLoggedDialogFragment) receiver;
                DateWishViewModel5 dateWishViewModel = (DateWishViewModel5) pageLoggedDialogFragment.viewModelLazy.getValue();
                // The tutorial completion coroutine runs in the ViewModel's viewModelScope.
                // Dismissing the dialog right after therefore does not cancel it, because that
                // scope ends only when the ViewModel is cleared.
                CoroutineLaunchers.launch(ViewModelScopeKt.getViewModelScope(dateWishViewModel), null, null, new CompleteWishTutorialTask(dateWishViewModel, null), 3);
                pageLoggedDialogFragment.dismissInternal(false, false);
                return Unit.INSTANCE;
            case 16:
                DateWishVisitorListActivity dateWishVisitorListActivity = (DateWishVisitorListActivity) receiver;
                DateWishVisitorListActivityCompanion visitorListCompanion = DateWishVisitorListActivity.Companion;
                View visitorListView = dateWishVisitorListActivity.getLayoutInflater().inflate(R.layout.date_wish_visitor_list_activity, null, false);
                // Recycler first, then toolbar. visitorListViewId tracks which one is being
                // checked for the failure message.
                int visitorListViewId = R.id.recycler;
                RecyclerView visitorRecycler = (RecyclerView) MiscUtils4.findViewByIdRecursive(R.id.recycler, visitorListView);
                if (visitorRecycler != null) {
                    visitorListViewId = R.id.toolbar;
                    Toolbar visitorToolbar = (Toolbar) MiscUtils4.findViewByIdRecursive(R.id.toolbar, visitorListView);
                    if (visitorToolbar != null) {
                        return new DateWishVisitorListActivityBinding((ConstraintLayout) visitorListView, visitorRecycler, visitorToolbar);
                    }
                }
                CoroutineErrors.fail("Missing required view with ID: ".concat(visitorListView.getResources().getResourceName(visitorListViewId)));
                return result;
            case 17:
                return DefaultInAppMessageViewWrapper.d((DefaultInAppMessageViewWrapper) receiver);
            case 18:
                ((Releasable) receiver).close();
                return Unit.INSTANCE;
            case 19:
                DiscoverFollowingTagListActivity discoverFollowingTagListActivity = (DiscoverFollowingTagListActivity) receiver;
                DiscoverFollowingTagListActivityCompanion followingTagCompanion = DiscoverFollowingTagListActivity.Companion;
                View followingTagView = discoverFollowingTagListActivity.getLayoutInflater().inflate(jp.co.lanvonix.cocotsure.feature.discover.R.layout.discover_following_tag_list_activity, null, false);
                int followingTagViewId = jp.co.lanvonix.cocotsure.feature.discover.R.id.appbar;
                AppBarLayout appBar = (AppBarLayout) MiscUtils4.findViewByIdRecursive(jp.co.lanvonix.cocotsure.feature.discover.R.id.appbar, followingTagView);
                if (appBar != null) {
                    // The root is cast to CoordinatorLayout only after the app bar is found. It
                    // becomes the binding's root.
                    CoordinatorLayout rootLayout = (CoordinatorLayout) followingTagView;
                    followingTagViewId = jp.co.lanvonix.cocotsure.feature.discover.R.id.recycler;
                    RecyclerView tagRecycler = (RecyclerView) MiscUtils4.findViewByIdRecursive(jp.co.lanvonix.cocotsure.feature.discover.R.id.recycler, followingTagView);
                    if (tagRecycler != null) {
                        followingTagViewId = jp.co.lanvonix.cocotsure.feature.discover.R.id.toolbar;
                        MaterialToolbar tagListToolbar = (MaterialToolbar) MiscUtils4.findViewByIdRecursive(jp.co.lanvonix.cocotsure.feature.discover.R.id.toolbar, followingTagView);
                        if (tagListToolbar != null) {
                            return new DiscoverFollowingTagListActivityBinding(rootLayout, appBar, tagRecycler, tagListToolbar);
                        }
                    }
                }
                CoroutineErrors.fail("Missing required view with ID: ".concat(followingTagView.getResources().getResourceName(followingTagViewId)));
                return result;
            case 20:
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = ((PagingFlowViewModel) receiver).pagingState.state;
                // Reads the current state and builds a copy with some fields changed. It writes
                // the copy only if the flow still holds the value that was read. If another writer
                // changed the state in between, compareAndSet fails and the loop retries with the
                // fresh value, so the loop exits only after a successful write.
                while (true) {
                    Object value = stateFlow.getValue();
                    ListState3 listState3 = (ListState3) value;
                    if (stateFlow.compareAndSet(value, ListState3.copy(listState3, false, null, null, false, 0, false, 31))) {
                        return Unit.INSTANCE;
                    }
                }
            case 21:
                return new CallbackAdapter2((DrawablePainter) receiver, 1);
            case 22:
                EditNicknameActivity editNicknameActivity = (EditNicknameActivity) receiver;
                EditNicknameCompanion nicknameCompanion = EditNicknameActivity.Companion;
                // Passes the activity's default ViewModel creation extras and a handler bound to
                // this activity to configureDispatcher, and returns what that call builds. Cases
                // 26 and 27 do the same for their own activities.
                return ModifierUtils.configureDispatcher(editNicknameActivity.getDefaultViewModelCreationExtras(), new NicknameActivityHandler(editNicknameActivity, 0));
            case 23:
                return EventDuplicationValidatorDataStoreProvider$Companion.b((MigrationSharedPreferences) receiver);
            case 24:
                ((RetryHandler) receiver).retry();
                return Unit.INSTANCE;
            case 25:
                FirstMessageTemplateListActivity firstMessageTemplateListActivity = (FirstMessageTemplateListActivity) receiver;
                FirstMessageTemplateListCompanion templateListCompanion = FirstMessageTemplateListActivity.Companion;
                firstMessageTemplateListActivity.finish();
                return Unit.INSTANCE;
            case 26:
                FlickLocationActivity flickLocationActivity = (FlickLocationActivity) receiver;
                LocationCompanion flickLocationCompanion = FlickLocationActivity.Companion;
                return ModifierUtils.configureDispatcher(flickLocationActivity.getDefaultViewModelCreationExtras(), new FlickLocationLambda(flickLocationActivity, 1));
            case 27:
                FlickStudentActivity flickStudentActivity = (FlickStudentActivity) receiver;
                FlickStudentCompanion flickStudentCompanion = FlickStudentActivity.Companion;
                return ModifierUtils.configureDispatcher(flickStudentActivity.getDefaultViewModelCreationExtras(), new FlickStudentClickHandler(flickStudentActivity, 1));
            case 28:
                ((SuperLikeCoordinator) receiver).bottomSheet = null;
                return Unit.INSTANCE;
            default:
                // Every caseIndex outside 0 to 28 ends up here.
                FollowNodeTagActivity followNodeTagActivity = (FollowNodeTagActivity) receiver;
                AnalyticsTracker analyticsTracker = followNodeTagActivity.analytics;
                if (analyticsTracker != null) {
                    tracker = analyticsTracker;
                    result = tracker;
                }
                GTMTrackerLogEvent.SignupInterestTagTap signupInterestTagTap = GTMTrackerLogEvent.SignupInterestTagTap.INSTANCE;
                AnalyticsPageNames companion = AnalyticsTracker.Companion;
                // Logs the sign-up interest tag tap event before leaving the screen.
                tracker.logEvent(signupInterestTagTap, false);
                SurveyInflowRouteActivity.Companion.getClass();
                // Starts the survey inflow route screen, then finishes this activity so it is
                // removed from the back stack.
                followNodeTagActivity.startActivity(SurveyInflowRouteNavigator.createIntent(followNodeTagActivity));
                followNodeTagActivity.finish();
                return Unit.INSTANCE;
        }
    }
}

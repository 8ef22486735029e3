/*
 * Adapts one two-argument function type to nine behaviours for the flick launch screen, chosen by
 * an integer kind fixed at construction. Kinds 0 and 2 are composable content: kind 0 wraps the
 * app theme around a fresh kind-2 instance, and kind 2 draws the launch screen. Kinds 1 and 3 to 7
 * react to super-like and like results. Kinds 1 and 4 to 7 read the view model's current users
 * state, take its first user, and act only when that user's id matches the incoming one, while
 * kind 3 acts whenever the first user is not empty. Any other kind forwards a user id to the
 * judgment view model, and every branch returns Unit.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.Composer;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.flick.SearchType;
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;
import jp.co.lanvonix.cocotsure.data.user.IUser;
import jp.co.lanvonix.cocotsure.data.user.IUserKt;
import jp.co.lanvonix.cocotsure.data.user.SearchUser;
import jp.co.lanvonix.cocotsure.data.user.User;
import jp.co.lanvonix.cocotsure.feature.flick.launch.FlickLaunchActivity;
import jp.co.lanvonix.cocotsure.feature.flick.launch.FlickLaunchComposables;
import jp.co.lanvonix.cocotsure.feature.superlike.ui.MessageSuperLikeActivity;
import jp.co.lanvonix.cocotsure.router.superlike.MessageSuperLikeArgs;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class serves many callbacks, so the caller must pair each kind with arguments of the types
 * its branch casts to, or the cast throws ClassCastException.
 */
public final class FlickLaunchLambda implements Function2 {
    /**
     * Selects the switch branch: 0 to 7 have their own cases and every other value, negatives
     * included, falls to default.
     */
    public final int kind;
    /**
     * Owning activity; every branch reads its view models or starts work from it.
     */
    public final FlickLaunchActivity activity;

    public FlickLaunchLambda(FlickLaunchActivity flickLaunchActivity, int i) {
        this.kind = i;
        this.activity = flickLaunchActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                FlickCompanion companion = FlickLaunchActivity.Companion;
                Composer composerImpl = (Composer) composer;
                // The low bits of the change flags tell the composer whether this group may be
                // skipped; when they read 2 and skipping is allowed, the body is not re-run and
                // the previous output stays.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The theme's content is the kind-2 branch of this same class, built with the
                    // same activity.
                    CompositionLocals.theme(null, (Function2) ComposableLambdas.composableLambda(209728747, true, new FlickLaunchLambda(this.activity, 2), composerImpl), composerImpl, 48, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Receives the consumed item type and the id of the user it was spent on; the item
                // type is not read further here.
                ShopItemType consumedItemType = (ShopItemType) obj;
                long jLongValue = ((Long) obj2).longValue();
                FlickLaunchActivity flickLaunchActivity2 = this.activity;
                FlickCompanion companion2 = FlickLaunchActivity.Companion;
                // users may be null, for example before anything has loaded; the null check on the
                // next line turns that into no first user.
                List list = ((UserState) flickLaunchActivity2.getFlickLaunchViewModel().usersState.state.getValue()).users;
                IUser searchUser = list != null ? (SearchUser) CollectionsKt.firstOrNull(list) : null;
                // Acts only if the first user is still the one the item was spent on; for example,
                // first id 42 with result id 17 launches nothing.
                if (searchUser != null && searchUser.getId() == jLongValue) {
                    FlickLaunchViewModel flickLaunchViewModel = flickLaunchActivity2.getFlickLaunchViewModel();
                    flickLaunchViewModel.getClass();
                    // Runs in the view model's scope, so the work is tied to the view model's
                    // lifetime rather than to this callback.
                    CoroutineBuilders.launch(ViewModelScopeKt.viewModelScope(flickLaunchViewModel), null, null, new SuperLikeAction(flickLaunchViewModel, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                FlickCompanion companion3 = FlickLaunchActivity.Companion;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    FlickLaunchActivity flickLaunchActivity3 = this.activity;
                    ActivityRef activityRef = flickLaunchActivity3.flickLaunchPresenter;
                    if (activityRef == null) {
                        activityRef = null;
                    }
                    FlickLaunchViewModel flickLaunchViewModel2 = flickLaunchActivity3.getFlickLaunchViewModel();
                    FlickPictureHandler flickPictureHandler = new FlickPictureHandler(flickLaunchActivity3);
                    // The callback is rebuilt only when the activity instance differs from the
                    // last composition or nothing is remembered yet; otherwise the same Function0
                    // is reused, so the screen receives a stable argument.
                    boolean zH = composerImpl2.changedInstance(flickLaunchActivity3);
                    Object objO = composerImpl2.rememberedValue();
                    if (zH || objO == ComposeMarkers.empty) {
                        objO = new FlickLaunchCallback(flickLaunchActivity3, 0);
                        composerImpl2.updateRememberedValue(objO);
                    }
                    FlickLaunchComposables.FlickLaunchScreen(activityRef, flickPictureHandler, flickLaunchViewModel2, (Function0) objO, composerImpl2, 512);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ((Long) obj).getClass();
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                FlickLaunchActivity flickLaunchActivity4 = this.activity;
                FlickCompanion companion4 = FlickLaunchActivity.Companion;
                List list2 = ((UserState) flickLaunchActivity4.getFlickLaunchViewModel().usersState.state.getValue()).users;
                SearchUser searchUser2 = list2 != null ? (SearchUser) CollectionsKt.firstOrNull(list2) : null;
                // The super-like message screen is opened only when isEmpty reports a non-empty
                // first user.
                if (!IUserKt.isEmpty(searchUser2)) {
                    // Copies the current search setting value into the arguments for the next
                    // screen.
                    int i = ((SearchState) ((MutableStateFlow) flickLaunchActivity4.getFlickLaunchViewModel().searchSettings.state).getValue()).settings.value;
                    SearchType searchType = SearchType.LAUNCH;
                    String algorithmHash = searchUser2.getAlgorithmHash();
                    boolean zIsPopular = searchUser2.isPopular();
                    boolean hasOnlineTag = searchUser2.getHasOnlineTag();
                    // The arguments carry the first user, the launch search type, the user's
                    // algorithm hash and popular and online flags, and the incoming boolean; the
                    // remaining booleans are fixed at this call site.
                    MessageSuperLikeArgs messageSuperLikeArgs = new MessageSuperLikeArgs(searchUser2, searchType, false, i, algorithmHash, true, zIsPopular, hasOnlineTag, zBooleanValue, false);
                    ConfigHelper resourceProvider = flickLaunchActivity4.resourceProvider;
                    resourceProvider.getClass();
                    MessageSuperLikeActivity.Companion.getClass();
                    // Starts the screen with fade transition options built from this activity.
                    flickLaunchActivity4.startActivity(MessageSuperLikeIntents.createIntent(flickLaunchActivity4, messageSuperLikeArgs), ActivityTransitions.fadeOptions(flickLaunchActivity4).options.toBundle());
                }
                return Unit.INSTANCE;
            case 4:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                IUser likedUser = (User) obj2;
                FlickLaunchActivity flickLaunchActivity5 = this.activity;
                FlickCompanion companion5 = FlickLaunchActivity.Companion;
                List list3 = ((UserState) flickLaunchActivity5.getFlickLaunchViewModel().usersState.state.getValue()).users;
                SearchUser searchUser3 = list3 != null ? (SearchUser) CollectionsKt.firstOrNull(list3) : null;
                // Cases 4, 5 and 6 share this guard: they act only when the liked user is the
                // current first user, and each then triggers a different view model action.
                if (searchUser3 != null && likedUser.getId() == searchUser3.getId()) {
                    FlickLaunchViewModel flickLaunchViewModel3 = flickLaunchActivity5.getFlickLaunchViewModel();
                    flickLaunchViewModel3.getClass();
                    CoroutineBuilders.launch(ViewModelScopeKt.viewModelScope(flickLaunchViewModel3), null, null, new ViewModelUpdateAction(flickLaunchViewModel3, null), 3);
                }
                return Unit.INSTANCE;
            case 5:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                IUser likedUser2 = (User) obj2;
                FlickLaunchActivity flickLaunchActivity6 = this.activity;
                FlickCompanion companion6 = FlickLaunchActivity.Companion;
                List list4 = ((UserState) flickLaunchActivity6.getFlickLaunchViewModel().usersState.state.getValue()).users;
                SearchUser searchUser4 = list4 != null ? (SearchUser) CollectionsKt.firstOrNull(list4) : null;
                if (searchUser4 != null && likedUser2.getId() == searchUser4.getId()) {
                    FlickLaunchViewModel flickLaunchViewModel4 = flickLaunchActivity6.getFlickLaunchViewModel();
                    flickLaunchViewModel4.getClass();
                    CoroutineBuilders.launch(ViewModelScopeKt.viewModelScope(flickLaunchViewModel4), null, null, new ViewModelRefreshAction(flickLaunchViewModel4, null), 3);
                }
                return Unit.INSTANCE;
            case 6:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                IUser likedUser3 = (User) obj2;
                FlickLaunchActivity flickLaunchActivity7 = this.activity;
                FlickCompanion companion7 = FlickLaunchActivity.Companion;
                List list5 = ((UserState) flickLaunchActivity7.getFlickLaunchViewModel().usersState.state.getValue()).users;
                SearchUser searchUser5 = list5 != null ? (SearchUser) CollectionsKt.firstOrNull(list5) : null;
                if (searchUser5 != null && likedUser3.getId() == searchUser5.getId()) {
                    // Sends a single event object through the view model's events rather than
                    // launching a coroutine.
                    ViewModelEvents.send(flickLaunchActivity7.getFlickLaunchViewModel().events, FlickEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            case 7:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                RequestJudgeUser requestJudgeUser = (RequestJudgeUser) obj2;
                FlickLaunchActivity flickLaunchActivity8 = this.activity;
                FlickCompanion companion8 = FlickLaunchActivity.Companion;
                UserState userState = (UserState) flickLaunchActivity8.getFlickLaunchViewModel().usersState.state.getValue();
                List list6 = userState.users;
                SearchUser searchUser6 = list6 != null ? (SearchUser) CollectionsKt.firstOrNull(list6) : null;
                if (searchUser6 != null && requestJudgeUser.target.user.getId() == searchUser6.getId()) {
                    // Unlike the other branches, this launches in the scope the caller passed in,
                    // and it hands over the users state read above instead of reading it again.
                    CoroutineBuilders.launch(coroutineScope4, null, null, new LaunchSuperLikeAction(flickLaunchActivity8, requestJudgeUser, userState, null), 3);
                }
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope5 = (CoroutineScope) obj;
                long jLongValue3 = ((Long) obj2).longValue();
                FlickLaunchActivity flickLaunchActivity9 = this.activity;
                FlickCompanion companion9 = FlickLaunchActivity.Companion;
                ((FlickJudgmentViewModel) flickLaunchActivity9.flickViewModel.getValue()).handleUser(jLongValue3);
                return Unit.INSTANCE;
        }
    }
}

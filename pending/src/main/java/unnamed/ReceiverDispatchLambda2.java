/*
 * Packs many small bound callbacks into one Function0 type. Each instance keeps a receiver, handed
 * to FunctionReferenceBase, and a switchIndex. invoke casts the receiver to the type that index
 * expects and runs that case on it. Cases finish activities, rewrite UI state held in state flows,
 * forward sign-in clicks, launch coroutines in a view model's scope, start list activities, or
 * launch activity-result launchers. Every case returns Unit except 17, which returns a Boolean.
 * The receiver's type must match the index: each case casts it unchecked, and a mismatch throws
 * ClassCastException.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.data.ngword.SendNgWordCheckResult;
import jp.co.lanvonix.cocotsure.feature.announcement.AnnouncementActivity;
import jp.co.lanvonix.cocotsure.feature.auth.SignInWithMailLinkArgs;
import jp.co.lanvonix.cocotsure.feature.auth.sms.AuthSmsActivity;
import jp.co.lanvonix.cocotsure.feature.auth.sms.SmsAuthActionType;
import jp.co.lanvonix.cocotsure.feature.contact.autogreeting.edit.AutoGreetingEditActivity;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish;
import jp.co.lanvonix.cocotsure.feature.date.wish.history.plan.me.DateWishHistoryMePlanActivity;
import jp.co.lanvonix.cocotsure.feature.date.wish.offer.DateWishOfferListActivity;
import jp.co.lanvonix.cocotsure.feature.date.wish.offer.DateWishOfferListViewType;
import jp.co.lanvonix.cocotsure.feature.date.wish.profile.CreateOfferResult;
import jp.co.lanvonix.cocotsure.feature.date.wish.profile.DateWishCreateOfferProfileActivity;
import jp.co.lanvonix.cocotsure.feature.date.wish.visitor.DateWishVisitorListActivity;
import jp.co.lanvonix.cocotsure.feature.date.wish.visitor.DateWishVisitorListViewType;
import jp.co.lanvonix.cocotsure.feature.setting.applicationversion.ApplicationVersionActivity;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ReceiverDispatchLambda2 extends FunctionReferenceBase implements Function0 {
    /**
     * Selects the case invoke runs. Values 0 to 28 each name a case. Any other value, including
     * negatives, falls through to the default galleryLauncher case.
     */
    public final int switchIndex;

    /**
     * Binds ThreadCheckHolder.threadCheck as the receiver with the fixed index 17, so invoke
     * returns the thread-name check as a Boolean.
     */
    public ReceiverDispatchLambda2() {
        super(0, 0, ThreadCheck.class, ThreadCheckHolder.threadCheck, "isBlockingThread", "isBlockingThread()Z");
        this.switchIndex = 17;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int switchIndex = this.switchIndex;
        ProfileBinding binding = null;
        switch (switchIndex) {
            case 0:
                ((AnnouncementActivity) this.receiver).finish();
                return Unit.INSTANCE;
            case 1:
                ((ApplicationVersionActivity) this.receiver).finish();
                return Unit.INSTANCE;
            case 2:
                // Read-copy-swap loop. If another writer replaces the value between getValue and
                // compareAndSet, the swap fails and the copy is rebuilt from the newer value, so a
                // concurrent update is not overwritten. Cases 8, 9, 11 and 16 repeat this pattern
                // with their own state types.
                ActivityStateFlow stateFlow = ((AuthViewModel) this.receiver).alertState.state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, AuthAdditionalUiState.copy((AuthAdditionalUiState) value, false, null, null, null, 11)));
                return Unit.INSTANCE;
            // Cases 3 to 7 each forward to exactly one AuthActions click handler, one per sign-in
            // route, and then return Unit.
            case 3:
                ((AuthActions) this.receiver).onClickLine();
                return Unit.INSTANCE;
            case 4:
                ((AuthActions) this.receiver).onClickApple();
                return Unit.INSTANCE;
            case 5:
                ((AuthActions) this.receiver).onClickGoogle();
                return Unit.INSTANCE;
            case 6:
                ((AuthActions) this.receiver).onClickEmail();
                return Unit.INSTANCE;
            case 7:
                ((AuthActions) this.receiver).onClickPhoneNumber();
                return Unit.INSTANCE;
            case 8:
                // Cases 8 and 9 build the same AuthSignInUiState copy except for the third
                // argument. It is true here and false in case 9, so the pair sets and then clears
                // that one flag.
                ActivityStateFlow stateFlow2 = ((ViewModelHolder4) this.receiver).stateHolder.state;
                Object value2;
                do {
                    value2 = stateFlow2.getValue();
                } while (!stateFlow2.compareAndSet(value2, AuthSignInUiState.copy((AuthSignInUiState) value2, null, false, true, false, 47)));
                return Unit.INSTANCE;
            case 9:
                ActivityStateFlow stateFlow3 = ((ViewModelHolder4) this.receiver).stateHolder.state;
                Object value3;
                do {
                    value3 = stateFlow3.getValue();
                } while (!stateFlow3.compareAndSet(value3, AuthSignInUiState.copy((AuthSignInUiState) value3, null, false, false, false, 47)));
                return Unit.INSTANCE;
            // Sends null on the event channel, so whatever consumes eventChannel receives no
            // payload with this event.
            case 10:
                ((ViewModelHolder4) this.receiver).eventChannel.send(null);
                return Unit.INSTANCE;
            case 11:
                // Copies the sign-up state with false as its third argument, leaving the other
                // shown arguments null.
                ActivityStateFlow stateFlow4 = ((AuthAlertViewModel) this.receiver).alertState.state;
                Object value4;
                do {
                    value4 = stateFlow4.getValue();
                } while (!stateFlow4.compareAndSet(value4, AuthSignUpUiState.copy((AuthSignUpUiState) value4, null, null, false, null, 15)));
                return Unit.INSTANCE;
            case 12:
                AuthSmsActivity authSmsActivity = (AuthSmsActivity) this.receiver;
                AuthSmsCompanion authSmsCompanion = AuthSmsActivity.Companion;
                // The action type is read through the activity's delegated argument property, at
                // index 0 of argsProperties.
                SmsAuthActionType smsAuthActionType = (SmsAuthActionType) authSmsActivity.contextHolder.getValue(authSmsActivity, AuthSmsActivity.argsProperties[0]);
                // Only the credential-fetch action sets result 0, Activity.RESULT_CANCELED, so its
                // caller sees a cancel. Every other action type finishes without an explicit
                // result.
                if (smsAuthActionType == SmsAuthActionType.GET_AUTH_CREDENTIAL) {
                    authSmsActivity.setResult(0);
                }
                authSmsActivity.finish();
                return Unit.INSTANCE;
            case 13:
                ((AutoGreetingEditActivity) this.receiver).finish();
                return Unit.INSTANCE;
            case 14:
                NgWordViewModel ngWordViewModel = (NgWordViewModel) this.receiver;
                // The comment is checked synchronously from the state's current value. The
                // launched coroutine therefore gets the result for the text as it was at this
                // call, not at some later time.
                SendNgWordCheckResult checkSendMessage = ngWordViewModel.ngWordChecker.checkSendMessage(((AutoGreetingEditUiState) ngWordViewModel.stateHolder.state.getValue()).comment);
                // The work runs in viewModelScope, so it is cancelled together with the view
                // model.
                CoroutineBuilders.launch$default(ViewModelScopeKt.viewModelScope(ngWordViewModel), null, null, new NgWordEmitContinuation(checkSendMessage, ngWordViewModel, null), 3);
                return Unit.INSTANCE;
            case 15:
                SignInWithMailLinkViewModel signInWithMailLinkViewModel = (SignInWithMailLinkViewModel) this.receiver;
                SignInWithMailLinkArgs signInWithMailLinkArgs = signInWithMailLinkViewModel.args;
                // Without args nothing is launched, and the call is a no-op that still returns
                // Unit.
                if (signInWithMailLinkArgs != null) {
                    CoroutineBuilders.launch$default(ViewModelScopeKt.viewModelScope(signInWithMailLinkViewModel), null, null, new SignInWithMailLinkContinuation(signInWithMailLinkViewModel, signInWithMailLinkArgs, null), 3);
                }
                return Unit.INSTANCE;
            case 16:
                // Case 16 copies the form state with every shown boolean set to false, retrying
                // the swap like the other state cases.
                ActivityStateFlow stateFlow5 = ((SignInWithMailLinkViewModel) this.receiver).formState.state;
                Object value5;
                do {
                    value5 = stateFlow5.getValue();
                } while (!stateFlow5.compareAndSet(value5, SignInFormState.copy((SignInFormState) value5, null, false, false, false, false, false, 31)));
                return Unit.INSTANCE;
            // getClass only null-checks the receiver. The result depends solely on the current
            // thread's name, matched case-sensitively (ignoreCase false) against a fixed prefix.
            case 17:
                ((ThreadCheck) this.receiver).getClass();
                String name = Thread.currentThread().getName();
                return Boolean.valueOf(StringsKt.startsWith(name, "Firebase Blocking Thread #", false));
            case 18:
                ProfileBinding profileBinding = ((DateWishCreateOfferBottomSheetFragment) this.receiver).binding;
                if (profileBinding != null) {
                    binding = profileBinding;
                }
                // 8 is View.GONE, which hides the content view and releases its layout space.
                binding.contentView.setVisibility(8);
                return Unit.INSTANCE;
            case 19:
                DateWishCreateOfferProfileActivity dateWishCreateOfferProfileActivity = (DateWishCreateOfferProfileActivity) this.receiver;
                DateWishCreateOfferProfileCompanion profileCompanion = DateWishCreateOfferProfileActivity.Companion;
                DateWish dateWish = dateWishCreateOfferProfileActivity.getArgs().getDateWish();
                // The result intent carries a CreateOfferResult built from the activity's
                // dateWish, stored under KEY_CREATE_OFFER_RESULT.
                Intent intent = Checks.createIntent(new CreateOfferResult(dateWish, null, 9), "KEY_CREATE_OFFER_RESULT");
                int i = ResultCodes.RESULT_OK;
                // -1 is Activity.RESULT_OK. The result is set before finish so that it is
                // delivered to the caller.
                dateWishCreateOfferProfileActivity.setResult(-1, intent);
                dateWishCreateOfferProfileActivity.finish();
                return Unit.INSTANCE;
            case 20:
                // The receiver is cast through DateWishPlanReceiver to DateWishPlanHolder to reach
                // its activity. Case 21 does the same.
                DateWishHistoryMePlanActivity dateWishHistoryMePlanActivity = ((DateWishPlanHolder) (DateWishPlanReceiver) this.receiver).activity;
                DateWishOfferListCompanion dateWishOfferListCompanion = DateWishOfferListActivity.Companion;
                DateWishHistoryMePlanCompanion dateWishHistoryMePlanCompanion = DateWishHistoryMePlanActivity.Companion;
                String dateWishId = dateWishHistoryMePlanActivity.getDateWishId();
                DateWishOfferListViewType.OfferMeHistory offerMeHistory = new DateWishOfferListViewType.OfferMeHistory(dateWishId);
                dateWishOfferListCompanion.getClass();
                // Builds an explicit intent to the offer list whose viewType extra carries the
                // current dateWishId. Case 21 does the same for the visitor list with a
                // VisitMeHistory value.
                Intent intent2 = new Intent(dateWishHistoryMePlanActivity, (Class<?>) DateWishOfferListActivity.class);
                intent2.putExtra("viewType", offerMeHistory);
                dateWishHistoryMePlanActivity.startActivity(intent2);
                return Unit.INSTANCE;
            case 21:
                DateWishHistoryMePlanActivity dateWishHistoryMePlanActivity2 = ((DateWishPlanHolder) (DateWishPlanReceiver) this.receiver).activity;
                DateWishVisitorListActivityCompanion dateWishVisitorCompanion = DateWishVisitorListActivity.Companion;
                DateWishHistoryMePlanCompanion dateWishHistoryMePlanCompanion2 = DateWishHistoryMePlanActivity.Companion;
                String dateWishId2 = dateWishHistoryMePlanActivity2.getDateWishId();
                DateWishVisitorListViewType.VisitMeHistory visitMeHistory = new DateWishVisitorListViewType.VisitMeHistory(dateWishId2);
                dateWishVisitorCompanion.getClass();
                Intent intent3 = new Intent(dateWishHistoryMePlanActivity2, (Class<?>) DateWishVisitorListActivity.class);
                intent3.putExtra("viewType", visitMeHistory);
                dateWishHistoryMePlanActivity2.startActivity(intent3);
                return Unit.INSTANCE;
            case 22:
                RemoteSettingsRepositoryHolder remoteSettingsRepositoryHolder = (RemoteSettingsRepositoryHolder) this.receiver;
                // Launches only while canLoadMore is true and isLoading is false. Otherwise the
                // call does nothing, so repeated calls while loading start no extra fetch.
                if (remoteSettingsRepositoryHolder.canLoadMore && !remoteSettingsRepositoryHolder.isLoading) {
                    CoroutineBuilders.launch$default(ViewModelScopeKt.viewModelScope(remoteSettingsRepositoryHolder), null, null, new FetchResultSuspendLambda(remoteSettingsRepositoryHolder, null), 3);
                }
                return Unit.INSTANCE;
            case 23:
                DateWishOfferHistoryFragment dateWishOfferHistoryFragment = (DateWishOfferHistoryFragment) this.receiver;
                PageLogger pageLogger = dateWishOfferHistoryFragment.pageLogger;
                if (pageLogger == null) {
                    pageLogger = null;
                }
                // The page name comes from the logger's last unit and is read before reset is
                // called.
                String pageName = pageLogger.getLastUnit().getPageName();
                GTMPageName.StringPageName stringPageName = new GTMPageName.StringPageName(pageName);
                GTMModuleName.DateWishTips dateWishTips = GTMModuleName.DateWishTips.INSTANCE;
                GtmButtonView gtmButtonView = new GtmButtonView(stringPageName, dateWishTips, null, 124);
                // reset is called before logTap, and the button view passed to logTap was built
                // from the page name read earlier.
                pageLogger.reset();
                pageLogger.logTap(gtmButtonView, false);
                UserMeViewModel viewModel = dateWishOfferHistoryFragment.getViewModel();
                // A female user triggers successEvent; any other user triggers refreshEvent. Both
                // carry Unit as the value.
                if (viewModel.userMe.isFemale()) {
                    BaseViewModel2.emit(viewModel.successEvent, Unit.INSTANCE);
                } else {
                    BaseViewModel2.emit(viewModel.refreshEvent, Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 24:
                OfferController offerController = (OfferController) this.receiver;
                // getClass only null-checks the controller before its scope is used. Case 25 does
                // the same.
                offerController.getClass();
                // Cases 24 and 25 each launch one coroutine in the controller's viewModelScope:
                // RefreshContinuation in 24 and EventEmitter2 in 25.
                CoroutineBuilders.launch$default(ViewModelScopeKt.viewModelScope(offerController), null, null, new RefreshContinuation(offerController, null), 3);
                return Unit.INSTANCE;
            case 25:
                OfferController offerController2 = (OfferController) this.receiver;
                offerController2.getClass();
                CoroutineBuilders.launch$default(ViewModelScopeKt.viewModelScope(offerController2), null, null, new EventEmitter2(offerController2, null), 3);
                return Unit.INSTANCE;
            // Case 26 emits the singleton OfferEvent directly on eventEmitter, without launching a
            // coroutine.
            case 26:
                ((OfferController) this.receiver).eventEmitter.emit(OfferEvent.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                ((StateRefresher) this.receiver).refresh();
                return Unit.INSTANCE;
            case 28:
                DateWishMePlanFragment dateWishMePlanFragment = (DateWishMePlanFragment) this.receiver;
                ActivityResultLauncher activityResultLauncher = dateWishMePlanFragment.permissionLauncher;
                // The registered plan is fetched three times, once each for the id and the two
                // counts passed to OfferMe.
                String str = dateWishMePlanFragment.getRegisteredPlan().plan.dateWish.id;
                int offerCount = dateWishMePlanFragment.getRegisteredPlan().plan.offerCount;
                int unreadOfferCount = dateWishMePlanFragment.getRegisteredPlan().plan.unreadOfferCount;
                // Launches permissionLauncher with the OfferMe view type and a null options
                // argument.
                activityResultLauncher.launch(new DateWishOfferListViewType.OfferMe(str, offerCount, unreadOfferCount), null);
                return Unit.INSTANCE;
            default:
                // Any index not matched above lands here. galleryLauncher is launched with a
                // VisitMe view type for the registered plan's id.
                DateWishMePlanFragment dateWishMePlanFragment2 = (DateWishMePlanFragment) this.receiver;
                ActivityResultLauncher activityResultLauncher2 = dateWishMePlanFragment2.galleryLauncher;
                String str2 = dateWishMePlanFragment2.getRegisteredPlan().plan.dateWish.id;
                activityResultLauncher2.launch(new DateWishVisitorListViewType.VisitMe(str2), null);
                return Unit.INSTANCE;
        }
    }

    /**
     * Arguments reach super in a different order: flags moves to second place, ahead of owner and
     * receiver.
     */
    public ReceiverDispatchLambda2(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.switchIndex = switchIndex;
    }
}

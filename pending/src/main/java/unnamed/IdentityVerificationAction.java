/*
 * Packs many parameterless UI callbacks into one Function0. invoke switches on the mode fixed at
 * construction and casts the bound receiver to the type that mode expects, such as
 * FilterViewModel, IdentityVerificationViewModel, the identity-verification handlers or the
 * income-verification activities. Most modes toggle loading, launch a coroutine in the view
 * model's scope, start an activity, navigate, or rewrite a StateFlow value in a compare-and-set
 * retry loop. Receiver and mode are paired at construction, so a receiver of the wrong type for
 * its mode fails with ClassCastException when invoked. Every mode returns Unit.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import android.app.ActivityOptions;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationActivity;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationBackHandler;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationNavHostKt;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationScreens;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel;
import jp.co.lanvonix.cocotsure.feature.identityverification.DocumentUploadCoroutineKt;
import jp.co.lanvonix.cocotsure.feature.identityverification.status.IdentityVerificationStatusActivity;
import jp.co.lanvonix.cocotsure.feature.income.verification.lp.IncomeVerificationLPActivity;
import jp.co.lanvonix.cocotsure.feature.income.verification.middle.IncomeVerificationMiddleActivity;
import jp.co.lanvonix.cocotsure.feature.jpki.JpkiVerificationActivity;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class IdentityVerificationAction extends FunctionReferenceBase implements Function0 {
    /**
     * Selects the branch of invoke. The FilterViewModel constructor fixes it at 0, the general
     * constructor takes it from the caller, and any value outside 0 to 28 falls to the default
     * branch.
     */
    public final int mode;

    public IdentityVerificationAction(FilterViewModel filterViewModel) {
        super(0, 0, FilterViewModel.class, filterViewModel, "onDismiss", "onDismiss()V");
        this.mode = 0;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        FlagProvider2 flagProvider2 = null;
        IntentProvider intentProvider = null;
        RxErrorHandler defaultRxErrorHandler = null;
        switch (i) {
            case 0:
                // Mode 0 is the onDismiss reference bound to the FilterViewModel given to the
                // first constructor.
                FilterViewModel filterViewModel = (FilterViewModel) this.receiver;
                HomeUiState uiState = filterViewModel.getUiState();
                FilterDefaults2 filterSet = FilterDefaults2.INSTANCE;
                // Replaces the UI state with a copy that resets the filter sheet to FilterDefaults2,
                // the state before an age range is loaded; every other field keeps its
                // current value.
                filterViewModel.setUiState(uiState.copy(uiState.isMale(), uiState.getAdapterPosition(), uiState.getLikeNotificationCount(), uiState.getHasLikeTooltip(), uiState.getFilterStatus(), uiState.getFilterVisibility(), filterSet, uiState.getDialogState()));
                return Unit.INSTANCE;
            case 1:
                ((IdentityVerificationViewModel) this.receiver).hideLoading();
                return Unit.INSTANCE;
            case 2:
                IdentityVerificationViewModel identityVerificationViewModel = (IdentityVerificationViewModel) this.receiver;
                // The indicator is shown before the load coroutine is launched, so it is already
                // visible when this callback returns, whether or not the coroutine has started.
                identityVerificationViewModel.showLoading();
                CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(identityVerificationViewModel), null, null, new IdentityVerificationLoadCoroutine(identityVerificationViewModel, null), 3);
                return Unit.INSTANCE;
            case 3:
                IdentityVerificationViewModel identityVerificationViewModel2 = (IdentityVerificationViewModel) this.receiver;
                // getClass() throws NullPointerException for a null receiver, so a missing view
                // model fails here rather than inside the coroutine. The lambda ignores its scope
                // argument and hands the continuation straight to the suspend function.
                identityVerificationViewModel2.getClass();
                CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(identityVerificationViewModel2), null, null, (Function2) (scope, continuation) -> IdentityVerificationErrorCoroutineKt.identityVerificationError(identityVerificationViewModel2, (Continuation) continuation), 3);
                return Unit.INSTANCE;
            case 4:
                ((IdentityVerificationViewModel) this.receiver).showLoading();
                return Unit.INSTANCE;
            case 5:
                IdentityVerificationBackHandler identityVerificationBackHandler = (IdentityVerificationBackHandler) this.receiver;
                IdentityVerificationViewModel identityVerificationViewModel3 = identityVerificationBackHandler.viewModel;
                NavController navigator = identityVerificationBackHandler.navigator;
                // The current back-stack route decides the step. A missing entry, a null route, a
                // route that screenFromRoute cannot map, or any screen other than the two confirm
                // screens leaves everything unchanged.
                NavBackStackEntry entry = navigator.getCurrentBackStackEntry();
                if (entry != null) {
                    String str = entry.getDestination().getRoute();
                    if (str != null) {
                        IdentityVerificationScreens screenFromRoute = IdentityVerificationNavHostKt.screenFromRoute(str);
                        if (screenFromRoute != null) {
                            if (screenFromRoute instanceof IdentityVerificationScreens.Document.Confirm) {
                                // Leaving document confirmation deletes the cropped document file
                                // and asks the view model to remove temp files with the
                                // document-upload prefix before going back to the document camera.
                                FileDeletionKt.deleteFileIfAny(identityVerificationViewModel3.getCroppedDocumentFile());
                                identityVerificationViewModel3.deleteTempFiles("uploadDocumentImageTemp_", null);
                                navigator.navigate(IdentityVerificationScreens.Document.Camera.INSTANCE, new NavigateOptions(28));
                                return Unit.INSTANCE;
                            } else if (screenFromRoute instanceof IdentityVerificationScreens.Selfie.Confirm) {
                                IdentityVerificationViewModel.Companion viewModelCompanion = IdentityVerificationViewModel.Companion;
                                // On the selfie path only the temp files with the selfie prefix
                                // are removed, and no cropped file is deleted, before going back
                                // to the selfie camera.
                                identityVerificationViewModel3.deleteTempFiles("uploadSelfImageTemp_", null);
                                navigator.navigate(IdentityVerificationScreens.Selfie.Camera.INSTANCE, new NavigateOptions(29));
                                return Unit.INSTANCE;
                            } else {
                                return Unit.INSTANCE;
                            }
                        } else {
                            return Unit.INSTANCE;
                        }
                    } else {
                        return Unit.INSTANCE;
                    }
                } else {
                    return Unit.INSTANCE;
                }
            case 6:
                // Mode 6 opens the identity-verification support-documents page through
                // IntentFactory, titled with the inquiry string resource.
                IdentityVerificationActivity identityVerificationActivity = ((IdentityVerificationLinkHandler) this.receiver).activity;
                FlagProvider2 flagProvider22 = identityVerificationActivity.navigator;
                if (flagProvider22 != null) {
                    flagProvider2 = flagProvider22;
                }
                identityVerificationActivity.startActivity(IntentFactory.createIntentWithDefaults(flagProvider2, identityVerificationActivity, SupportUrl.IDENTITY_VERIFICATION_SUPPORT_DOCUMENTS.getPath(), identityVerificationActivity.getString(jp.co.lanvonix.cocotsure.router.R.string.webview_title_inquiry), true, null, 112));
                return Unit.INSTANCE;
            case 7:
                IdentityVerificationViewModel identityVerificationViewModel4 = (IdentityVerificationViewModel) this.receiver;
                // Copies the user's main-picture review status into the camera state, then starts
                // the main-picture check only when the picture is not under review.
                boolean isBeingReviewedMainPicture = identityVerificationViewModel4.getUserMeAppModel().isBeingReviewedMainPicture();
                MutableStateFlow stateCell = identityVerificationViewModel4.getCameraState().getState();
                // compareAndSet fails if another writer replaced the value between the read and
                // the write. The loop then rereads and retries, so the new flag is applied to the
                // latest state without losing that writer's change. Modes 9, 12, 21 and 22 use the
                // same loop.
                while (true) {
                    Object value = stateCell.getValue();
                    // The first copy argument is the main-picture-review flag and the second is
                    // the leave-confirmation flag, which is kept. Example: with review true the
                    // flag becomes true and nothing is launched; with false it becomes false and
                    // MainPictureCheckCoroutine is launched.
                    if (stateCell.compareAndSet(value, ((CameraOptions) value).copy(isBeingReviewedMainPicture, ((CameraOptions) value).getShowsLeaveConfirmation()))) {
                        if (!isBeingReviewedMainPicture) {
                            CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(identityVerificationViewModel4), null, null, new MainPictureCheckCoroutine(identityVerificationViewModel4, null), 3);
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                    }
                }
            case 8:
                // Modes 8 and 13 build the same identity-verification intent through
                // IntentFactory2 and differ only in which handler type holds the activity.
                IdentityVerificationActivity identityVerificationActivity2 = ((IdentityVerificationLinkHandler) this.receiver).activity;
                FlagProvider2 flagProvider23 = identityVerificationActivity2.navigator;
                if (flagProvider23 != null) {
                    flagProvider2 = flagProvider23;
                }
                identityVerificationActivity2.startActivity(IntentFactory2.createIdentityVerificationIntent(flagProvider2, identityVerificationActivity2));
                return Unit.INSTANCE;
            case 9:
                // Mode 9 clears the main-picture-review flag and keeps the leave-confirmation flag
                // as it was.
                MutableStateFlow stateCell2 = ((IdentityVerificationViewModel) this.receiver).getCameraState().getState();
                while (true) {
                    Object value2 = stateCell2.getValue();
                    if (stateCell2.compareAndSet(value2, ((CameraOptions) value2).copy(false, ((CameraOptions) value2).getShowsLeaveConfirmation()))) {
                        return Unit.INSTANCE;
                    }
                }
            case 10:
                JpkiVerificationLauncher jpkiLauncher = (JpkiVerificationLauncher) this.receiver;
                jpkiLauncher.getClass();
                JpkiVerificationCompanion jpkiCompanion = JpkiVerificationActivity.Companion;
                Context context = jpkiLauncher.context;
                jpkiCompanion.getClass();
                Intent jpkiIntent = JpkiVerificationCompanion.createIntent(context);
                // The JPKI screen is started from the launcher's stored context, with a fixed set
                // of flags added to the intent that the companion builds.
                jpkiIntent.addFlags(335544320);
                context.startActivity(jpkiIntent);
                return Unit.INSTANCE;
            case 11:
                IdentityVerificationActivity identityVerificationActivity3 = ((IdentityVerificationHolder) this.receiver).activity;
                IntentProvider intentProvider2 = identityVerificationActivity3.tracker;
                if (intentProvider2 != null) {
                    intentProvider = intentProvider2;
                }
                // The tracker's intent is started with a scene-transition animation bundle built
                // from this activity, so shared elements can animate into the next screen.
                identityVerificationActivity3.startActivity(intentProvider.createIntent(identityVerificationActivity3, true, false), ActivityOptions.makeSceneTransitionAnimation(identityVerificationActivity3).toBundle());
                return Unit.INSTANCE;
            case 12:
                MutableStateFlow stateCell3 = ((IdentityVerificationViewModel) this.receiver).getCameraState().getState();
                while (true) {
                    Object value3 = stateCell3.getValue();
                    // Mode 12 clears the leave-confirmation flag and keeps the main-picture-review
                    // flag as it was.
                    if (stateCell3.compareAndSet(value3, ((CameraOptions) value3).copy(((CameraOptions) value3).getShowsMainPictureReview(), false))) {
                        return Unit.INSTANCE;
                    }
                }
            case 13:
                IdentityVerificationActivity identityVerificationActivity4 = ((IdentityVerificationHelpHandler) this.receiver).activity;
                FlagProvider2 flagProvider24 = identityVerificationActivity4.navigator;
                if (flagProvider24 != null) {
                    flagProvider2 = flagProvider24;
                }
                identityVerificationActivity4.startActivity(IntentFactory2.createIdentityVerificationIntent(flagProvider2, identityVerificationActivity4));
                return Unit.INSTANCE;
            case 14:
                IdentityVerificationBackHandler identityVerificationBackHandler2 = (IdentityVerificationBackHandler) this.receiver;
                IdentityVerificationViewModel identityVerificationViewModel5 = identityVerificationBackHandler2.viewModel;
                // launch returns without waiting for the upload, so navigation to the selfie
                // confirm screen happens at once, with loading already shown while the upload runs
                // in the view model's scope.
                identityVerificationViewModel5.showLoading();
                CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(identityVerificationViewModel5), null, null, new UploadSelfImageContinuation(identityVerificationViewModel5, null), 3);
                identityVerificationBackHandler2.navigator.navigate(IdentityVerificationScreens.Selfie.Confirm.INSTANCE, new DispatchFunction2(0));
                return Unit.INSTANCE;
            case 15:
                IdentityVerificationViewModel identityVerificationViewModel6 = (IdentityVerificationViewModel) this.receiver;
                // Modes 15 and 16 follow mode 3: a receiver null check, then a lambda that hands
                // the continuation to a suspend call, here the document upload and
                // IdentityVerificationCoroutine.run.
                identityVerificationViewModel6.getClass();
                CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(identityVerificationViewModel6), null, null, (Function2) (scope, continuation) -> DocumentUploadCoroutineKt.uploadDocument(identityVerificationViewModel6, (Continuation) continuation), 3);
                return Unit.INSTANCE;
            case 16:
                IdentityVerificationViewModel identityVerificationViewModel7 = (IdentityVerificationViewModel) this.receiver;
                identityVerificationViewModel7.getClass();
                CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(identityVerificationViewModel7), null, null, (Function2) (scope, continuation) -> new IdentityVerificationCoroutine(identityVerificationViewModel7).run((Continuation) continuation), 3);
                return Unit.INSTANCE;
            case 17:
                ((IdentityVerificationViewModel) this.receiver).showLoading();
                return Unit.INSTANCE;
            case 18:
                ((IdentityVerificationViewModel) this.receiver).hideLoading();
                return Unit.INSTANCE;
            case 19:
                // Modes 19 and 20 start the next screen from the status activity: 19 the general
                // verification screen, 20 the identity-verification screen with false passed to
                // createIntent.
                Context context2 = (IdentityVerificationStatusActivity) this.receiver;
                IdentityVerificationCompanion companion = IdentityVerificationStatusActivity.Companion;
                context2.getClass();
                VerificationActivity.Companion.getClass();
                context2.startActivity(VerificationIntents.createIntent(context2));
                return Unit.INSTANCE;
            case 20:
                Context context3 = (IdentityVerificationStatusActivity) this.receiver;
                IdentityVerificationCompanion companion2 = IdentityVerificationStatusActivity.Companion;
                context3.getClass();
                IdentityVerificationActivity.Companion.getClass();
                context3.startActivity(IdentityVerificationIntents.createIntent(context3, false));
                return Unit.INSTANCE;
            case 21:
                // Modes 21 and 22 set the fifth ChangeIncomeState copy argument to true and to
                // false respectively, carrying the other five fields over unchanged.
                MutableStateFlow incomeState = ((IncomeVerificationChecker) this.receiver).getSubject().getState();
                while (true) {
                    Object value4 = incomeState.getValue();
                    if (incomeState.compareAndSet(value4, ((ChangeIncomeState) value4).copy(((ChangeIncomeState) value4).currentChoice, ((ChangeIncomeState) value4).choiceList, ((ChangeIncomeState) value4).registeredIncome, ((ChangeIncomeState) value4).isChangeIncomeBottomSheetVisible, true, ((ChangeIncomeState) value4).canConfirm))) {
                        return Unit.INSTANCE;
                    }
                }
            case 22:
                MutableStateFlow incomeState2 = ((IncomeVerificationChecker) this.receiver).getSubject().getState();
                while (true) {
                    Object value5 = incomeState2.getValue();
                    if (incomeState2.compareAndSet(value5, ((ChangeIncomeState) value5).copy(((ChangeIncomeState) value5).currentChoice, ((ChangeIncomeState) value5).choiceList, ((ChangeIncomeState) value5).registeredIncome, ((ChangeIncomeState) value5).isChangeIncomeBottomSheetVisible, false, ((ChangeIncomeState) value5).canConfirm))) {
                        return Unit.INSTANCE;
                    }
                }
            case 23:
                ((IncomeVerificationLPActivity) this.receiver).finish();
                return Unit.INSTANCE;
            case 24:
                // Modes 24, 25 and 26 behave the same: each starts the income-verification intent
                // that IntentFactory2 builds from the activity's flagProvider.
                IncomeVerificationLPActivity incomeVerificationLPActivity = (IncomeVerificationLPActivity) this.receiver;
                FlagProvider2 flagProvider25 = incomeVerificationLPActivity.flagProvider;
                if (flagProvider25 != null) {
                    flagProvider2 = flagProvider25;
                }
                incomeVerificationLPActivity.startActivity(IntentFactory2.createIncomeVerificationIntent(flagProvider2, incomeVerificationLPActivity));
                return Unit.INSTANCE;
            case 25:
                IncomeVerificationLPActivity incomeVerificationLPActivity2 = (IncomeVerificationLPActivity) this.receiver;
                FlagProvider2 flagProvider26 = incomeVerificationLPActivity2.flagProvider;
                if (flagProvider26 != null) {
                    flagProvider2 = flagProvider26;
                }
                incomeVerificationLPActivity2.startActivity(IntentFactory2.createIncomeVerificationIntent(flagProvider2, incomeVerificationLPActivity2));
                return Unit.INSTANCE;
            case 26:
                IncomeVerificationLPActivity incomeVerificationLPActivity3 = (IncomeVerificationLPActivity) this.receiver;
                FlagProvider2 flagProvider27 = incomeVerificationLPActivity3.flagProvider;
                if (flagProvider27 != null) {
                    flagProvider2 = flagProvider27;
                }
                incomeVerificationLPActivity3.startActivity(IntentFactory2.createIncomeVerificationIntent(flagProvider2, incomeVerificationLPActivity3));
                return Unit.INSTANCE;
            case 27:
                IncomeVerificationLPActivity incomeVerificationLPActivity4 = (IncomeVerificationLPActivity) this.receiver;
                IncomeVerificationLPNavigator incomeVerificationLPNavigator = IncomeVerificationLPActivity.Companion;
                incomeVerificationLPActivity4.getClass();
                try {
                    MultiTypeHolder2 multiTypeHolder2 = incomeVerificationLPActivity4.injectedDependency;
                    if (multiTypeHolder2 == null) {
                        multiTypeHolder2 = null;
                    }
                    // The loading URL is parsed as an intent URI and started. The two catches
                    // below split a missing handler app from every other failure.
                    incomeVerificationLPActivity4.startActivity(Intent.parseUri(multiTypeHolder2.buildLoadingUrl(), 1));
                    return Unit.INSTANCE;
                } catch (ActivityNotFoundException unused) {
                    // The app that handles the link is missing: open its store page instead
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=jp.go.cas.mpa"));
                    // Restricting the package to com.android.vending sends the view intent to that
                    // store app instead of offering it to any app that can open the link.
                    intent.setPackage("com.android.vending");
                    incomeVerificationLPActivity4.startActivity(intent);
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    // Any other failure, such as a URISyntaxException from Intent.parseUri, goes
                    // to the default error handler instead of propagating. The
                    // ActivityNotFoundException catch has to stay first because it is a subclass
                    // of Exception.
                    RxErrorHandler defaultRxErrorHandler2 = incomeVerificationLPActivity4.rxErrorHandler;
                    if (defaultRxErrorHandler2 != null) {
                        defaultRxErrorHandler = defaultRxErrorHandler2;
                    }
                    defaultRxErrorHandler.handleDefaultError(e);
                    return Unit.INSTANCE;
                }
            case 28:
                Context context4 = (IncomeVerificationLPActivity) this.receiver;
                IncomeVerificationLPNavigator incomeVerificationLPNavigator2 = IncomeVerificationLPActivity.Companion;
                context4.getClass();
                // Mode 28 opens the same store page directly, without first trying the loading URL
                // as mode 27 does.
                Intent intent2 = new Intent("android.intent.action.VIEW");
                intent2.setData(Uri.parse("https://play.google.com/store/apps/details?id=jp.go.cas.mpa"));
                intent2.setPackage("com.android.vending");
                context4.startActivity(intent2);
                return Unit.INSTANCE;
            default:
                ((IncomeVerificationMiddleActivity) this.receiver).finish();
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor. obj becomes the receiver that invoke casts for mode i3, so it must
     * match that mode's expected type. i, i2, cls, str and str2 go to FunctionReferenceBase, with
     * i2 moved to the second position.
     */
    public IdentityVerificationAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.mode = i3;
    }
}

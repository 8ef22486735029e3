/*
 * Packs up to four arguments, a flags int and a case number into one Function2 that, when invoked
 * with a Composer and an Integer, makes one of thirty composable calls chosen by caseId. Each
 * branch casts the four slots to the types its target expects, sets the lowest bit of flags,
 * converts the result with ChangedFlagsKt.toChangedFlags and passes it along with the Composer.
 * Case numbers 0 to 28 have their own branches, and any other value, including a negative one,
 * takes the default CameraOverlay branch. The three constructors differ only in which slot each
 * argument lands in, so a branch's casts must match the constructor its caller used.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.AuthEnabledProvider;
import jp.co.lanvonix.cocotsure.data.filter.FilterItem;
import jp.co.lanvonix.cocotsure.feature.auth.SignInWithMailLinkArgs;
import jp.co.lanvonix.cocotsure.feature.mypage.MyPageState;
import jp.co.lanvonix.cocotsure.feature.mypage.MypageScreenComposables;
import jp.co.lanvonix.cocotsure.feature.single.verification.VerificationScreensKt;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationComposablesKt;
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchDialogComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper2 implements Function2 {
    /**
     * Set by the creator with no range check. Values 0 to 28 have their own branches in invoke;
     * anything else falls to the default branch.
     */
    public final int caseId;
    /**
     * The slots are untyped, and the branch chosen by caseId decides what they must hold. A wrong
     * type is not caught when the object is built; it surfaces as a ClassCastException when invoke
     * runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Changed-flags bits from the caller. Every branch ORs in bit 0 before converting, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int flags;

    /**
     * Stores the arguments in slot order, arg1 in firstArg through arg4 in fourthArg.
     */
    public ComposeLambdaWrapper2(Object arg1, Object arg2, Object arg3, Object arg4, int flags, int caseId) {
        this.caseId = caseId;
        this.firstArg = arg1;
        this.secondArg = arg2;
        this.thirdArg = arg3;
        this.fourthArg = arg4;
        this.flags = flags;
    }

    /**
     * Every branch unboxes the Integer argument but never uses its value. The cast only fails
     * fast, with ClassCastException for a non-Integer or NullPointerException for null. Every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object key) {
        // Each case returns, so nothing falls through and each invoke makes exactly one call.
        switch (caseId) {
            // Unlike every other branch, the converted flags and the Composer come first here. The
            // slots are passed as third, first, second, fourth, so dialogHost goes before
            // isEnabled, and secondArg is passed without a cast.
            case 0: {
                Boolean isEnabled = (Boolean) this.firstArg;
                DialogHost dialogHost = (DialogHost) this.thirdArg;
                Function1 onAction = (Function1) this.fourthArg;
                int changed = flags | 1;
                Composer $composer = (Composer) composer;
                ((Integer) key).intValue();
                Metrics.logScreen(ChangedFlagsKt.toChangedFlags(changed), $composer, dialogHost, isEnabled, this.secondArg, onAction);
                return Unit.INSTANCE;
            }
            // The slots are passed in their stored order. Both callbacks are Function0, so
            // swapping thirdArg and fourthArg at construction would pass the casts but swap the
            // callbacks.
            case 1: {
                LotteryMembershipResult membershipResult = (LotteryMembershipResult) this.firstArg;
                PageType pageType = (PageType) this.secondArg;
                Function0 callback1 = (Function0) this.thirdArg;
                Function0 callback2 = (Function0) this.fourthArg;
                int changed = flags | 1;
                Composer $composer = (Composer) composer;
                ((Integer) key).intValue();
                AppUtils6.renderDialog(membershipResult, pageType, callback1, callback2, $composer, ChangedFlagsKt.toChangedFlags(changed));
                return Unit.INSTANCE;
            }
            // The Function1 is read from fourthArg, the slot the second and third constructors
            // fill from their Function1 parameter. It is passed third, and the ManagedCallRunner
            // from thirdArg is passed fourth.
            case 2: {
                MatchState matchState = (MatchState) this.firstArg;
                InsetsInfo insetsInfo = (InsetsInfo) this.secondArg;
                Function1 callback1 = (Function1) this.fourthArg;
                ManagedCallRunner callback2 = (ManagedCallRunner) this.thirdArg;
                int changed = flags | 1;
                Composer $composer = (Composer) composer;
                ((Integer) key).intValue();
                MatchDialogComposables.MatchDialogScreen(matchState, insetsInfo, callback1, callback2, $composer, ChangedFlagsKt.toChangedFlags(changed));
                return Unit.INSTANCE;
            }
            // Same slot-to-parameter order as case 2. The ManagedCallRunner comes from secondArg
            // here, while case 2 reads one from thirdArg and case 10 from firstArg.
            case 3: {
                SheetState sheetState = (SheetState) this.firstArg;
                ManagedCallRunner managedCallRunner = (ManagedCallRunner) this.secondArg;
                Function1 callback1 = (Function1) this.fourthArg;
                Function0 callback2 = (Function0) this.thirdArg;
                int changed = flags | 1;
                Composer $composer = (Composer) composer;
                ((Integer) key).intValue();
                SheetComposables.showSheet(sheetState, managedCallRunner, callback1, callback2, $composer, ChangedFlagsKt.toChangedFlags(changed));
                return Unit.INSTANCE;
            }
            // All four slots go out in stored order, with the Modifier last.
            case 4: {
                MyPageState myPageState = (MyPageState) this.firstArg;
                ProfileContentModel profileContentModel = (ProfileContentModel) this.secondArg;
                LoggerState changeIncomeUiState = (LoggerState) this.thirdArg;
                Modifier modifier3 = (Modifier) this.fourthArg;
                int changed = flags | 1;
                Composer $composer = (Composer) composer;
                ((Integer) key).intValue();
                MypageScreenComposables.showProfileContent(myPageState, profileContentModel, changeIncomeUiState, modifier3, $composer, ChangedFlagsKt.toChangedFlags(changed));
                return Unit.INSTANCE;
            }
            // thirdArg and fourthArg are both cast to Function1 and passed as the fourth and third
            // parameters. Swapping them at construction would not fail a cast but would exchange
            // the two callbacks.
            case 5: {
                VerificationStatus verificationStatus = (VerificationStatus) this.firstArg;
                Function0 callback1 = (Function0) this.secondArg;
                Function1 callback2 = (Function1) this.fourthArg;
                Function1 callback3 = (Function1) this.thirdArg;
                int changed = flags | 1;
                Composer $composer = (Composer) composer;
                ((Integer) key).intValue();
                VerificationComponents.VerificationSection(verificationStatus, callback1, callback2, callback3, $composer, ChangedFlagsKt.toChangedFlags(changed));
                return Unit.INSTANCE;
            }
            // The Function1 from fourthArg is passed second, ahead of the Function0 from secondArg
            // and the Modifier from thirdArg.
            case 6: {
                PersonalityUiState personalityUiState = (PersonalityUiState) this.firstArg;
                Function1 callback1 = (Function1) this.fourthArg;
                Function0 callback2 = (Function0) this.secondArg;
                Modifier modifier3 = (Modifier) this.thirdArg;
                int changed = flags | 1;
                Composer $composer = (Composer) composer;
                ((Integer) key).intValue();
                PersonalityTagCatalog.PersonalityQuestionSection(personalityUiState, callback1, callback2, modifier3, $composer, ChangedFlagsKt.toChangedFlags(changed));
                return Unit.INSTANCE;
            }
            // Take the second constructor called as new ComposeLambdaWrapper2(tags, picked,
            // onPick, mod, f, 7). onPick lands in fourthArg and mod in thirdArg, so TagFlowLayout
            // receives tags, picked, onPick, mod. Both lists are raw, so swapping them would still
            // pass the casts.
            case 7: {
                List items = (List) this.firstArg;
                List selectedTags = (List) this.secondArg;
                Function1 onTagSelected = (Function1) this.fourthArg;
                Modifier modifier3 = (Modifier) this.thirdArg;
                int changed = flags | 1;
                Composer $composer = (Composer) composer;
                ((Integer) key).intValue();
                PersonalityTagCatalog.TagFlowLayout(items, selectedTags, onTagSelected, modifier3, $composer, ChangedFlagsKt.toChangedFlags(changed));
                return Unit.INSTANCE;
            }
            // Slot order is first, second, fourth, third, the same layout case 21 uses for the
            // toggle filter.
            case 8: {
                FilterItem.Range rangeFilter = (FilterItem.Range) this.firstArg;
                Function0 clearAction = (Function0) this.secondArg;
                Function1 actionCallback = (Function1) this.fourthArg;
                Modifier modifier3 = (Modifier) this.thirdArg;
                int changed = flags | 1;
                Composer $composer = (Composer) composer;
                ((Integer) key).intValue();
                FilterRangeComposables.drawRangeFilter(rangeFilter, clearAction, actionCallback, modifier3, $composer, ChangedFlagsKt.toChangedFlags(changed));
                return Unit.INSTANCE;
            }
            // The slots go in stored order, with the AuthCallbacks object from fourthArg last
            // before the Composer.
            case 9: {
                AuthScreenState screenState = (AuthScreenState) this.firstArg;
                AuthEnabledProvider enabledProvider = (AuthEnabledProvider) this.secondArg;
                Function0 callback1 = (Function0) this.thirdArg;
                AuthCallbacks callbacks = (AuthCallbacks) this.fourthArg;
                int changed = flags | 1;
                Composer $composer = (Composer) composer;
                ((Integer) key).intValue();
                AuthScreenComposables.showAuthScreen(screenState, enabledProvider, callback1, callbacks, $composer, ChangedFlagsKt.toChangedFlags(changed));
                return Unit.INSTANCE;
            }
            // The List comes from secondArg. The Function1 from fourthArg is passed third, before
            // the Function0 from thirdArg.
            case 10: {
                ManagedCallRunner callRunner = (ManagedCallRunner) this.firstArg;
                List sections = (List) this.secondArg;
                Function1 scrollCallback = (Function1) this.fourthArg;
                Function0 headerCallback = (Function0) this.thirdArg;
                int changed = flags | 1;
                Composer $composer = (Composer) composer;
                ((Integer) key).intValue();
                RegisterProfileDetailScreens.ProfileDetailScaffold(callRunner, sections, scrollCallback, headerCallback, $composer, ChangedFlagsKt.toChangedFlags(changed));
                return Unit.INSTANCE;
            }
            // All three callbacks are Function0 and go in stored order, so slot position alone
            // decides which one becomes start, continue or skip.
            case 11: {
                Function0 onStartAction = (Function0) this.firstArg;
                Function0 onContinueAction = (Function0) this.secondArg;
                Function0 onSkipAction = (Function0) this.thirdArg;
                Modifier modifier3 = (Modifier) this.fourthArg;
                int changed = flags | 1;
                Composer $composer = (Composer) composer;
                ((Integer) key).intValue();
                SignupIntroScreen.SignupIntroContent(onStartAction, onContinueAction, onSkipAction, modifier3, $composer, ChangedFlagsKt.toChangedFlags(changed));
                return Unit.INSTANCE;
            }
            // The Function1 in fourthArg goes second, and the two Function0 slots follow as second
            // then third.
            case 12: {
                RegisterSingleParentState screenState = (RegisterSingleParentState) this.firstArg;
                Function1 callback1 = (Function1) this.fourthArg;
                Function0 callback2 = (Function0) this.secondArg;
                Function0 callback3 = (Function0) this.thirdArg;
                int changed = flags | 1;
                Composer $composer = (Composer) composer;
                ((Integer) key).intValue();
                SingleParentComposables.showRegisterSingleParent(screenState, callback1, callback2, callback3, $composer, ChangedFlagsKt.toChangedFlags(changed));
                return Unit.INSTANCE;
            }
            // Same layout as case 12: first, fourth, second, third.
            case 13: {
                EducationLevel educationLevel = (EducationLevel) this.firstArg;
                Function1 callback1 = (Function1) this.fourthArg;
                Function0 callback2 = (Function0) this.secondArg;
                Function0 callback3 = (Function0) this.thirdArg;
                int changed = flags | 1;
                Composer $composer = (Composer) composer;
                ((Integer) key).intValue();
                EducationComposables.showEducationLevel(educationLevel, callback1, callback2, callback3, $composer, ChangedFlagsKt.toChangedFlags(changed));
                return Unit.INSTANCE;
            }
            // Here the Modifier is the first slot rather than the last. The ComposableLambda in
            // thirdArg is passed after the Function1 from fourthArg.
            case 14: {
                Modifier modifier3 = (Modifier) this.firstArg;
                TextSelectionRange textSelectionRange = (TextSelectionRange) this.secondArg;
                Function1 callback1 = (Function1) this.fourthArg;
                ComposableLambda composableLambda = (ComposableLambda) this.thirdArg;
                int changed = flags | 1;
                Composer $composer = (Composer) composer;
                ((Integer) key).intValue();
                AppUtils3.ConsentPage(modifier3, textSelectionRange, callback1, composableLambda, $composer, ChangedFlagsKt.toChangedFlags(changed));
                return Unit.INSTANCE;
            }
            // Stored order, with the view model instance in fourthArg passed through as given.
            case 15: {
                SignInWithMailLinkArgs args = (SignInWithMailLinkArgs) this.firstArg;
                Function0 onNavigateBack = (Function0) this.secondArg;
                Function0 onSignInSuccess = (Function0) this.thirdArg;
                SignInWithMailLinkViewModel2 viewModel = (SignInWithMailLinkViewModel2) this.fourthArg;
                int changed = flags | 1;
                Composer $composer = (Composer) composer;
                ((Integer) key).intValue();
                SignInWithMailLinkScreen.SignInWithMailLinkContent(args, onNavigateBack, onSignInSuccess, viewModel, $composer, ChangedFlagsKt.toChangedFlags(changed));
                return Unit.INSTANCE;
            }
            // Stored order, with three Function0 callbacks after the data object. The casts cannot
            // tell the three apart, so their positions must match the target's parameters.
            case 16: {
                InfoCardData infoCardData = (InfoCardData) this.firstArg;
                Function0 callback1 = (Function0) this.secondArg;
                Function0 callback2 = (Function0) this.thirdArg;
                Function0 callback3 = (Function0) this.fourthArg;
                int changed = flags | 1;
                Composer $composer = (Composer) composer;
                ((Integer) key).intValue();
                UiComponentsKt.InfoCard(infoCardData, callback1, callback2, callback3, $composer, ChangedFlagsKt.toChangedFlags(changed));
                return Unit.INSTANCE;
            }
            // Same plain order as case 16, with the UI state first.
            case 17: {
                SingleVerificationUiState verificationState = (SingleVerificationUiState) this.firstArg;
                Function0 onRetry = (Function0) this.secondArg;
                Function0 onOpenApp = (Function0) this.thirdArg;
                Function0 onBack = (Function0) this.fourthArg;
                int changed = flags | 1;
                Composer $composer = (Composer) composer;
                ((Integer) key).intValue();
                VerificationScreensKt.VerificationScaffold(verificationState, onRetry, onOpenApp, onBack, $composer, ChangedFlagsKt.toChangedFlags(changed));
                return Unit.INSTANCE;
            }
            // secondArg and fourthArg are both Function1. fourthArg is passed second and secondArg
            // third, followed by the Function0 from thirdArg.
            case 18: {
                SorryHistoryUiState sorryHistoryState = (SorryHistoryUiState) this.firstArg;
                Function1 onDismiss = (Function1) this.fourthArg;
                Function1 onClick = (Function1) this.secondArg;
                Function0 onBack = (Function0) this.thirdArg;
                int changed = flags | 1;
                Composer $composer = (Composer) composer;
                ((Integer) key).intValue();
                SorryHistoryScreenKt.SorryHistoryContent(sorryHistoryState, onDismiss, onClick, onBack, $composer, ChangedFlagsKt.toChangedFlags(changed));
                return Unit.INSTANCE;
            }
            // Order is first, fourth (Function1), second, third, as in cases 12 and 13.
            case 19: {
                SurveyState surveyState = (SurveyState) this.firstArg;
                Function1 onOptionSelected = (Function1) this.fourthArg;
                Function0 onSubmit = (Function0) this.secondArg;
                Function0 onDismiss = (Function0) this.thirdArg;
                int changed = flags | 1;
                Composer $composer = (Composer) composer;
                ((Integer) key).intValue();
                SurveyInflowScreenKt.SurveyInflowBody(surveyState, onOptionSelected, onSubmit, onDismiss, $composer, ChangedFlagsKt.toChangedFlags(changed));
                return Unit.INSTANCE;
            }
            // Stored order, with three Function0 slots.
            case 20: {
                ProfileState profileState = (ProfileState) this.firstArg;
                Function0 onBack = (Function0) this.secondArg;
                Function0 onLabsBanner = (Function0) this.thirdArg;
                Function0 onPresetSelected = (Function0) this.fourthArg;
                int changed = flags | 1;
                Composer $composer = (Composer) composer;
                ((Integer) key).intValue();
                ProfileScreenComposables.showProfileScreen(profileState, onBack, onLabsBanner, onPresetSelected, $composer, ChangedFlagsKt.toChangedFlags(changed));
                return Unit.INSTANCE;
            }
            // Same layout as case 8: the Function1 from fourthArg comes before the Modifier from
            // thirdArg.
            case 21: {
                FilterItem.Toggle toggleFilter = (FilterItem.Toggle) this.firstArg;
                Function0 onClearAll = (Function0) this.secondArg;
                Function1 onToggle = (Function1) this.fourthArg;
                Modifier modifier3 = (Modifier) this.thirdArg;
                int changed = flags | 1;
                Composer $composer = (Composer) composer;
                ((Integer) key).intValue();
                ToggleFilterContent.showToggleFilter(toggleFilter, onClearAll, onToggle, modifier3, $composer, ChangedFlagsKt.toChangedFlags(changed));
                return Unit.INSTANCE;
            }
            // Cases 22 to 25 share one layout in stored order: a state, controller or loader
            // object, then a Function2 content lambda, a Function0 and the Modifier.
            case 22: {
                UploadSheetState sheetState = (UploadSheetState) this.firstArg;
                Function2 iconContent = (Function2) this.secondArg;
                Function0 onDismiss = (Function0) this.thirdArg;
                Modifier modifier3 = (Modifier) this.fourthArg;
                int changed = flags | 1;
                Composer $composer = (Composer) composer;
                ((Integer) key).intValue();
                UploadSheetComposables.showUploadSheet(sheetState, iconContent, onDismiss, modifier3, $composer, ChangedFlagsKt.toChangedFlags(changed));
                return Unit.INSTANCE;
            }
            // Same slot layout as case 22; all four slots go in stored order.
            case 23: {
                Controller controller = (Controller) this.firstArg;
                Function2 overlayContent = (Function2) this.secondArg;
                Function0 onFinish = (Function0) this.thirdArg;
                Modifier modifier3 = (Modifier) this.fourthArg;
                int changed = flags | 1;
                Composer $composer = (Composer) composer;
                ((Integer) key).intValue();
                UploadImageComposables.b(controller, overlayContent, onFinish, modifier3, $composer, ChangedFlagsKt.toChangedFlags(changed));
                return Unit.INSTANCE;
            }
            // Stored order again. The Function2 in secondArg is only passed on, never invoked
            // here.
            case 24: {
                ImageBitmapLoader imageBitmapLoader = (ImageBitmapLoader) this.firstArg;
                Function2 imageContent = (Function2) this.secondArg;
                Function0 onError = (Function0) this.thirdArg;
                Modifier modifier3 = (Modifier) this.fourthArg;
                int changed = flags | 1;
                Composer $composer = (Composer) composer;
                ((Integer) key).intValue();
                FutureUtils.showImageLoader(imageBitmapLoader, imageContent, onError, modifier3, $composer, ChangedFlagsKt.toChangedFlags(changed));
                return Unit.INSTANCE;
            }
            // The PictureEditViewModel is passed from firstArg as is. Nothing in this branch calls
            // it or invokes the content lambda.
            case 25: {
                PictureEditViewModel viewModel = (PictureEditViewModel) this.firstArg;
                Function2 content = (Function2) this.secondArg;
                Function0 onDismiss = (Function0) this.thirdArg;
                Modifier modifier3 = (Modifier) this.fourthArg;
                int changed = flags | 1;
                Composer $composer = (Composer) composer;
                ((Integer) key).intValue();
                ImageUploadComposables.ImageUploadScreen(viewModel, content, onDismiss, modifier3, $composer, ChangedFlagsKt.toChangedFlags(changed));
                return Unit.INSTANCE;
            }
            // Stored order, with two Function0 callbacks before the Modifier; case 27 has the same
            // shape.
            case 26: {
                ImageUploadContentState contentState = (ImageUploadContentState) this.firstArg;
                Function0 onUploadClick = (Function0) this.secondArg;
                Function0 onConfirmClick = (Function0) this.thirdArg;
                Modifier modifier3 = (Modifier) this.fourthArg;
                int changed = flags | 1;
                Composer $composer = (Composer) composer;
                ((Integer) key).intValue();
                ImageUploadComposables.ImageUploadContent(contentState, onUploadClick, onConfirmClick, modifier3, $composer, ChangedFlagsKt.toChangedFlags(changed));
                return Unit.INSTANCE;
            }
            case 27: {
                VideoUploadHeaderState headerState = (VideoUploadHeaderState) this.firstArg;
                Function0 onBack = (Function0) this.secondArg;
                Function0 onAction = (Function0) this.thirdArg;
                Modifier modifier3 = (Modifier) this.fourthArg;
                int changed = flags | 1;
                Composer $composer = (Composer) composer;
                ((Integer) key).intValue();
                VideoUploadComponents.VideoUploadHeader(headerState, onBack, onAction, modifier3, $composer, ChangedFlagsKt.toChangedFlags(changed));
                return Unit.INSTANCE;
            }
            // The ColumnScope in firstArg becomes the target's first argument. The Function1 from
            // fourthArg goes third and the Modifier from thirdArg fourth.
            case 28: {
                ColumnScope $this$PlanExpireSection = (ColumnScope) this.firstArg;
                PlanExpiringStatus expiringStatus = (PlanExpiringStatus) this.secondArg;
                Function1 onActionClick = (Function1) this.fourthArg;
                Modifier modifier3 = (Modifier) this.thirdArg;
                int changed = flags | 1;
                Composer $composer = (Composer) composer;
                ((Integer) key).intValue();
                PlanComposables.PlanExpireSection($this$PlanExpireSection, expiringStatus, onActionClick, modifier3, $composer, ChangedFlagsKt.toChangedFlags(changed));
                return Unit.INSTANCE;
            }
            // Reached for every caseId without its own branch, such as 29 or -1. All four slots go
            // in stored order, and a slot of another type fails with ClassCastException at its
            // cast.
            default: {
                nnk overlayState = (nnk) this.firstArg;
                DocumentType documentType = (DocumentType) this.secondArg;
                Function0 onCapture = (Function0) this.thirdArg;
                Function0 onBack = (Function0) this.fourthArg;
                int changed = flags | 1;
                Composer $composer = (Composer) composer;
                ((Integer) key).intValue();
                VerificationComposablesKt.CameraOverlay(overlayState, documentType, onCapture, onBack, $composer, ChangedFlagsKt.toChangedFlags(changed));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The Function1 arg3 goes to fourthArg and arg4 to thirdArg, swapping the last two slots
     * relative to the first constructor. Java chooses among the constructors by the static
     * argument types, so the same objects can land in different slots depending on the declared
     * types at the call site.
     */
    public ComposeLambdaWrapper2(Object arg1, Object arg2, Function1 arg3, Object arg4, int flags, int caseId) {
        this.caseId = caseId;
        this.firstArg = arg1;
        this.secondArg = arg2;
        this.fourthArg = arg3;
        this.thirdArg = arg4;
        this.flags = flags;
    }

    /**
     * arg2 (Function1) goes to fourthArg, arg3 (ComposeCallback) to secondArg and arg4 to
     * thirdArg. For example, (s, f, c, m) yields first s, second c, third m, fourth f.
     */
    public ComposeLambdaWrapper2(Object arg1, Function1 arg2, ComposeCallback arg3, Object arg4, int flags, int caseId) {
        this.caseId = caseId;
        this.firstArg = arg1;
        this.fourthArg = arg2;
        this.secondArg = arg3;
        this.thirdArg = arg4;
        this.flags = flags;
    }
}

/*
 * Holds the arguments for one of five composable screen calls and runs that call when invoked as a
 * Function2 of (composer, flags). Each constructor sets a fixed classId from 0 to 4 and stores its
 * arguments in the same set of untyped fields. invoke switches on classId, casts those fields back
 * to the types that constructor stored, and calls the matching screen function. A field's type
 * depends on which constructor ran; third, for example, holds a FootprintUiState for classId 2, a
 * FlickTutorial for classId 0 and a Function0 for the rest.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation3.runtime.NavBackStack;

import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial;
import jp.co.lanvonix.cocotsure.feature.footprint.FootprintMatchViewModel;
import jp.co.lanvonix.cocotsure.router.footprint.FootprintUser;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda13 implements Function2 {
    /**
     * Set only by the constructor. Values 0 to 3 have their own branch, and 4 is handled by the
     * default branch.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    /**
     * action and handler are typed fields and are passed straight through in every branch.
     */
    public final Function0 action;
    public final Function1 handler;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * classId 3: third to sixth and eighth hold Function0 actions, and seventh holds the
     * TriFunction.
     */
    public ScreenContentLambda13(NavBackStack first, PageLogger second, Function0 action, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth, Function1 handler, TriFunction seventh, Function0 eighth, int flags) {
        this.classId = 3;
        this.first = first;
        this.second = second;
        this.action = action;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.handler = handler;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * classId 2: field names do not follow argument order. fifth receives the Function0 passed
     * ninth, and the sixth and seventh fields hold Function1 callbacks.
     */
    public ScreenContentLambda13(FootprintUser first, FootprintButtonType second, FootprintUiState third, AnalyticsFacade fourth, Function0 action, Function1 handler, Function1 sixth, Function1 seventh, Function0 fifth, FootprintMatchViewModel eighth, int flags) {
        this.classId = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.action = action;
        this.handler = handler;
        this.sixth = sixth;
        this.seventh = seventh;
        this.fifth = fifth;
        this.eighth = eighth;
    }

    /**
     * classId 1: every field from third to eighth holds a Function0.
     */
    public ScreenContentLambda13(AuthViewModel2 first, ViewModelHolder4 second, Function1 handler, Function0 action, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth, Function0 seventh, Function0 eighth, int flags) {
        this.classId = 1;
        this.first = first;
        this.second = second;
        this.handler = handler;
        this.action = action;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * classId 4 has no case label of its own and is reached through the default branch.
     */
    public ScreenContentLambda13(RetireReportTopUiState first, MyProfileViewModel second, Function0 action, Function1 handler, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth, Function0 seventh, Function0 eighth, int flags) {
        this.classId = 4;
        this.first = first;
        this.second = second;
        this.action = action;
        this.handler = handler;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * classId 0: this is the only constructor without a trailing int, and action comes last. fifth
     * holds a DragCallback and sixth to eighth hold Function1 callbacks.
     */
    public ScreenContentLambda13(FlickTodayPickupScreenState first, FlickTodayPickupCardState second, FlickTutorial third, FlickEffect fourth, DragCallback fifth, Function1 handler, Function1 sixth, Function1 seventh, Function1 eighth, Function0 action) {
        this.classId = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.handler = handler;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // The fields are copied into locals once, and each branch casts only the ones its
        // constructor filled.
        int classId = this.classId;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            case 0:
                {
                    FlickTodayPickupScreenState state = (FlickTodayPickupScreenState) first;
                    FlickTodayPickupCardState todayPickupCardState = (FlickTodayPickupCardState) second;
                    FlickTutorial flickTutorial = (FlickTutorial) third;
                    FlickEffect effect = (FlickEffect) fourth;
                    DragCallback onDrag = (DragCallback) fifth;
                    Function1 firstCallback = (Function1) sixth;
                    Function1 secondCallback = (Function1) seventh;
                    Function1 thirdCallback = (Function1) eighth;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    // Only this branch uses the incoming flags. Low bits equal to 2 allow a skip,
                    // and bit 0 is passed on as the force flag.
                    boolean shouldRun = (flags & 3) != 2;
                    int forceFlag = 1 & flags;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        // The screen fills the maximum size at fraction 1.0 and is clipped to the
                        // default shape; the callee gets 0 as its flags.
                        Modifier modifier = ModifierUtils.clipToShape(ObjectsUtil.withFraction(SizeModifiers.FILL_MAX_SIZE, 1.0f), FieldElement2.defaultShape());
                        FlickTodayPickupScreenKt.FlickTodayPickupScreen(state, todayPickupCardState, flickTutorial, effect, onDrag, handler, firstCallback, secondCallback, thirdCallback, this.action, modifier, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AuthViewModel2 viewModel = (AuthViewModel2) first;
                    ViewModelHolder4 holder = (ViewModelHolder4) second;
                    Function0 firstAction = (Function0) third;
                    Function0 secondAction = (Function0) fourth;
                    Function0 thirdAction = (Function0) fifth;
                    Function0 fourthAction = (Function0) sixth;
                    Function0 fifthAction = (Function0) seventh;
                    Function0 sixthAction = (Function0) eighth;
                    Composer composer = (Composer) composerObj;
                    ((Integer) flagsObj).intValue();
                    // The incoming int is unboxed and discarded, and the callee always gets the
                    // fixed value from updateChangedFlags(73), so the caller's flags never reach
                    // it.
                    int flags = ChangedFlagsKt.updateChangedFlags(73);
                    AuthScreenKt.AuthScreen(viewModel, holder, handler, this.action, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    FootprintUser user = (FootprintUser) first;
                    FootprintButtonType buttonType = (FootprintButtonType) second;
                    FootprintUiState uiState = (FootprintUiState) third;
                    AnalyticsFacade analytics = (AnalyticsFacade) fourth;
                    Function1 firstCallback = (Function1) sixth;
                    Function1 secondCallback = (Function1) seventh;
                    Function0 extraAction = (Function0) fifth;
                    FootprintMatchViewModel matchViewModel = (FootprintMatchViewModel) eighth;
                    Composer composer = (Composer) composerObj;
                    ((Integer) flagsObj).intValue();
                    // Same pattern with the constant 100663305; matchViewModel is the last screen
                    // argument before the composer.
                    int flags = ChangedFlagsKt.updateChangedFlags(100663305);
                    FootprintItemKt.FootprintItem(user, buttonType, uiState, analytics, this.action, handler, firstCallback, secondCallback, extraAction, matchViewModel, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    NavBackStack stack = (NavBackStack) first;
                    PageLogger pageLogger = (PageLogger) second;
                    Function0 firstAction = (Function0) third;
                    Function0 secondAction = (Function0) fourth;
                    Function0 thirdAction = (Function0) fifth;
                    Function0 fourthAction = (Function0) sixth;
                    TriFunction triFunction = (TriFunction) seventh;
                    Function0 fifthAction = (Function0) eighth;
                    Composer composer = (Composer) composerObj;
                    ((Integer) flagsObj).intValue();
                    int flags = ChangedFlagsKt.updateChangedFlags(1);
                    // handler is passed between the fourth Function0 and the TriFunction, matching
                    // registerPictureScreens' parameter order rather than field order.
                    AppUtils8.registerPictureScreens(stack, pageLogger, this.action, firstAction, secondAction, thirdAction, fourthAction, handler, triFunction, fifthAction, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    RetireReportTopUiState uiState = (RetireReportTopUiState) first;
                    MyProfileViewModel viewModel = (MyProfileViewModel) second;
                    Function0 firstAction = (Function0) third;
                    Function0 secondAction = (Function0) fourth;
                    Function0 thirdAction = (Function0) fifth;
                    Function0 fourthAction = (Function0) sixth;
                    Function0 fifthAction = (Function0) seventh;
                    Function0 sixthAction = (Function0) eighth;
                    Composer composer = (Composer) composerObj;
                    ((Integer) flagsObj).intValue();
                    // The default branch also catches any classId other than 0 to 3. If the stored
                    // fields are not of the types below, the casts fail.
                    int flags = ChangedFlagsKt.updateChangedFlags(73);
                    AppUtils5.ComposeRetireReportNavHost(uiState, viewModel, this.action, handler, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Runs one of many two-argument callbacks, chosen by the id captured at construction, using up to
 * three captured values cast to whatever that branch expects. Most branches are composable bodies:
 * the first argument is a Composer and the second a changed-flags Integer. Those branches either
 * pass the captured values on to a screen composable or build a small piece of UI, caching click
 * lambdas in the composer's remembered-value slots. Branches 2, 4, 5 and 6 instead take a user and
 * a swipe direction and turn them into a flick event according to the current flick mode. Branch
 * 27 handles a library link click.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.Composer;
import android.app.Activity;

import com.mikepenz.aboutlibraries.entity.Library;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.appealbanner.AppealBanner;
import jp.co.lanvonix.cocotsure.data.itemreport.ItemReportExpiry;
import jp.co.lanvonix.cocotsure.data.user.SearchUser;
import jp.co.lanvonix.cocotsure.feature.flick.singleverification.SingleVerificationScreenKt;
import jp.co.lanvonix.cocotsure.feature.footprint.FootprintProfileViewModel;
import jp.co.lanvonix.cocotsure.feature.footprint.FootprintScreenKt;
import jp.co.lanvonix.cocotsure.feature.home.HomeLambdas;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationBackHandler;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationScreenKt;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel;
import jp.co.lanvonix.cocotsure.feature.interesttag.feature.InterestTagFeatureComposablesKt;
import jp.co.lanvonix.cocotsure.feature.shop.R;
import jp.co.lanvonix.cocotsure.shared.feature.item.ExchangeItemSheetKt;
import jp.co.lanvonix.cocotsure.shared.feature.item.ItemBottomSheetArgs;
import jp.co.lanvonix.cocotsure.shared.feature.item.ItemBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.compose.runtime.internal.ComposableLambda;

/* Shared body for several two-argument callbacks; the captured id selects which one runs. */
public final class SwitchLambda7 implements Function2 {
    /**
     * Selects the branch in invoke; cases 0 to 28 are matched explicitly, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int id;
    /**
     * Captured value whose type depends on id, for example a Function1 callback, a UI state or a
     * Calendar; each branch casts it, so a mismatched type throws ClassCastException only when
     * invoke runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first; in the flick branches it is the
     * MutableLongState holding the time of the last accepted flick.
     */
    public final Object second;
    /**
     * Third captured value, cast per branch; in the flick branches it is the MutableState holding
     * the last accepted user.
     */
    public final Object third;

    /**
     * Keeps the id and the three values in parameter order; the leading int is not stored
     * anywhere.
     */
    public SwitchLambda7(int unused, int id, Object first, Object second, Object third) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Returns Unit.INSTANCE from every branch except the flick branches, which return null when
     * the flick mode is of a type none of their checks cover. The meaning of the two arguments
     * depends on the branch: a Composer and an Integer flag mask for composable branches, a
     * SearchUser and a SearchDirection for 2, 4, 5 and 6, and a LibraryLink and a URL string for
     * 27.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int id = this.id;
        // Empty Modifier that branches 10 and 25 use as the base when they build padding and size
        // modifiers.
        Modifier.Companion companion = Modifier.Companion;
        // Sentinel that rememberedValue returns when the current slot has never been written;
        // branches compare against it to decide whether to create and store a new lambda.
        Object empty = Composer.Companion.getEmpty();
        // Always false, so every "? true : fallback" test below has the same result as the plain
        // "(intValue & 3) != 2" test used in the other branches.
        boolean fallback = false;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (id) {
            // Shows a progress spinner whose visibility follows whether the pop-up has content,
            // with the dialog content as its composable body.
            case 0:
                {
                    Function1 function = (Function1) firstValue;
                    HomePopUpUiState popUpState = (HomePopUpUiState) secondValue;
                    HomePopUpDialog homePopUpDialog = (HomePopUpDialog) thirdValue;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    // The low two bits of the flag mask equal 2 only when the caller reports that
                    // nothing changed. For example, a mask of 2 gives 2 & 3 = 2, so changed is
                    // false, while 3 gives 3 & 3 = 3, so changed is true.
                    boolean changed = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    Composer impl = (Composer) composer;
                    // Returns false only when nothing changed and the composer permits skipping;
                    // in that case the else branch keeps the previous output.
                    if (impl.shouldExecute(changed, flag)) {
                        // changed records function in the slot table, so it must run on every
                        // composition in this same order, before rememberedValue reads the next
                        // slot.
                        boolean invalid = impl.changed(function);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == empty) {
                            // The wrapper is rebuilt only when function differs from the previous
                            // composition, so the spinner gets a stable callback instance
                            // otherwise.
                            remembered = new CallbackLambda(24, function);
                            impl.updateRememberedValue(remembered);
                        }
                        // Visibility is popUp.content != null, so a pop-up without content hides
                        // the spinner; rememberComposableLambda takes its first argument as the
                        // group key and wraps a lambda built around the dialog.
                        ProgressIndicatorKt.ProgressSpinner((Function0) remembered, null, 0L, popUpState.popUp.content != null, null,
                                ComposableLambdas.rememberComposableLambda(-2107775150, true, new DialogContentLambda(homePopUpDialog, 23), impl), impl, 1572864, 54);
                    } else {
                        // Leaves the group's earlier output in place without running the body; the
                        // composer requires either this call or the full body, never neither.
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Recomposition entry for the message text field, passing the captured text, callback
            // and modifier straight through.
            case 1:
                {
                    String text = (String) secondValue;
                    Function1 function = (Function1) firstValue;
                    Modifier modifier = (Modifier) thirdValue;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // The Integer in the second argument is only checked by the cast above; the
                    // callee receives its own flags from updateChangedFlags instead of that value.
                    MessageTemplateKt.MessageTextField(text, function, modifier, composer, ChangedFlagsKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            // Handles a flick on the location search screen: debounces repeats, records the user,
            // then maps the flick mode to an event.
            case 2:
                {
                    FlickLocationUiState flickState = (FlickLocationUiState) firstValue;
                    MutableLongState remainedTimeHolder = (MutableLongState) secondValue;
                    MutableState lastUserState = (MutableState) thirdValue;
                    SearchUser user = (SearchUser) firstArg;
                    SearchDirection searchDirection = (SearchDirection) secondArg;
                    // Example: with the last accepted flick at 1000 ms for user id 7, a flick of
                    // id 7 at 1300 ms gives 300 < 500 and returns early. The same flick at 1600 ms
                    // gives 600 and proceeds, and a different id at 1300 ms also proceeds.
                    long currentTimeMillis = System.currentTimeMillis();
                    MutableLongState countdownTimer = remainedTimeHolder;
                    // Ignores a repeated flick of the same user within 500 ms.
                    if (currentTimeMillis - countdownTimer.getLongValue() < 500L) {
                        // A null last user, as before any flick is accepted, never matches, so the
                        // first flick always goes through.
                        SearchUser value = (SearchUser) lastUserState.getValue();
                        if (value != null && value.getId() == user.getId()) {
                            return Unit.INSTANCE;
                        }
                    }
                    // The user and time are recorded before the mode is checked, so even a flick
                    // that yields no event starts a new 500 ms window. An ignored repeat returns
                    // above and does not move the window.
                    lastUserState.setValue(user);
                    countdownTimer.setLongValue(currentTimeMillis);
                    FlickMode flickMode = flickState.flickMode;
                    Object event;
                    // Locked and disabled modes drop the flick without calling onEvent.
                    if (!(flickMode instanceof FlickModeLocked) && !(flickMode instanceof FlickModeDisabled)) {
                        if (flickMode instanceof FlickModeDummy) {
                            event = new SearchFlickedDummy(user);
                        } else if (flickMode instanceof FlickModeFixed) {
                            // A fixed mode overrides the swipe direction with its own stored
                            // direction.
                            event = new SearchFlickedNormal(user, ((FlickModeFixed) flickMode).direction);
                        } else {
                            // A null mode is handled like FlickModeNormal and maps the actual
                            // swipe direction; only a non-null mode of another type reaches the
                            // error path.
                            if (!(flickMode instanceof FlickModeNormal) && flickMode != null) {
                                CoroutineErrors.noWhenBranchMatched();
                                // Calls CoroutineErrors.noWhenBranchMatched and returns null
                                // rather than Unit, after the user and time have already been
                                // stored.
                                return null;
                            }
                            event = new SearchFlickedNormal(user, SearchDirections.toFlickDirection(searchDirection));
                        }
                    } else {
                        event = null;
                    }
                    if (event != null) {
                        // onEvent is taken from the flick state captured when this callback was
                        // built, not from a fresh read.
                        flickState.onEvent.invoke(event);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SingleVerificationUiState uiState = (SingleVerificationUiState) firstValue;
                    Function2 function = (Function2) secondValue;
                    Function0 function0 = (Function0) thirdValue;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    SingleVerificationScreenKt.Screen(uiState, function, function0, composer,
                            ChangedFlagsKt.updateChangedFlags(9));
                    return Unit.INSTANCE;
                }
            // Same debounce and mode mapping as branch 2, but for the flick feature state,
            // producing FlickedDummy or FlickedNormalEvent.
            case 4:
                {
                    FlickFeatureState flickState = (FlickFeatureState) firstValue;
                    MutableLongState remainedTimeHolder = (MutableLongState) secondValue;
                    MutableState lastUserState = (MutableState) thirdValue;
                    SearchUser user = (SearchUser) firstArg;
                    SearchDirection searchDirection = (SearchDirection) secondArg;
                    long currentTimeMillis = System.currentTimeMillis();
                    MutableLongState countdownTimer = remainedTimeHolder;
                    // Ignores a repeated flick of the same user within 500 ms.
                    if (currentTimeMillis - countdownTimer.getLongValue() < 500L) {
                        SearchUser value = (SearchUser) lastUserState.getValue();
                        if (value != null && value.getId() == user.getId()) {
                            return Unit.INSTANCE;
                        }
                    }
                    // Stored before the mode check for the same reason as in branch 2, so a locked
                    // mode still resets the 500 ms window.
                    lastUserState.setValue(user);
                    countdownTimer.setLongValue(currentTimeMillis);
                    FlickMode flickMode = flickState.flickMode;
                    Object event;
                    if (!(flickMode instanceof FlickModeLocked) && !(flickMode instanceof FlickModeDisabled)) {
                        if (flickMode instanceof FlickModeDummy) {
                            event = new FlickedDummy(user);
                        } else if (flickMode instanceof FlickModeFixed) {
                            event = new FlickedNormalEvent(user, ((FlickModeFixed) flickMode).direction);
                        } else {
                            // Null mode again falls through to mapping the swipe direction, as in
                            // branch 2.
                            if (!(flickMode instanceof FlickModeNormal) && flickMode != null) {
                                CoroutineErrors.noWhenBranchMatched();
                                return null;
                            }
                            event = new FlickedNormalEvent(user, SearchDirections.toFlickDirection(searchDirection));
                        }
                    } else {
                        event = null;
                    }
                    if (event != null) {
                        flickState.onEvent.invoke(event);
                    }
                    return Unit.INSTANCE;
                }
            // Same flow as branches 2 and 4 for the student flick state, but a dummy mode emits
            // SearchUserItem and the others emit StudentFlickedNormal.
            case 5:
                {
                    FlickStudentState flickStudentState = (FlickStudentState) firstValue;
                    MutableLongState remainedTimeHolder = (MutableLongState) secondValue;
                    MutableState lastUserState = (MutableState) thirdValue;
                    SearchUser user = (SearchUser) firstArg;
                    SearchDirection searchDirection = (SearchDirection) secondArg;
                    long currentTimeMillis = System.currentTimeMillis();
                    MutableLongState countdownTimer = remainedTimeHolder;
                    // Ignores a repeated flick of the same user within 500 ms.
                    if (currentTimeMillis - countdownTimer.getLongValue() < 500L) {
                        SearchUser value = (SearchUser) lastUserState.getValue();
                        if (value != null && value.getId() == user.getId()) {
                            return Unit.INSTANCE;
                        }
                    }
                    // Example: at 2000 ms the user is stored with timestamp 2000, so a repeat of
                    // the same id before 2500 ms is ignored.
                    lastUserState.setValue(user);
                    countdownTimer.setLongValue(currentTimeMillis);
                    FlickMode flickMode = flickStudentState.flickMode;
                    Object event;
                    if (!(flickMode instanceof FlickModeLocked) && !(flickMode instanceof FlickModeDisabled)) {
                        if (flickMode instanceof FlickModeDummy) {
                            event = new SearchUserItem(user);
                        } else if (flickMode instanceof FlickModeFixed) {
                            event = new StudentFlickedNormal(user, ((FlickModeFixed) flickMode).direction);
                        } else {
                            if (!(flickMode instanceof FlickModeNormal) && flickMode != null) {
                                CoroutineErrors.noWhenBranchMatched();
                                return null;
                            }
                            event = new StudentFlickedNormal(user, SearchDirections.toFlickDirection(searchDirection));
                        }
                    } else {
                        event = null;
                    }
                    if (event != null) {
                        flickStudentState.onEvent.invoke(event);
                    }
                    return Unit.INSTANCE;
                }
            // Flick handler without debouncing that first lets a super-like predicate consume the
            // flick, then builds a judgment from the captured mode.
            case 6:
                {
                    Function1 function = (Function1) firstValue;
                    FlickMode flickMode = (FlickMode) secondValue;
                    Function1 function1 = (Function1) thirdValue;
                    SearchUser user = (SearchUser) firstArg;
                    SearchDirection searchDirection = (SearchDirection) secondArg;
                    Unit result;
                    // The predicate runs only for a SuperLikeTopState direction because && stops
                    // early; when it returns true no judgment is sent. When it returns false, the
                    // flick goes on to the mode checks.
                    if (searchDirection instanceof SuperLikeTopState && (Boolean) function.invoke(user)) {
                        result = Unit.INSTANCE;
                    } else {
                        Object judgment;
                        // Disabled is tested before locked here, the reverse of the other flick
                        // branches, but both still produce no judgment.
                        if (!(flickMode instanceof FlickModeDisabled) && !(flickMode instanceof FlickModeLocked)) {
                            if (flickMode instanceof FlickModeDummy) {
                                judgment = new JudgmentDummy(user);
                            } else if (flickMode instanceof FlickModeFixed) {
                                judgment = new NormalJudgment(user, ((FlickModeFixed) flickMode).direction);
                            } else {
                                // As in the other flick branches, null is accepted as a normal
                                // mode and any other unmatched type returns null.
                                if (!(flickMode instanceof FlickModeNormal) && flickMode != null) {
                                    CoroutineErrors.noWhenBranchMatched();
                                    return null;
                                }
                                judgment = new NormalJudgment(user, SearchDirections.toFlickDirection(searchDirection));
                            }
                        } else {
                            judgment = null;
                        }
                        if (judgment != null) {
                            function1.invoke(judgment);
                        }
                        result = Unit.INSTANCE;
                    }
                    return result;
                }
            // Draws the appeal banner content with its two callbacks when the composer runs the
            // body.
            case 7:
                {
                    AppealBanner banner = (AppealBanner) secondValue;
                    Function1 function = (Function1) firstValue;
                    Function1 function1 = (Function1) thirdValue;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    // Same test as the other branches because fallback is false: a mask of 6 gives
                    // 6 & 3 = 2, so the body may be skipped.
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int flag = intValue & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changed, flag)) {
                        AppealBannerKt.AppealBannerContent(banner, function, function1, null, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Draws a circular surface with the captured click handler and content, exposing
            // semantics through a cached lambda.
            case 8:
                {
                    Function0 function = (Function0) firstValue;
                    Modifier modifier = (Modifier) secondValue;
                    ComposableLambda content = (ComposableLambda) thirdValue;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    boolean changed = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changed, flag)) {
                        // No changed check comes first, so this lambda is created on the first
                        // composition and reused afterwards regardless of the captured values.
                        Object remembered = impl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SemanticsLambda(25);
                            impl.updateRememberedValue(remembered);
                        }
                        // Adds semantics to the caller's modifier with the cached lambda and false
                        // as the second argument.
                        Modifier semanticsModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, (Function1) remembered);
                        Shape shape = AppShapes.circle;
                        // Reads the surface color from the color scheme composition local, so the
                        // surface follows theme changes on recomposition.
                        long color = ((ColorScheme) impl.consume(ColorSchemeLocals.LOCAL)).surface();
                        int defaultShape = ShapeConstants.DEFAULT;
                        // The 9.0F values fill the two positions after 0L, and the trailing
                        // integers are flag masks passed to AppSurface.Surface.
                        AppSurface.Surface(function, semanticsModifier, false, shape, color, 0L, 9.0F, 9.0F, null, null,
                                ComposableLambdas.rememberComposableLambda(1702051069, true, new ComposableContentLambda3(content, 5), impl), impl, 0, 804);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Recomposition entry for the footprint screen with its two callbacks and view model.
            case 9:
                {
                    Function0 function = (Function0) firstValue;
                    Function0 function1 = (Function0) secondValue;
                    FootprintProfileViewModel viewModel = (FootprintProfileViewModel) thirdValue;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    FootprintScreenKt.FootprintScreen(function, function1, viewModel, composer, ChangedFlagsKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            // Draws a full-width primary button whose click combines the pager state, coroutine
            // scope and callback, and whose label comes from the pager state.
            case 10:
                {
                    TabPagerState pagerState = (TabPagerState) firstValue;
                    AppCoroutineScope scope = (AppCoroutineScope) secondValue;
                    Function0 function = (Function0) thirdValue;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int flag = intValue & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changed, flag)) {
                        // Full width with 32 on the left and right and 35 at the bottom, the
                        // trailing 2 being passed to ModifierUtils.padding as its own argument.
                        Modifier paddedModifier = ModifierUtils.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 32.0F, 0.0F, 32.0F, 35.0F, 2);
                        ButtonSizing sizing = new ButtonSizing(52.0F, 52.0F, new InsetValues(20.0F, 4.0F, 20.0F, 4.0F), 8.0F, AppTypography.button, 20.0F, null);
                        // The single | keeps all three change checks running, so each one records
                        // its slot on every pass; with || a true first check would skip the others
                        // and shift the slot order.
                        boolean invalid = impl.changed(pagerState) | impl.changedInstance(scope) | impl.changed(function);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == empty) {
                            // Rebuilt when the pager state, the scope instance or the callback
                            // changes, so the button never holds a stale scope or pager.
                            remembered = new MultiActionLambda2(pagerState, scope, function, 23);
                            impl.updateRememberedValue(remembered);
                        }
                        // The label is a composable lambda keyed by its first argument and built
                        // from the pager state.
                        AppButtons.PrimaryButton((Function0) remembered, paddedModifier, sizing, false, false, null,
                                ComposableLambdas.rememberComposableLambda(1650929080, true, new TabLabelLambda(pagerState, 1), impl), impl, 12582960, 120);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Recomposition entry for the list screen with its UI state and two callbacks.
            case 11:
                {
                    ListScreenUiState uiState = (ListScreenUiState) secondValue;
                    Function1 function = (Function1) firstValue;
                    Function0 function1 = (Function0) thirdValue;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    ListScreenKt.ListScreen(uiState, function, function1, composer, ChangedFlagsKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            // Shows the identity verification status with a retake action bound to the back
            // handler and a retry action that also needs the view model and activity.
            case 12:
                {
                    IdentityVerificationBackHandler backHandler = (IdentityVerificationBackHandler) firstValue;
                    IdentityVerificationViewModel viewModel = (IdentityVerificationViewModel) secondValue;
                    Activity activity = (Activity) thirdValue;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int flag = intValue & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changed, flag)) {
                        // Reads the status from the back handler's screenState through
                        // State.getValue, so this group recomposes when that state changes.
                        VerificationStatus value = (VerificationStatus) ((State) backHandler.screenState).getValue();
                        boolean invalid = impl.changed(backHandler);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == empty) {
                            // A function reference to onRetakeClick on the current back handler,
                            // recreated only when the handler changes.
                            FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, backHandler,
                                    IdentityVerificationBackHandler.class, "onRetakeClick",
                                    "onRetakeClick()V", 0, 5);
                            impl.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        Function0 function = (Function0) (FunctionRef) remembered;
                        // A second remembered slot follows the first, so the two remember steps
                        // must keep this order; the retry lambda is rebuilt if any of its three
                        // inputs changes.
                        boolean invalidRetry = impl.changed(backHandler) | impl.changedInstance(viewModel) | impl.changedInstance(activity);
                        Object rememberedRetry = impl.rememberedValue();
                        if (invalidRetry || rememberedRetry == empty) {
                            rememberedRetry = new RetryVerificationLambda(backHandler, viewModel, activity);
                            impl.updateRememberedValue(rememberedRetry);
                        }
                        // Null is passed in the third position, and the retake and retry lambdas
                        // go in the second and fourth.
                        IdentityVerificationScreenKt.StatusContent(value, function, null,
                                (Function0) (FunctionRef) rememberedRetry, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Recomposition entry for the step indicator with the current and total step counts.
            case 13:
                {
                    Integer current = (Integer) firstValue;
                    Integer total = (Integer) secondValue;
                    Modifier modifier = (Modifier) thirdValue;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    VerificationUiKt.StepIndicator(current, total, modifier, composer, ChangedFlagsKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            // Recomposition entry for the text input; unlike most entries, the flags and composer
            // come first, then the text and the two callbacks.
            case 14:
                {
                    String text = (String) secondValue;
                    Function0 function = (Function0) thirdValue;
                    Function1 function1 = (Function1) firstValue;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    TextInputComposables.TextInput(ChangedFlagsKt.updateChangedFlags(1), composer, text, function, function1);
                    return Unit.INSTANCE;
                }
            // Recomposition entry for the inform screen; the flags passed are 513 rather than the
            // 1 that several other branches use.
            case 15:
                {
                    Function1 function = (Function1) firstValue;
                    Function0 function1 = (Function0) secondValue;
                    InformViewModel viewModel = (InformViewModel) thirdValue;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    InformScreenKt.InformScreen(function, function1, viewModel, composer, ChangedFlagsKt.updateChangedFlags(513));
                    return Unit.INSTANCE;
                }
            // Recomposition entry for the match history screen; the Function0 comes from second
            // and the Function1 from first, so the order differs from the fields.
            case 16:
                {
                    Function0 function = (Function0) secondValue;
                    Function1 function1 = (Function1) firstValue;
                    MatchHistoryViewModel viewModel = (MatchHistoryViewModel) thirdValue;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    MatchHistoryScreenKt.MatchHistoryScreen(function, function1, viewModel, composer, ChangedFlagsKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            // Recomposition entry for the interest tag content with its state and two callbacks.
            case 17:
                {
                    InterestTagContentState contentState = (InterestTagContentState) secondValue;
                    Function0 function = (Function0) thirdValue;
                    Function1 function1 = (Function1) firstValue;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    InterestTagFeatureComposablesKt.Content(contentState, function, function1, composer,
                            ChangedFlagsKt.updateChangedFlags(9));
                    return Unit.INSTANCE;
                }
            // Recomposition entry for the interest tag screen, with the same argument layout as
            // branch 17 but a different flag value.
            case 18:
                {
                    InterestTagScreenState screenState = (InterestTagScreenState) secondValue;
                    Function0 function = (Function0) thirdValue;
                    Function1 function1 = (Function1) firstValue;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    InterestTagFeatureComposablesKt.Screen(screenState, function, function1, composer,
                            ChangedFlagsKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            // Recomposition entry for the item bottom sheet host with its arguments, purchase view
            // model and callback.
            case 19:
                {
                    ItemBottomSheetArgs args = (ItemBottomSheetArgs) firstValue;
                    ShopPurchaseViewModel viewModel = (ShopPurchaseViewModel) secondValue;
                    Function2 function = (Function2) thirdValue;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    CoroutineUtils2.ItemBottomSheetHost(args, viewModel, function, composer, ChangedFlagsKt.updateChangedFlags(65));
                    return Unit.INSTANCE;
                }
            // Recomposition entry for the shop label; ShopLabelText takes the flags, content and
            // composer first, then the modifier and text last.
            case 20:
                {
                    String text = (String) firstValue;
                    Modifier modifier = (Modifier) secondValue;
                    ComposableLambda content = (ComposableLambda) thirdValue;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    ExchangeItemSheetKt.ShopLabelText(ChangedFlagsKt.updateChangedFlags(385), content, composer, modifier, text);
                    return Unit.INSTANCE;
                }
            // Recomposition entry for the item bottom sheet body with its UI state and two
            // callbacks.
            case 21:
                {
                    ItemBottomSheetUiState uiState = (ItemBottomSheetUiState) secondValue;
                    Function1 function = (Function1) firstValue;
                    Function0 function1 = (Function0) thirdValue;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    ItemBottomSheetKt.ItemBottomSheetBody(uiState, function, function1, composer, ChangedFlagsKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            // Recomposition entry for the item report screen with the observed state holder and
            // two callbacks.
            case 22:
                {
                    ObservedStateHolder stateHolder = (ObservedStateHolder) secondValue;
                    Function1 function = (Function1) firstValue;
                    Function0 function1 = (Function0) thirdValue;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    ItemReportScreenKt.ItemReportScreen(stateHolder, function, function1, composer, ChangedFlagsKt.updateChangedFlags(9));
                    return Unit.INSTANCE;
                }
            // Draws the history and expiry tabs of the item report; the expiry tab is flagged when
            // any expiry entry is nearly expired.
            case 23:
                {
                    TabPagerState pagerState = (TabPagerState) firstValue;
                    AppCoroutineScope scope = (AppCoroutineScope) secondValue;
                    ItemReportUiState uiState = (ItemReportUiState) thirdValue;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    boolean changed = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changed, flag)) {
                        // A tab is selected when the pager's current page equals that tab's index,
                        // so exactly one of the two tabs matches any page index equal to one of
                        // theirs.
                        boolean historySelected = pagerState.currentPage.getIntValue() == ItemReportTab.HISTORY.getIndex();
                        String historyTitle = StringResources.stringResource(R.string.shop_item_report_history_tab_title,
                                impl);
                        // The same scope and pager checks appear again before the expiry tab,
                        // because each remember block needs its own run of changed calls for its
                        // own slots.
                        boolean invalidHistory = impl.changedInstance(scope) | impl.changed(pagerState);
                        Object rememberedHistory = impl.rememberedValue();
                        if (invalidHistory || rememberedHistory == empty) {
                            // The last argument selects the tab the click targets: 0 here and 1
                            // for the expiry tab below.
                            rememberedHistory = new TabClickLambda(scope, pagerState, 0);
                            impl.updateRememberedValue(rememberedHistory);
                        }
                        // The history tab always passes false for the last flag; only the expiry
                        // tab can show the nearly-expired marker.
                        ReportTabKt.ReportTab(0, 12, impl, null, historyTitle, (Function0) rememberedHistory, historySelected, false);
                        String expiryTitle = StringResources.stringResource(R.string.shop_item_report_expiry_tab_title,
                                impl);
                        boolean expirySelected = pagerState.currentPage.getIntValue() == ItemReportTab.EXPIRY.getIndex();
                        List expiryList = uiState.getExpiryList();
                        boolean hasNearlyExpired;
                        // Scans the expiry list and stops at the first nearly expired entry. For
                        // example, [not, nearly, not] stops at the second entry with true, while
                        // an empty list skips the scan and gives false.
                        found: {
                            notFound: {
                                if (expiryList == null || !expiryList.isEmpty()) {
                                    Iterator iterator = expiryList.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break notFound;
                                        }
                                    } while (!((ItemReportExpiry) iterator.next()).isDateNearlyExpired());
                                    hasNearlyExpired = true;
                                    break found;
                                }
                            }
                            hasNearlyExpired = false;
                        }
                        // Repeats the change checks for the second remembered slot so the slot
                        // sequence stays the same on every composition.
                        boolean invalidExpiry = impl.changedInstance(scope) | impl.changed(pagerState);
                        Object rememberedExpiry = impl.rememberedValue();
                        if (invalidExpiry || rememberedExpiry == empty) {
                            rememberedExpiry = new TabClickLambda(scope, pagerState, 1);
                            impl.updateRememberedValue(rememberedExpiry);
                        }
                        ReportTabKt.ReportTab(0, 4, impl, null, expiryTitle, (Function0) rememberedExpiry, expirySelected, hasNearlyExpired);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Recomposition entry for the birthday picker with the captured calendar, selection
            // callback and modifier.
            case 24:
                {
                    Calendar calendar = (Calendar) firstValue;
                    TriFunction triFunction = (TriFunction) secondValue;
                    Modifier modifier = (Modifier) thirdValue;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    VerificationBirthdayComposables.BirthdayPicker(calendar, triFunction, modifier, composer, ChangedFlagsKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            // Draws a header row with a close button and a menu toggle while the visible state is
            // true, and draws nothing otherwise.
            case 25:
                {
                    State visibleState = (MutableState) firstValue;
                    HeaderActions headerActions = (HeaderActions) secondValue;
                    MutableState menuState = (MutableState) thirdValue;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    boolean changed = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changed, flag)) {
                        // Reading the state here subscribes this group, so toggling it recomposes
                        // and switches between the two replace groups.
                        if ((Boolean) visibleState.getValue()) {
                            // The two branches use different group keys, so the composer treats
                            // the row and the empty branch as separate content when visibility
                            // flips.
                            impl.startReplaceGroup(421317375);
                            Alignment.Vertical alignment = Alignments.centerVertically;
                            MeasurePolicy measurePolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.start, alignment, impl, 48);
                            // The compound key hash, current locals and materialized modifier are
                            // collected before the node starts, then applied to it below.
                            int hashCode = Long.hashCode(impl.getCompoundKeyHash());
                            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                            Modifier materialized = ModifierUtils.materialize(impl, companion);
                            ComposeNodeCompanion.COMPANION.getClass();
                            Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            // A missing applier means this is not running in a UI composition;
                            // ComposeErrors.invalidApplier reports it, and the throw ends the
                            // branch.
                            if (impl.getApplier() == null) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            impl.startReusableNode();
                            // A new node is created while inserting for the first time; on later
                            // passes the existing node is reused.
                            if (impl.getInserting()) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            // Hands the measure policy, composition locals, key hash and modifier
                            // to the node through the ComposeUiNode setters, with the reuse
                            // reconcile step between them.
                            ComposeSupport.set(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            ComposeSupport.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            ComposeSupport.set(impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                            ComposeSupport.reconcile(impl, NodeSetters.applyOnReuse);
                            ComposeSupport.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
                            Modifier firstButtonModifier = ComposableLambdas.padding(SizeModifiers.size(companion, 32.0F), 4.0F, 0.0F, 2);
                            // The close click is rebuilt only when the header actions change.
                            boolean invalid = impl.changed(headerActions);
                            Object rememberedClick = impl.rememberedValue();
                            if (invalid || rememberedClick == empty) {
                                rememberedClick = new HeaderClickLambda(headerActions, 3);
                                impl.updateRememberedValue(rememberedClick);
                            }
                            HeaderIconButtons.HeaderIconButton((Function0) rememberedClick, firstButtonModifier, HeaderLambdas.closeIcon, impl, 432);
                            Modifier secondButtonModifier = SizeModifiers.size(companion, 36.0F);
                            // Without a changed check, the toggle lambda is made once and keeps
                            // the first menu state instance it captured.
                            Object rememberedToggle = impl.rememberedValue();
                            if (rememberedToggle == empty) {
                                rememberedToggle = new DialogToggleLambda(menuState, 1);
                                impl.updateRememberedValue(rememberedToggle);
                            }
                            HeaderIconButtons.HeaderIconButton((Function0) rememberedToggle, secondButtonModifier, ComposableLambdas.rememberComposableLambda(1419521219, true, new MenuIconLambda(menuState, 5), impl), impl, 438);
                            // endNode closes the row opened by startReusableNode, and it must come
                            // before endReplaceGroup so the node and group nest correctly.
                            impl.endNode();
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(422179392);
                            impl.endReplaceGroup();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Recomposition entry for the gender screen with its view model and two callbacks.
            case 26:
                {
                    GenderViewModel genderViewModel = (GenderViewModel) firstValue;
                    Function0 function = (Function0) secondValue;
                    Function0 function1 = (Function0) thirdValue;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    OnboardingFlickComposables.GenderScreen(genderViewModel, function, function1, composer, ChangedFlagsKt.updateChangedFlags(393));
                    return Unit.INSTANCE;
                }
            // Handles a library link click: a non-blank URL is opened, otherwise a license link is
            // reported through the callback.
            case 27:
                {
                    Library library = (Library) secondValue;
                    Function1 function = (Function1) firstValue;
                    Reporter reporter = (Reporter) thirdValue;
                    LibraryLink link = (LibraryLink) firstArg;
                    String url = (String) secondArg;
                    // A URL wins over the license check, so a license link with a URL opens the
                    // URL. A null or all-whitespace URL falls to the license case.
                    if (url != null && !StringsKt.isBlank(url)) {
                        ((Clipboard) reporter).open(url);
                    } else if (link == LibraryLink.License && function != null) {
                        // Only called for LibraryLink.License with a non-null callback; any other
                        // link without a URL does nothing.
                        function.invoke(library);
                    }
                    return Unit.INSTANCE;
                }
            // Passes the lifecycle event, owner and callback to Metrics.track with the composer.
            case 28:
                {
                    androidx.lifecycle.Lifecycle.Event lifecycleEvent = (androidx.lifecycle.Lifecycle.Event) firstValue;
                    LifecycleOwner scopeProvider = (LifecycleOwner) secondValue;
                    Function0 function = (Function0) thirdValue;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    Metrics.track(lifecycleEvent, scopeProvider, function, composer, ChangedFlagsKt.updateChangedFlags(7));
                    return Unit.INSTANCE;
                }
            // Any id outside 0 to 28 lands here, so the captured first value must be an
            // AgeRangeSuccess or the cast throws.
            default:
                {
                    AgeRangeSuccess ageRangeSuccess = (AgeRangeSuccess) firstValue;
                    Function0 function = (Function0) secondValue;
                    Function0 function1 = (Function0) thirdValue;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int flag = intValue & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changed, flag)) {
                        // The spinner's visibility argument comes from whether the age range
                        // changed, not from any composer state.
                        boolean isChanged = ageRangeSuccess.isChanged();
                        // Both checks run because of the single |, so each records its slot; the
                        // confirm lambda is rebuilt when either callback changes.
                        boolean invalid = impl.changed(function) | impl.changed(function1);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ConfirmLambda(function, function1, 2);
                            impl.updateRememberedValue(remembered);
                        }
                        // Uses the fixed HomeLambdas.secondLambda as content instead of building a
                        // new composable lambda.
                        ProgressIndicatorKt.ProgressSpinner((Function0) remembered, null, 0L, isChanged, null, HomeLambdas.secondLambda, impl,
                                1572864, 54);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the values by name rather than by position: second and third come first, and the
     * Function1 last goes into first.
     */
    public SwitchLambda7(int id, Object second, Object third, Function1 first) {
        this.id = id;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Same fields as the first constructor but with id as the last parameter and no extra int.
     */
    public SwitchLambda7(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The Function1 goes into first and the Function0 into third; the int before id is not stored.
     */
    public SwitchLambda7(Object second, Function0 third, Function1 first, int unused, int id) {
        this.id = id;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Like the previous constructor, but the Function1 comes second and third accepts any object;
     * the int before id is not stored.
     */
    public SwitchLambda7(Object second, Function1 first, Object third, int unused, int id) {
        this.id = id;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}

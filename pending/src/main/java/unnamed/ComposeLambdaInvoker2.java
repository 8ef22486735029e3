/*
 * Adapts many composable calls to one two-argument function that takes a Composer and an int of
 * changed bits, choosing the call by switchIndex. Each constructor stores a branch number, one
 * boolean and three objects. invoke casts the three object slots to whatever types its branch
 * needs, so a slot's meaning depends on the branch. Most branches forward straight to a composable
 * and ignore the int argument. Branches 7, 9, 10 and 15 read the changed bits themselves and
 * either compose their own content or skip the group. Every branch returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider;
import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityQuestionCardContent;
import jp.co.lanvonix.cocotsure.data.user.SearchUser;
import jp.co.lanvonix.cocotsure.data.user.User;
import jp.co.lanvonix.cocotsure.data.useraction.LikeToMeTutorialType;
import jp.co.lanvonix.cocotsure.feature.footprint.FootprintComponents;
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchDialogComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jp.co.lanvonix.cocotsure.feature.flick.launch.FlickLaunchComposables;

/**
 * Instances never change after construction; every field is final and is read only by invoke.
 */
public final class ComposeLambdaInvoker2 implements Function2 {
    /**
     * Builds branch 9, the progress spinner, with the form state in first, the controller in
     * second and the click function in third.
     */
    public ComposeLambdaInvoker2(boolean z, FormProgressState state, Function1 function1, FormController controller) {
        switchIndex = 9;
        this.flag = z;
        this.first = state;
        this.third = function1;
        this.second = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchIndex;
        // empty is the composer's marker for a remembered slot that holds nothing yet; branches
        // compare against it so their callbacks are created on first composition.
        Object empty = ComposeMarkers.EMPTY;

        // Cases 0 to 18 each call one composable, and any other switchIndex falls to the default
        // branch.
        switch (i) {
            case 0:
                // Forwarding branches like this one take the Composer from obj and pass a fixed
                // value through updateChangedFlags instead of the incoming obj2.
                CharacterItems.CharacterItem((Character) this.first, this.flag, (Modifier) this.second, (Function1) this.third, (Composer) obj, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                DatePlanFilterComponents.FilterChip((String) this.first, (TextLayoutKey) this.second, this.flag, (Function0) this.third, (Composer) obj, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                ApproachWayComposables.ApproachWayItem(this.flag, (DiscoverApproachWay2) this.first, (Modifier) this.second, (Function1) this.third, (Composer) obj, ChangedFlagsKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 3:
                SingleParentTagDialog.showSingleParentDialog(this.flag, (Function1) this.third, (Function0) this.first, (Modifier) this.second, (Composer) obj, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                SignInProviderButtons.ProviderButton(this.flag, (FirebaseAuthProvider) this.first, (Function1) this.third, (Function1) this.second, (Composer) obj, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                // This callee takes the changed value and the Composer first and the boolean last,
                // unlike the other forwarding branches.
                FlickLaunchComposables.FlickLaunchContent(ChangedFlagsKt.updateChangedFlags(1), (Composer) obj, (Modifier) this.second, (Function0) this.first, (Function0) this.third, this.flag);
                return Unit.INSTANCE;
            case 6:
                FootprintComponents.FootprintCard((FootprintItemUiState) this.first, this.flag, (Function0) this.third, (Modifier) this.second, (Composer) obj, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7: {
                // Branch 7 reads the tab list from first, the selection state from second and the
                // select callback from third.
                Iterable tabs = (List) this.first;
                TabSelectionState tabState = (TabSelectionState) this.second;
                Function1 onSelect = (Function1) this.third;
                int intValue = (Integer) obj2;
                Composer composer = (Composer) obj;
                // When the low two bits equal 2, no parameter changed and the composer may skip;
                // the else branch then jumps to the end of the group instead of emitting the tabs
                // again.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    int index = 0;
                    for (Object item : tabs) {
                        int nextIndex = index + 1;
                        // index only turns negative after int overflow past Integer.MAX_VALUE
                        // items, and that case is reported as an index overflow.
                        if (index < 0) {
                            CollectionsUtil.throwIndexOverflow();
                            throw null;
                        }
                        SuggestionTab tab = (SuggestionTab) item;
                        int ordinal = tab.ordinal();
                        String label;
                        // The label is chosen by the tab's enum ordinal: 0 gives the recommended
                        // string, 1 the casual string, 2 the polite string, and any other ordinal
                        // throws. Each case sits in its own replace group with a distinct key, so
                        // the slot table stays aligned when a tab takes a different label branch
                        // between compositions.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw CryptoUtils.startGroupWithFlag(composer, -540689559, false);
                                }
                                composer.startReplaceGroup(-540680577);
                                label = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.R.string.self_introduction_suggestion_generation_tab_polite, composer);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-540684225);
                                label = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.R.string.self_introduction_suggestion_generation_tab_casual, composer);
                                composer.endReplaceGroup();
                            }
                        } else {
                            composer.startReplaceGroup(-540688028);
                            label = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.R.string.self_introduction_suggestion_generation_tab_recommended, composer);
                            composer.endReplaceGroup();
                        }
                        // Selection compares the current tab number with the tab's position in the
                        // list, not with its ordinal. For a list whose second element is the
                        // polite tab, a currentTab of 1 selects polite.
                        boolean selected = tabState.currentTab.getIntValue() == index;
                        // The click callback is rebuilt only on first composition or when the
                        // flag, the callback instance or the tab's ordinal changed; otherwise the
                        // remembered callback is reused.
                        boolean changedInstance = composer.changed(this.flag) | composer.changedInstance(onSelect) | composer.changed(tab.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (changedInstance || onClick == empty) {
                            onClick = new TabSelectCallback(this.flag, onSelect, tab, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        AppUtils2.SuperLikeMessageCard(0, 12, composer, null, label, (Function0) onClick, selected, false);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8:
                AppUtil.AsyncImageLoader((IdentityVerificationState) this.first, this.flag, (Function1) this.third, (Function1) this.second, (Composer) obj, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9: {
                // Branch 9 draws a progress spinner whose click runs a callback built from the
                // function and the controller.
                FormProgressState state = (FormProgressState) this.first;
                Function1 function = (Function1) this.third;
                FormController controller = (FormController) this.second;
                int intValue2 = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    Modifier modifier = CompositeEncoderImpl.applyDefaultPadding(CompositeEncoderImpl.applyDefaultSize(Modifier.Companion));
                    // The spinner is enabled only when the flag is set and the form is neither
                    // loading nor completed. For example, flag true, isLoading false and
                    // isCompleted true gives false.
                    boolean enabled = this.flag && !state.isLoading && !state.isCompleted;
                    // Only a new function or controller instance forces a new click callback. The
                    // flag and the state are read on each pass and are not part of the remembered
                    // key.
                    boolean changedInstance2 = composer.changedInstance(function) | composer.changedInstance(controller);
                    Object onClick = composer.rememberedValue();
                    if (changedInstance2 || onClick == empty) {
                        onClick = new ClickHandlerLambda(function, controller, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    ProgressIndicatorKt.ProgressSpinner((Function0) onClick, modifier, 0L, enabled, null, CachedSpecs.exitSpec, composer, 1572864, 52);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Branch 10 reads the user from first, the like-list tutorial state from second
                // and the card actions from third.
                SearchUser user = (SearchUser) this.first;
                LikeListTutorialState tutorialState = (LikeListTutorialState) this.second;
                UserCardActions actions = (UserCardActions) this.third;
                int intValue3 = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    // The super-like card appears only when the flag is set, the user is a super
                    // like and the tutorial type is FILTER_TIP or NONE. Its group is closed before
                    // the early return.
                    if (this.flag && user.isSuperLike()) {
                        LikeToMeTutorialType value = (LikeToMeTutorialType) tutorialState.tutorialType.getValue();
                        if (value == LikeToMeTutorialType.FILTER_TIP || value == LikeToMeTutorialType.NONE) {
                            composer.startReplaceGroup(635264357);
                            TutorialConfig config = tutorialState.config;
                            boolean changedInstance3 = composer.changedInstance(tutorialState);
                            Object onDismiss = composer.rememberedValue();
                            if (changedInstance3 || onDismiss == empty) {
                                // The dismiss callback is remembered per tutorial-state instance.
                                onDismiss = new TutorialLambda(tutorialState, 1);
                                composer.updateRememberedValue(onDismiss);
                            }
                            SuperLikeComposables.SuperLikeContent(user, actions, config, (Function0) onDismiss, composer, 0);
                            composer.endReplaceGroup();
                            return Unit.INSTANCE;
                        }
                    }
                    // Reached only when the super-like card was not shown. A boost like that is
                    // not a super like gets the placeholder. Anything else gets an empty group,
                    // including a super like while another tutorial type is active.
                    if (user.isBoostLike() && !user.isSuperLike()) {
                        composer.startReplaceGroup(635607062);
                        MiscUtils3.PlaceholderScreen(0, composer);
                        composer.endReplaceGroup();
                    } else {
                        // The empty group keeps one group in this position on every path, so
                        // switching between the three outcomes keeps the group structure matched.
                        composer.startReplaceGroup(635674704);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11:
                MatchDialogComposables.UserList((List) this.first, this.flag, (Function1) this.third, (Function0) this.second, (Composer) obj, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                MatchDialogComposables.ActionTextButton((String) this.first, this.flag, (Function1) this.third, (Function0) this.second, (Composer) obj, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 13:
                ThemeComposables.ThemeItem((ThemeType) this.first, this.flag, (Function0) this.third, (Modifier) this.second, (Composer) obj, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14:
                CommonUtils3.NavigationEventEffect((FormState) this.first, this.flag, (Function0) this.second, (Function0) this.third, (Composer) obj, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15: {
                // Branch 15 renders through the shared ResolutionMode instance, taking the flag,
                // interaction source, text measurer and style from the slots.
                FieldInteractionSource source = (FieldInteractionSource) this.first;
                FieldTextMeasurer measurer = (FieldTextMeasurer) this.second;
                TextFieldStyle style = (TextFieldStyle) this.third;
                int intValue4 = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    ResolutionMode.shared.render(this.flag, source, null, measurer, style, 0.0f, 0.0f, composer, 100663296, 200);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16:
                AppUtils9.PersonalityQuestionCard((User) this.first, (PersonalityQuestionCardContent) this.second, this.flag, (Function0) this.third, (Composer) obj, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17:
                FlickCardComposables.FlickCardContent((FlickCardContentState) this.first, (List) this.second, this.flag, (Function2) this.third, (Composer) obj, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 18:
                RegisterProfileDetailScreens.ProfileDetailItem((ProfileDetailState) this.first, this.flag, (Function0) this.third, (Modifier) this.second, (Composer) obj, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Any switchIndex outside 0 to 18 lands here and builds the super-like sheet.
            default:
                ShowSuperLikeSheetKt.SuperLikeSheet(this.flag, (Function0) this.first, (Function1) this.third, (Function0) this.second, (Composer) obj, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * kind picks the branch. obj goes to first, obj2 to second and the callback to third.
     */
    public ComposeLambdaInvoker2(Object obj, Object obj2, boolean z, ComposeCallback composableLambda, int changedFlags, int kind) {
        this.switchIndex = kind;
        first = obj;
        second = obj2;
        flag = z;
        this.third = composableLambda;
    }

    /**
     * Uses the same slot mapping as the other constructors that take kind; only the parameter
     * order differs.
     */
    public ComposeLambdaInvoker2(Object obj, boolean z, ComposeCallback composableLambda, Object obj2, int changedFlags, int kind) {
        this.switchIndex = kind;
        first = obj;
        flag = z;
        this.third = composableLambda;
        second = obj2;
    }

    public ComposeLambdaInvoker2(Object obj, boolean z, Object obj2, ComposeCallback composableLambda, int changedFlags, int kind) {
        this.switchIndex = kind;
        first = obj;
        flag = z;
        second = obj2;
        this.third = composableLambda;
    }

    /**
     * Builds branch 7 from the tab list, the selection state, the flag and the select callback.
     */
    public ComposeLambdaInvoker2(List list, TabSelectionState tabState, boolean z, Function1 function1) {
        switchIndex = 7;
        first = list;
        second = tabState;
        flag = z;
        this.third = function1;
    }

    /**
     * Builds branch 2. The approach way goes to first, the Modifier to second and the callback to
     * third.
     */
    public ComposeLambdaInvoker2(boolean z, DiscoverApproachWay2 approachWay, Modifier modifier, Function1 function1, int changedFlags) {
        switchIndex = 2;
        flag = z;
        first = approachWay;
        second = modifier;
        this.third = function1;
    }

    /**
     * General form that accepts any branch number with three untyped slots, so the caller must
     * supply the types that branch casts to.
     */
    public ComposeLambdaInvoker2(int kind, Object obj, Object obj2, Object obj3, boolean z) {
        this.switchIndex = kind;
        flag = z;
        first = obj;
        second = obj2;
        this.third = obj3;
    }

    public ComposeLambdaInvoker2(boolean z, Object obj, ComposeCallback composableLambda, Object obj2, int changedFlags, int kind) {
        this.switchIndex = kind;
        flag = z;
        first = obj;
        this.third = composableLambda;
        second = obj2;
    }

    /**
     * Builds branch 3, where first holds a Function0 and second holds the Modifier.
     */
    public ComposeLambdaInvoker2(boolean z, Function1 function1, Function0 function0, Modifier modifier, int changedFlags) {
        switchIndex = 3;
        flag = z;
        this.third = function1;
        first = function0;
        second = modifier;
    }

    /**
     * Branch number that invoke switches on; it is fixed for each instance.
     */
    public final int switchIndex;
    public final boolean flag;
    /**
     * Untyped slots whose meaning is set by the branch. A value of the wrong type surfaces as a
     * ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
}

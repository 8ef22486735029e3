/*
 * Composable content for the four self-introduction suggestion screens, chosen by screenIndex: 0
 * is personality, 1 ideal relationship, 2 current hobby, and any other value the generated
 * introduction preview. Each case reads the matching part of the current
 * SelfIntroductionSuggestionUiState from stateProvider, remembers callbacks bound to the
 * navigator, and draws its section with a Modifier built by withPageLog from pageLogger and an
 * AnalyticsEvent naming that page. The first argument only fixes which screen type is expected;
 * the composer and the changed flags arrive as the second and third arguments.
 */
package unnamed;


import java.lang.Object;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.SelfIntroductionSuggestionScreens;
import jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.SelfIntroductionSuggestionScreens;
import jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.SelfIntroductionSuggestionScreens;
import jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.SelfIntroductionSuggestionScreens;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelfIntroPageLambda implements TriFunction {
    public final int screenIndex;
    public final SelfIntroductionSuggestionNavigator viewModel;
    public final PageLogger pageLogger;
    public final State stateProvider;

    public SelfIntroPageLambda(SelfIntroductionSuggestionNavigator navigator, PageLogger pageLogger, MutableState stateProvider, int screenIndex) {
        this.screenIndex = screenIndex;
        this.viewModel = navigator;
        this.pageLogger = pageLogger;
        this.stateProvider = stateProvider;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        int screenIndex = this.screenIndex;
        Modifier.Companion emptyModifier = Modifier.Companion;
        // ComposeMarkers.empty is compared by identity with rememberedValue to spot a slot that
        // has never been filled.
        Object emptyMarker = ComposeMarkers.empty;
        State stateProvider = this.stateProvider;
        PageLogger pageLogger = this.pageLogger;
        // defaultValue stays false; it is the value skipping takes when the masked bits equal 16.
        boolean defaultValue = false;

        switch (screenIndex) {
            case 0: {
                // The item must be a Personality screen or this cast throws, even though nothing
                // else here reads it.
                SelfIntroductionSuggestionScreens.Personality personality = (SelfIntroductionSuggestionScreens.Personality) item;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // skipping is true unless the two bits under 0x11 read exactly 16: changed 16
                // gives false, while 0, 1 or 17 give true; shouldExecute receives it together with
                // the lowest bit.
                boolean skipping = (changed & 0x11) != 16 ? true : defaultValue;
                int flags = changed & 1;
                Composer composerImpl = (Composer) composer;

                // When shouldExecute returns false the body is skipped and skipToGroupEnd moves
                // the composer past this group, leaving its remembered slots in place for the next
                // pass.
                if (composerImpl.shouldExecute(skipping, flags)) {
                    // Reading stateProvider during composition subscribes this block, so a new UI
                    // state value brings this content back with the updated personality section.
                    PersonalityUiState personalityUiState = ((SelfIntroductionSuggestionUiState) stateProvider.getValue()).getPersonalityUiState();
                    SelfIntroductionSuggestionNavigator viewModel = this.viewModel;

                    // changed(viewModel) compares with the value stored in its slot; the callback
                    // is rebuilt only on the first run, when rememberedValue returns the empty
                    // marker, or after the navigator changes, so the same function object is
                    // otherwise handed down again.
                    boolean changedA = composerImpl.changed(viewModel);
                    Object cached = composerImpl.rememberedValue();
                    if (changedA || cached == emptyMarker) {
                        // The selectPersonality callback takes one argument and is used as a
                        // Function1, while the onNextFromPersonality callback below takes none and
                        // is used as a Function0.
                        ActionInvoker invoker = new ActionInvoker(1, viewModel, SelfIntroductionSuggestionNavigator.class, "selectPersonality", "selectPersonality(Ljp/co/lanvonix/cocotsure/feature/selfintroductionsuggestion/data/Personality;)V", 0, 13);
                        composerImpl.updateRememberedValue(invoker);
                        cached = invoker;
                    }
                    Function1 function = (Function1) (Object) cached;

                    // Each changed and rememberedValue pair reads the next slot in order, so
                    // adding, removing or reordering these blocks shifts every later slot; keep
                    // the order fixed.
                    boolean changedB = composerImpl.changed(viewModel);
                    Object cached2 = composerImpl.rememberedValue();
                    if (changedB || cached2 == emptyMarker) {
                        ViewModelMethodReference callback = new ViewModelMethodReference(0, viewModel, SelfIntroductionSuggestionNavigator.class, "onNextFromPersonality", "onNextFromPersonality()V", 0, 27);
                        composerImpl.updateRememberedValue(callback);
                        cached2 = callback;
                    }
                    Function0 onNextFromPersonality = (Function0) (Object) cached2;

                    Modifier.Companion modifierNode = emptyModifier;
                    PageLogger eventTracker = pageLogger;
                    // The page name decides which page the log modifier reports; every case
                    // follows the same pattern with its own name.
                    AnalyticsEvent breadCrumb = new AnalyticsEvent(GTMPageName.AiSelfIntroPersonality.INSTANCE, null, null, null, null, 126);

                    NavigationList2.PersonalityQuestionSection(
                            personalityUiState,
                            function,
                            onNextFromPersonality,
                            PageLogModifiers.withPageLog(modifierNode, eventTracker, breadCrumb),
                            composerImpl,
                            0
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                // Unit is returned whether the body ran or was skipped.
                return Unit.INSTANCE;
            }
            case 1: {
                SelfIntroductionSuggestionScreens.IdealRelationship relationship = (SelfIntroductionSuggestionScreens.IdealRelationship) item;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Same result as in the other cases: true unless changed masked with 0x11 equals
                // 16.
                boolean skipping = (changed & 0x11) != 16;
                int flags = 1 & changed;
                Composer composerImpl = (Composer) composer;

                if (composerImpl.shouldExecute(skipping, flags)) {
                    RelationshipCardState idealRelationshipState = ((SelfIntroductionSuggestionUiState) stateProvider.getValue()).getIdealRelationshipUiState();
                    SelfIntroductionSuggestionNavigator viewModel = this.viewModel;

                    boolean changedA = composerImpl.changed(viewModel);
                    Object cached = composerImpl.rememberedValue();
                    if (changedA || cached == emptyMarker) {
                        // Here the two remembered callbacks are RelationshipSelectionLambda and
                        // NavigatorCallback instances, built under the same rebuild rule as in
                        // case 0.
                        cached = new RelationshipSelectionLambda(viewModel, 0);
                        composerImpl.updateRememberedValue(cached);
                    }
                    Function1 function = (Function1) cached;

                    boolean changedB = composerImpl.changed(viewModel);
                    Object cached2 = composerImpl.rememberedValue();
                    if (changedB || cached2 == emptyMarker) {
                        cached2 = new NavigatorCallback(viewModel, 2);
                        composerImpl.updateRememberedValue(cached2);
                    }
                    Function0 onNextFromRelationship = (Function0) cached2;

                    Modifier.Companion modifierNode = emptyModifier;
                    PageLogger eventTracker = pageLogger;
                    AnalyticsEvent breadCrumb = new AnalyticsEvent(GTMPageName.AiSelfIntroIdealRelationship.INSTANCE, null, null, null, null, 126);

                    RelationshipTypes.ShowRelationshipSection(
                            idealRelationshipState,
                            function,
                            onNextFromRelationship,
                            PageLogModifiers.withPageLog(modifierNode, eventTracker, breadCrumb),
                            composerImpl,
                            0
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SelfIntroductionSuggestionScreens.CurrentHobby hobby = (SelfIntroductionSuggestionScreens.CurrentHobby) item;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean skipping = (changed & 0x11) != 16 ? true : defaultValue;
                int flags = changed & 1;
                Composer composerImpl = (Composer) composer;

                if (composerImpl.shouldExecute(skipping, flags)) {
                    SelfIntroductionSuggestionNavigator viewModel = this.viewModel;

                    // actionSource is read straight from the navigator on each run and passed as
                    // the first argument; unlike the two callbacks it is not remembered.
                    Modifier actionSource = viewModel.actionSource;
                    CurrentHobbyUiState currentHobbyUiState = ((SelfIntroductionSuggestionUiState) stateProvider.getValue()).getCurrentHobbyUiState();

                    boolean changedA = composerImpl.changed(viewModel);
                    Object cached = composerImpl.rememberedValue();
                    if (changedA || cached == emptyMarker) {
                        // The confirm and skip callbacks each take their own slot, in this order.
                        ViewModelMethodReference callback = new ViewModelMethodReference(0, viewModel, SelfIntroductionSuggestionNavigator.class, "onCurrentFascinationConfirm", "onCurrentFascinationConfirm()V", 0, 28);
                        composerImpl.updateRememberedValue(callback);
                        cached = callback;
                    }
                    Function0 onConfirm = (Function0) (Object) cached;

                    boolean changedB = composerImpl.changed(viewModel);
                    Object cached2 = composerImpl.rememberedValue();
                    if (changedB || cached2 == emptyMarker) {
                        ViewModelMethodReference callback = new ViewModelMethodReference(0, viewModel, SelfIntroductionSuggestionNavigator.class, "onCurrentFascinationSkip", "onCurrentFascinationSkip()V", 0, 29);
                        composerImpl.updateRememberedValue(callback);
                        cached2 = callback;
                    }
                    Function0 onSkip = (Function0) (Object) cached2;

                    Modifier.Companion modifierNode = emptyModifier;
                    PageLogger eventTracker = pageLogger;
                    AnalyticsEvent breadCrumb = new AnalyticsEvent(GTMPageName.AiSelfIntroFreeInput.INSTANCE, null, null, null, null, 126);

                    CurrentHobbyScreen.CurrentHobbyContent(
                            actionSource,
                            currentHobbyUiState,
                            onConfirm,
                            onSkip,
                            PageLogModifiers.withPageLog(modifierNode, eventTracker, breadCrumb),
                            composerImpl,
                            0,
                            0
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                SelfIntroductionSuggestionScreens.GenerationSelfIntroduction introduction = (SelfIntroductionSuggestionScreens.GenerationSelfIntroduction) item;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean skipping = (changed & 0x11) != 16 ? true : defaultValue;
                int flags = changed & 1;
                Composer composerImpl = (Composer) composer;

                if (composerImpl.shouldExecute(skipping, flags)) {
                    // The preview reads the generation part of the same UI state.
                    GenerationIntroductionUiState generationIntroductionUiState = ((SelfIntroductionSuggestionUiState) stateProvider.getValue()).getGenerationIntroductionUiState();
                    SelfIntroductionSuggestionNavigator viewModel = this.viewModel;

                    // Four callbacks are remembered here, each in its own slot in this order:
                    // onNextFromGenerationIntroduction taking one argument, then
                    // dismissGenerationErrorDialog, confirmClose and dismissCloseConfirmDialog
                    // taking none.
                    boolean changedA = composerImpl.changed(viewModel);
                    Object cached = composerImpl.rememberedValue();
                    if (changedA || cached == emptyMarker) {
                        cached = new ActionInvoker(1, viewModel, SelfIntroductionSuggestionNavigator.class, "onNextFromGenerationIntroduction", "onNextFromGenerationIntroduction(Ljp/co/lanvonix/cocotsure/feature/selfintroductionsuggestion/data/GeneratedIntroduction;)V", 0, 14);
                        composerImpl.updateRememberedValue(cached);
                    }
                    Function1 onNext = (Function1) (Object) cached;

                    boolean changedB = composerImpl.changed(viewModel);
                    Object cached2 = composerImpl.rememberedValue();
                    if (changedB || cached2 == emptyMarker) {
                        cached2 = new NoArgFunctionReference(0, viewModel, SelfIntroductionSuggestionNavigator.class, "dismissGenerationErrorDialog", "dismissGenerationErrorDialog()V", 0, 0);
                        composerImpl.updateRememberedValue(cached2);
                    }
                    Function0 onDismissError = (Function0) (Object) cached2;

                    boolean changedC = composerImpl.changed(viewModel);
                    Object cached3 = composerImpl.rememberedValue();
                    if (changedC || cached3 == emptyMarker) {
                        cached3 = new NoArgFunctionReference(0, viewModel, SelfIntroductionSuggestionNavigator.class, "confirmClose", "confirmClose()V", 0, 1);
                        composerImpl.updateRememberedValue(cached3);
                    }
                    Function0 confirmClose = (Function0) (Object) cached3;

                    boolean changedD = composerImpl.changed(viewModel);
                    Object cached4 = composerImpl.rememberedValue();
                    if (changedD || cached4 == emptyMarker) {
                        cached4 = new NoArgFunctionReference(0, viewModel, SelfIntroductionSuggestionNavigator.class, "dismissCloseConfirmDialog", "dismissCloseConfirmDialog()V", 0, 2);
                        composerImpl.updateRememberedValue(cached4);
                    }
                    Function0 dismissClose = (Function0) (Object) cached4;

                    Modifier.Companion modifierNode = emptyModifier;
                    PageLogger eventTracker = pageLogger;
                    // Preview page name for this screen's log modifier.
                    AnalyticsEvent breadCrumb = new AnalyticsEvent(GTMPageName.AiSelfIntroPreview.INSTANCE, null, null, null, null, 126);

                    SelfIntroductionSuggestionScreens.SuggestionContent(
                            generationIntroductionUiState,
                            onNext,
                            onDismissError,
                            confirmClose,
                            dismissClose,
                            PageLogModifiers.withPageLog(modifierNode, eventTracker, breadCrumb),
                            composerImpl,
                            0,
                            0
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

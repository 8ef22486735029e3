/*
 * Implements a two-argument composable lambda, taking a Composer and a changed-flags Integer, that
 * serves nine call sites selected by switchIndex. Each constructor fixes switchIndex and spreads
 * its arguments over eight shared Object slots in its own order, and invoke casts those slots back
 * by the same index, so a constructor and its branch must change together. Branches 1, 2, 3, 5 and
 * 6 call a screen composable again with the captured values. Branches 0, 4, 7 and the default
 * first ask the composer whether to run, then either emit UI or skip to the group end.
 */
package unnamed;

import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;

import jp.co.lanvonix.cocotsure.data.user.User;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.pager.PagerState;

public final class ComposeLambda8 implements Function2 {
    /**
     * Chooses the branch of invoke. Constructors set it to 0 through 8, and 8 reaches the default
     * branch because the switch lists only 0 through 7.
     */
    public final int switchIndex;
    /**
     * The slots are typed Object because their contents differ by branch. For example, context
     * holds a Context in branches 0, 7 and 8, a PagerState in branch 3 and a Function1 in branches
     * 1 and 5, so a slot's name says nothing about its type.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object context;
    public final Object callbackB;
    public final Object fourth;
    public final Object callbackD;
    public final Object fifth;

    /**
     * Builds branch 8, which the default case handles. The ea4 argument goes into first and the
     * coroutine scope into second, the reverse of the parameter order; this matches the casts at
     * the top of the default branch.
     */
    public ComposeLambda8(kotlinx.coroutines.CoroutineScope first, ea4 second, MutableState fifth, Context context, Function0 third, Function0 callbackD, Function1 callbackB, Function1 fourth) {
        this.switchIndex = 8;
        this.first = second;
        this.second = first;
        this.third = third;
        this.context = context;
        this.callbackB = callbackB;
        this.fourth = fourth;
        this.callbackD = callbackD;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int index = this.switchIndex;
        // Sentinel that rememberedValue returns when nothing has been stored yet. Comparing
        // against it tells a first composition from a later one.
        ComposeConstant empty = Composer.Companion.getEmpty();
        // Starting modifier for the chains built in branches 0, 7 and 8.
        lle baseModifier = lle.a;
        // Serves only as the false result of the shouldRun expressions in branches 4, 7 and 8.
        boolean alwaysFalse = false;
        Object fifthValue = this.fifth;
        Object callbackDValue = this.callbackD;
        Object fourthValue = this.fourth;
        Object callbackBValue = this.callbackB;
        Object contextValue = this.context;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (index) {
        case 0: {
            ViewState4 viewState = (ViewState4) firstValue;
            String answer = (String) secondValue;
            FormState formState = (FormState) fourthValue;
            Context context = (Context) contextValue;
            Function1 textCallback = (Function1) callbackBValue;
            Function0 thirdCallback = (Function0) thirdValue;
            MutableState fifthState = (MutableState) fifthValue;
            Function0 backCallback = (Function0) callbackDValue;
            Composer composerValue = (Composer) composer;
            int flags = (Integer) changed;
            // When the low two bits of the flags equal 2, the parameters are reported unchanged
            // and shouldExecute may skip. Flags of 2 give false, while 0, 1 or 3 give true. Bit 0
            // alone is passed on as the force flag.
            boolean shouldRun = (flags & 3) != 2;
            int forceFlag = flags & 1;
            Composer impl = (Composer) composerValue;
            // If the composer declines, the else branch calls skipToGroupEnd, so the tree emitted
            // earlier stays as it was.
            boolean executing = impl.shouldExecute(shouldRun, forceFlag);
            Applier applier = impl.getApplier();
            if (executing) {
                Modifier fillSize = SizeModifiers.fillSize;
                // The outer Box fills the screen and stacks its children from the top-start
                // corner. The background image is emitted first, so it lies beneath the column
                // emitted after it.
                MeasureStrategy boxStrategy = MeasurePolicies.boxMeasureStrategy(Alignments.topStart, false);
                // The composer's long compound key hash is folded to an int to serve as the node's
                // composite key hash.
                int boxKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                CompositionLocalMap boxLocalMap = impl.getCurrentCompositionLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(impl, fillSize);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // A node can only be emitted when the composer has an applier; without one,
                // composition stops here before any node is started.
                if (applier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // Each startReusableNode in this branch is matched by one of the three endNode
                // calls at its end. Dropping or adding one would leave the node tree unbalanced.
                impl.startReusableNode();
                // On first insertion a new layout node is made from the ComposeUiNode constructor.
                // On recomposition the existing node is reused and only updated.
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                // The setters run in a fixed order: measure policy, resolved composition locals,
                // composite key hash with its initializer, then modifier. Both columns below
                // repeat the same order.
                Function2 setMeasureStrategy = ComposeUiNode.Companion.getSetMeasurePolicy();
                NodeUpdater.set(impl, boxStrategy, setMeasureStrategy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                NodeUpdater.set(impl, boxLocalMap, setLocalMap);
                Integer boxKeyHashValue = boxKeyHash;
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                NodeUpdater.set(impl, boxKeyHashValue, setKeyHash);
                NodeInitializer keyHashInit = UiNodeSetters.keyHashInit;
                NodeUpdater.init(impl, keyHashInit);
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                NodeUpdater.set(impl, boxModifier, setModifier);
                // Draws the view state's background image across the whole Box, scaled with
                // ComposeConstant.contentScale.
                ImageComposables.image(viewState.backgroundImage, null, fillSize, null, null, null, ComposeConstant.contentScale, 0.0F, 0, impl, 1573296, 1976);
                // The outer column keeps clear of system insets and the on-screen keyboard by
                // chaining safe-drawing padding and IME padding onto the full-size modifier.
                Modifier columnModifier = PaddingModifiers.imePadding(PaddingModifiers.safeDrawingPadding(fillSize));
                Alignment.Horizontal startAlignment = Alignments.start;
                Arrangement.Vertical topArrangement = Arrangements.top;
                ColumnMeasureStrategy columnStrategy = MeasurePolicies.columnMeasureStrategy(topArrangement, startAlignment, impl, 0);
                int columnKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
                Modifier materializedColumn = ModifierMaterializer.materialize(impl, columnModifier);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, columnStrategy, setMeasureStrategy);
                NodeUpdater.set(impl, columnLocalMap, setLocalMap);
                // applyKeyHash does in one call the key-hash set and initializer steps that the
                // Box performed separately.
                UpdaterCalls.applyKeyHash(columnKeyHash, impl, setKeyHash, impl, keyHashInit);
                NodeUpdater.set(impl, materializedColumn, setModifier);
                // The inner column spans the full width and adds navigation-bar padding. Its
                // children are the back button, a spacer of height 4, the header, a divider and
                // the answer field.
                Modifier innerModifier = PaddingModifiers.navigationBarsPadding(SizeModifiers.fillWidth(baseModifier, 1.0F));
                ColumnMeasureStrategy innerStrategy = MeasurePolicies.columnMeasureStrategy(topArrangement, startAlignment, impl, 0);
                int innerKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                CompositionLocalMap innerLocalMap = impl.getCurrentCompositionLocalMap();
                Modifier materializedInner = ModifierMaterializer.materialize(impl, innerModifier);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, innerStrategy, setMeasureStrategy);
                NodeUpdater.set(impl, innerLocalMap, setLocalMap);
                UpdaterCalls.applyKeyHash(innerKeyHash, impl, setKeyHash, impl, keyHashInit);
                NodeUpdater.set(impl, materializedInner, setModifier);
                // hasAnswer is true only for a non-null, non-empty answer. A null answer gives
                // false, and a one-character answer gives true.
                boolean hasAnswer = answer != null && answer.length() > 0;
                // The changed checks are joined with the non-short-circuit | so every call runs
                // each time. Each one records its argument in the composer, and skipping one would
                // misalign the stored slots on the next recomposition.
                boolean backChanged = impl.changedInstance(formState) | impl.changed(fifthState) | impl.changed(backCallback);
                Object backAction = impl.rememberedValue();
                // The back action is rebuilt only on first composition or when formState,
                // fifthState or backCallback differ from last time. Otherwise the stored lambda is
                // reused, so BackButton receives the same instance.
                if (backChanged || backAction == empty) {
                    backAction = new SwitchLambda10(formState, backCallback, fifthState, 15);
                    impl.updateRememberedValue(backAction);
                }
                BackButtonKt.BackButton(hasAnswer, viewState, (Function0) backAction, impl, 0);
                Spacers.spacer(impl, SizeModifiers.height(baseModifier, 4.0F));
                PersonalityEditHeaderKt.PersonalityEditHeader(viewState, impl, 0);
                HashCombiner.Divider(baseModifier, 30.0F, impl, true);
                // The answer field fills the width and, through a weight of 1 with fill set, takes
                // the column height left after the fixed items. The test tag lets UI tests find
                // it.
                Modifier testTag = TestTagKt.testTag(SizeModifiers.fillWidth(baseModifier, 1.0F).then(new LayoutWeightElement(1.0F, true)), "personality_answer_edit");
                // A null answer reaches the field as empty text.
                String text = answer == null ? "" : answer;
                CharacterCount remainingCount = formState.remainingCount;
                boolean exceeded = formState.exceeded;
                // Passes the field its text, a placeholder from string resources, the form's
                // remaining count and exceeded flag, textCallback, thirdCallback and the tagged
                // modifier.
                ActiveSearchMapper.renderLabeledItem(text,
                        context.getString(jp.co.lanvonix.cocotsure.feature.personalityquestion.R.string.personality_question_placeholder),
                        remainingCount, exceeded, textCallback, thirdCallback, testTag, impl, 384);
                // Closes the inner column, the outer column and the Box, in reverse of the order
                // they were started.
                impl.endNode();
                impl.endNode();
                impl.endNode();
            } else {
                impl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 1: {
            Composer composerValue = (Composer) composer;
            ((Integer) changed).intValue();
            // Restart path: calls ItemDetailContent again with the values the branch-1 constructor
            // stored. The flags come from changedFlags(1), not from the incoming changed value.
            jp.co.lanvonix.cocotsure.shared.feature.item.ItemBottomSheetKt.ItemDetailContent((ItemBottomSheetUiState) firstValue, (Function1) callbackBValue, (Function1) secondValue, (Function0) thirdValue, (Function0) callbackDValue, (Function0) fourthValue, (Function1) contextValue, (Function0) fifthValue, composerValue, ChangedFlagsKt.changedFlags(1));
            return Unit.INSTANCE;
        }
        case 2: {
            Composer composerValue = (Composer) composer;
            ((Integer) changed).intValue();
            // Same restart pattern for FlickCardsList. Here the Modifier travels in fifth and the
            // InsetsTwo in callbackD.
            FlickCardComposables.FlickCardsList((FlickCardList) firstValue, (FlickCardUiState) secondValue, (FlickCardItems) fourthValue, (FlickCardLayout) contextValue, (InsetsTwo) callbackDValue, (Function1) callbackBValue, (Function0) thirdValue, (Modifier) fifthValue, composerValue, ChangedFlagsKt.changedFlags(1));
            return Unit.INSTANCE;
        }
        case 3: {
            Composer composerValue = (Composer) composer;
            ((Integer) changed).intValue();
            // Branch 3 passes plain captured values. Branch 4 calls the same screen but reads
            // three of its inputs from State holders.
            ProfileMessageComposablesKt.ProfileMessageScreen((ProfileMessageScope) firstValue, (ProfileMessageRequest) secondValue, (ProfileMessageSettings) fourthValue, (PagerState) contextValue, (Function1) callbackBValue, (ProfileMessageUiState) thirdValue, (StateHolder6) callbackDValue, (ProfileRouteState) fifthValue, composerValue, ChangedFlagsKt.changedFlags(1));
            return Unit.INSTANCE;
        }
        case 4: {
            ProfileMessageScope scope = (ProfileMessageScope) firstValue;
            PagerState pager = (PagerState) secondValue;
            Function1 callback = (Function1) callbackBValue;
            StateHolder6 stateHolder = (StateHolder6) fourthValue;
            ProfileRouteState routeState = (ProfileRouteState) contextValue;
            State requestState = (State) thirdValue;
            State settingsState = (State) callbackDValue;
            State uiState = (State) fifthValue;
            Composer composerValue = (Composer) composer;
            int flags = (Integer) changed;
            boolean shouldRun = (flags & 3) != 2 ? true : alwaysFalse;
            int forceFlag = flags & 1;
            Composer impl = (Composer) composerValue;
            if (impl.shouldExecute(shouldRun, forceFlag)) {
                // Reading requestState, settingsState and uiState through getValue inside this
                // lambda subscribes it to those states. A new value in any of them recomposes this
                // call with fresh data.
                ProfileMessageComposablesKt.ProfileMessageScreen(scope, (ProfileMessageRequest) requestState.getValue(), (ProfileMessageSettings) settingsState.getValue(), pager, callback, (ProfileMessageUiState) uiState.getValue(), stateHolder, routeState, impl, 0);
            } else {
                impl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 5: {
            Composer composerValue = (Composer) composer;
            ((Integer) changed).intValue();
            // Restart call for PaymentPointScreen. Like the other restart branches, it derives its
            // flags from a constant fixed at the call site, here 9.
            PaymentPointComposablesKt.PaymentPointScreen((PurchaseViewModel2) firstValue, (Function0) thirdValue, (Function0) callbackDValue, (Function0) secondValue, (Function1) callbackBValue, (Function1) fourthValue, (Function1) contextValue, (Function2) fifthValue, composerValue, ChangedFlagsKt.changedFlags(9));
            return Unit.INSTANCE;
        }
        case 6: {
            Composer composerValue = (Composer) composer;
            ((Integer) changed).intValue();
            // Restart call for ProfileContent. The Modifier is carried in callbackB and the User
            // in fourth.
            ProfileContentKt.ProfileContent((ProfileFragmentArgs) firstValue, (ProfileFormState) secondValue, (User) fourthValue, (Function0) thirdValue, (Function0) callbackDValue, (Function0) contextValue, (Modifier) callbackBValue, (Function0) fifthValue, composerValue, ChangedFlagsKt.changedFlags(1));
            return Unit.INSTANCE;
        }
        case 7: {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) firstValue;
            Function0 thirdCallback = (Function0) thirdValue;
            Context context = (Context) contextValue;
            Function1 callbackBFunction = (Function1) callbackBValue;
            Function1 secondCallback = (Function1) secondValue;
            Function0 callbackDFunction = (Function0) callbackDValue;
            MutableState fifthState = (MutableState) fifthValue;
            MutableState fourthState = (MutableState) fourthValue;
            Composer composerValue = (Composer) composer;
            int flags = (Integer) changed;
            boolean shouldRun = (flags & 3) != 2 ? true : alwaysFalse;
            int forceFlag = flags & 1;
            Composer impl = (Composer) composerValue;
            if (impl.shouldExecute(shouldRun, forceFlag)) {
                Modifier paddedModifier = PaddingModifiers.safeDrawingPadding(baseModifier);
                // changedInstance compares the scope and context by identity, while changed
                // compares the callbacks by equality. Any difference rebuilds the remembered
                // action below.
                boolean inputsChanged = impl.changedInstance(scope) | impl.changed(thirdCallback) | impl.changedInstance(context) | impl.changed(callbackBFunction) | impl.changed(secondCallback)
                        | impl.changed(callbackDFunction);
                Object action = impl.rememberedValue();
                if (inputsChanged || action == empty) {
                    // Branch 7 and the default both use DeferredAction2, but with different second
                    // and third arguments: here the two MutableStates, there the ea4 receiver and
                    // fifthState.
                    DeferredAction2 deferredAction = new DeferredAction2(scope, fifthState, fourthState, context, thirdCallback, callbackDFunction, secondCallback, callbackBFunction);
                    impl.updateRememberedValue(deferredAction);
                    action = deferredAction;
                }
                // Shows the spinner with the remembered action and primaryContent, with the fourth
                // argument fixed to false.
                ProgressIndicatorKt.ProgressSpinner((Function0) action, paddedModifier, 0L, false, null,
                        jp.co.lanvonix.cocotsure.feature.verification.VerificationLambdas.primaryContent, impl, 1572864, 60);
            } else {
                impl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        default: {
            ea4 receiver = (ea4) firstValue;
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondValue;
            Function0 thirdCallback = (Function0) thirdValue;
            Context context = (Context) contextValue;
            Function1 callbackBFunction = (Function1) callbackBValue;
            Function1 fourthCallback = (Function1) fourthValue;
            Function0 callbackDFunction = (Function0) callbackDValue;
            MutableState fifthState = (MutableState) fifthValue;
            Composer composerValue = (Composer) composer;
            int flags = (Integer) changed;
            boolean shouldRun = (flags & 3) != 2 ? true : alwaysFalse;
            int forceFlag = flags & 1;
            Composer impl = (Composer) composerValue;
            if (impl.shouldExecute(shouldRun, forceFlag)) {
                Modifier paddedModifier = PaddingModifiers.safeDrawingPadding(baseModifier);
                // enabled is the negation of fifthState's Boolean. When the state holds true the
                // spinner receives false, and when it holds false the spinner receives true.
                boolean enabled = !(Boolean) fifthState.getValue();
                // Unlike branch 7, this key also includes the receiver, so a different ea4
                // rebuilds the action.
                boolean inputsChanged = impl.changed(receiver) | impl.changedInstance(scope) | impl.changed(thirdCallback) | impl.changedInstance(context) | impl.changed(callbackBFunction)
                        | impl.changed(fourthCallback) | impl.changed(callbackDFunction);
                Object action = impl.rememberedValue();
                if (inputsChanged || action == empty) {
                    DeferredAction2 deferredAction = new DeferredAction2(scope, receiver, fifthState, context, thirdCallback, callbackDFunction, fourthCallback, callbackBFunction);
                    impl.updateRememberedValue(deferredAction);
                    action = deferredAction;
                }
                // Passes enabled where branch 7 passes false, and secondaryContent instead of
                // primaryContent.
                ProgressIndicatorKt.ProgressSpinner((Function0) action, paddedModifier, 0L, enabled, null,
                        jp.co.lanvonix.cocotsure.feature.verification.VerificationLambdas.secondaryContent, impl, 1572864, 52);
            } else {
                impl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        }
    }

    /**
     * Builds branch 7. The scope goes to first, and the two MutableStates go to fifth and fourth,
     * which case 7 casts back as fifthState and fourthState.
     */
    public ComposeLambda8(kotlinx.coroutines.CoroutineScope first, MutableState fifth, MutableState fourth, Context context, Function0 third, Function0 callbackD, Function1 callbackB, Function1 second) {
        this.switchIndex = 7;
        this.first = first;
        this.third = third;
        this.context = context;
        this.callbackB = callbackB;
        this.second = second;
        this.callbackD = callbackD;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Builds branch 1, laying the eight arguments into the slots from which case 1 reads them for
     * ItemDetailContent.
     */
    public ComposeLambda8(ItemBottomSheetUiState uiState, Function1 function, Function1 function1, Function0 function0, Function0 function01, Function0 function02, Function1 function11, Function0 function03, int flags) {
        this.switchIndex = 1;
        this.first = uiState;
        this.callbackB = function;
        this.second = function1;
        this.third = function0;
        this.callbackD = function01;
        this.fourth = function02;
        this.context = function11;
        this.fifth = function03;
    }

    /**
     * Builds branch 2 for FlickCardsList.
     */
    public ComposeLambda8(FlickCardList flickCardList, FlickCardUiState flickCardUiState, FlickCardItems flickCardItems, FlickCardLayout flickCardLayout, InsetsTwo flexCount, Function1 function, Function0 function0, Modifier modifier, int flags) {
        this.switchIndex = 2;
        this.first = flickCardList;
        this.second = flickCardUiState;
        this.fourth = flickCardItems;
        this.context = flickCardLayout;
        this.callbackD = flexCount;
        this.callbackB = function;
        this.third = function0;
        this.fifth = modifier;
    }

    /**
     * Builds branch 3 with the profile message values already unwrapped.
     */
    public ComposeLambda8(ProfileMessageScope profileMessageScope, ProfileMessageRequest profileMessageRequest, ProfileMessageSettings profileMessageSettings, PagerState pagerState, Function1 function, ProfileMessageUiState profileMessageUiState, StateHolder6 stateHolder6, ProfileRouteState profileRouteState, int flags) {
        this.switchIndex = 3;
        this.first = profileMessageScope;
        this.second = profileMessageRequest;
        this.fourth = profileMessageSettings;
        this.context = pagerState;
        this.callbackB = function;
        this.third = profileMessageUiState;
        this.callbackD = stateHolder6;
        this.fifth = profileRouteState;
    }

    /**
     * Builds branch 4. The three MutableStates go to third, callbackD and fifth, and are read
     * through State.getValue on each run of the branch.
     */
    public ComposeLambda8(ProfileMessageScope profileMessageScope, xt5 pagerState, Function1 function, StateHolder6 stateHolder6, ProfileRouteState profileRouteState, MutableState requestState, MutableState settingsState, MutableState uiState) {
        this.switchIndex = 4;
        this.first = profileMessageScope;
        this.second = pagerState;
        this.callbackB = function;
        this.fourth = stateHolder6;
        this.context = profileRouteState;
        this.third = requestState;
        this.callbackD = settingsState;
        this.fifth = uiState;
    }

    /**
     * Builds branch 5 for PaymentPointScreen, holding the view model in first and the callbacks in
     * the other slots.
     */
    public ComposeLambda8(PurchaseViewModel2 purchaseViewModel, Function0 function0, Function0 function01, Function0 function02, Function1 function11, Function1 function12, Function1 function13, Function2 function2, int flags) {
        this.switchIndex = 5;
        this.first = purchaseViewModel;
        this.third = function0;
        this.callbackD = function01;
        this.second = function02;
        this.callbackB = function11;
        this.fourth = function12;
        this.context = function13;
        this.fifth = function2;
    }

    /**
     * Builds branch 6. The Modifier is stored in callbackB, which case 6 casts back to Modifier.
     */
    public ComposeLambda8(ProfileFragmentArgs profileFragmentArgs, ProfileFormState profileFormState, User user, Function0 function, Function0 function1, Function0 function2, Modifier modifier3, Function0 function3, int flags) {
        this.switchIndex = 6;
        this.first = profileFragmentArgs;
        this.second = profileFormState;
        this.fourth = user;
        this.third = function;
        this.callbackD = function1;
        this.context = function2;
        this.callbackB = modifier3;
        this.fifth = function3;
    }

    /**
     * Builds branch 0, the answer edit screen. The MutableState in fifth is one of the inputs that
     * keys the remembered back action.
     */
    public ComposeLambda8(ViewState4 viewState4, String str, FormState formState, Context context, Function1 function, Function0 function0, MutableState mutableBooleanState, Function0 function1) {
        this.switchIndex = 0;
        this.first = viewState4;
        this.second = str;
        this.fourth = formState;
        this.context = context;
        this.callbackB = function;
        this.third = function0;
        this.fifth = mutableBooleanState;
        this.callbackD = function1;
    }
}

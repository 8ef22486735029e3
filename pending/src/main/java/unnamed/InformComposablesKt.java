/*
 * Builds the Compose UI for an inform screen by calling the Composer API directly. InformScreen
 * resolves a default InformStateViewModel and collects the state and input-text flows as State. It
 * then remembers the callbacks and an effect, and hands everything to InformContent, which lays
 * out a Scaffold. AnswerSection, ActionButton and AnswerDetailHeader each emit one box-layout node
 * with fixed styling and children. All five start a restart group, add per-parameter change bits
 * to the caller's flags, run or skip the body, and on the normal path register a restart lambda
 * built from the original arguments and flags.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.State;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import jp.co.lanvonix.cocotsure.feature.inform.data.InformHeader;
import jp.co.lanvonix.cocotsure.feature.inform.data.InformUser;
import jp.co.lanvonix.cocotsure.feature.inform.ui.InformState;
import jp.co.lanvonix.cocotsure.feature.inform.ui.InformTarget;
import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class InformComposablesKt {
    /**
     * Draws a full-width clickable answer tile with 16 horizontal padding, clipped to
     * Colors.shape, filled with the surface colour and outlined in the outline colour. function1
     * supplies the click action.
     */
    public static final void AnswerSection(Function1 function1, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-46685579);
        // Bits 1-3 hold function1's change state: 4 means a new instance and 2 means the same one.
        // (i2 & 3) != 2 is false only when function1 is the same and bit 0 is clear. For example,
        // i = 0 with an unchanged lambda gives i2 = 2, so shouldExecute is told nothing changed.
        int i2 = i | (composerImpl.changedInstance(function1) ? 4 : 2);
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier padded = ModifierUtils.paddingSymmetricWithDefaults(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 16.0f, 0.0f, 2);
            Shape shape = Colors.shape;
            Modifier clipped = BaseHelper.withShape(padded, shape);
            CompositionLocalRef colorsLocal = AppColors.LocalColors;
            Modifier then = CoroutineUtils.border(BackgroundModifiers.backgroundColor(clipped, ((ColorScheme) composerImpl.consume(colorsLocal)).getSurface(), BackgroundModifiers.defaultBrush), 1.0f, ((ColorScheme) composerImpl.consume(colorsLocal)).getOutline(), shape);
            // This is true only when the slot reads 4 (changed). The click action is rebuilt in
            // that case, or on first composition, when the slot still holds ComposeMarkers.EMPTY.
            boolean changedInstance = (i2 & 14) == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue == ComposeMarkers.EMPTY) {
                rememberedValue = new ActionInvoker4(17, function1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier clickable = Logger2.clickable(then, false, null, (Function0) rememberedValue, 15);
            Alignment.Vertical verticalCenter = PreferencesSerializer.VerticalCenter;
            MeasurePolicyRef rememberBoxMeasurePolicy = MeasurePolicies.rememberBoxMeasurePolicy(Arrangements.Start, verticalCenter, composerImpl, 48);
            // The key hash, measure policy, current locals and resolved modifier are read before
            // the node starts and are then written into it by the setters that follow.
            int i3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolveModifierScoped = ModifierUtils.resolveModifierScoped(composerImpl, clickable);
            ComposeNode.Companion.getClass();
            Function0 fallbackSupplier = NodeSetters.CONSTRUCTOR;
            // Emitting a node requires an applier; without one the helper reports the failure
            // before anything is emitted.
            if (composerImpl.getApplier() == null) {
                Preconditions2.applierMissing();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built from NodeSetters.CONSTRUCTOR. On recomposition
            // the node already at this position is reused, and the setters update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(fallbackSupplier);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, rememberBoxMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeSupport.set(composerImpl, currentCompositionLocalMap, NodeSetters.SET_LOCAL_MAP);
            ComposeSupport.set(composerImpl, i3, NodeSetters.SET_KEY_HASH);
            ComposeSupport.update(composerImpl, NodeSetters.UPDATE);
            ComposeSupport.set(composerImpl, resolveModifierScoped, NodeSetters.SET_MODIFIER);
            // Children in order: a 32 spacer, a 32 pencil icon tinted with textIconTint, an 8
            // spacer, the answer label in textPrimary, and a closing 32 vertical spacer.
            Spacers.Spacer(composerImpl, SizeModifiers.height(emptyModifier, 32.0f));
            IconKt.Icon(PainterResources.painterResource(R.drawable.ic_pencil_24, composerImpl), null, SizeModifiers.size(emptyModifier, 32.0f), ((ColorScheme) composerImpl.consume(colorsLocal)).getTextIconTint(), composerImpl, 432, 0);
            Spacers.Spacer(composerImpl, SizeModifiers.height(emptyModifier, 8.0f));
            String answer = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.inform.R.string.inform_answer, composerImpl);
            TextStyle style = TextStyles.size14Tertiary;
            TextComposables.Text(answer, null, ((ColorScheme) composerImpl.consume(colorsLocal)).getTextPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066);
            HashCombiner.VerticalSpacer(emptyModifier, 32.0f, composerImpl, true);
        } else {
            // When the body is not run, the group's previous output is kept as it is.
            composerImpl.skipToGroupEnd();
        }
        // A restart lambda is registered only if endRestartGroup returns a scope. The lambda
        // captures function1 and the caller's flags i, not the computed i2.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchingLambda3(function1, i, 25));
        }
    }

    /**
     * Outlined text button, at least 132 wide. Its click lambda is built from str and function1,
     * and it shows str as its label.
     */
    public static final void ActionButton(String str, Function1 function1, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1338044519);
        // str uses bits 1-3 (4 changed, 2 same) and function1 uses bits 4-6 (32 changed, 16 same).
        // The masked value equals 18 only when both are the same and bit 0 is clear. For example,
        // a changed str gives 4|16 = 20, and 20 & 19 = 16, so the body runs.
        int i2 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changedInstance(function1) ? 32 : 16);
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Modifier sized = SizeModifiers.minWidth(ModifierUtils.paddingSymmetricWithDefaults(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 16.0f, 0.0f, 2), 132.0f, 0.0f, 2);
            Shape shape = Colors.shape;
            Modifier clipped = BaseHelper.withShape(sized, shape);
            CompositionLocalRef colorsLocal = AppColors.LocalColors;
            Modifier then = CoroutineUtils.border(clipped, 1.0f, ((ColorScheme) composerImpl.consume(colorsLocal)).getOutline(), shape);
            int i3 = i2 & 14;
            // The click lambda is rebuilt when either str's slot reads 4 or function1's slot reads
            // 32.
            boolean changed = (i3 == 4) | ((i2 & 112) == 32);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposeMarkers.EMPTY) {
                rememberedValue = new ActionButtonClickLambda(1, str, function1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // paddingAll comes after clickable in the chain, so the padded area is part of the
            // click target.
            Modifier clickable = ModifierUtils.paddingAll(Logger2.clickable(then, false, null, (Function0) rememberedValue, 15), 16.0f);
            MeasurePolicyRef rememberBoxMeasurePolicy = MeasurePolicies.rememberBoxMeasurePolicy(Arrangements.Start, PreferencesSerializer.VerticalTop, composerImpl, 0);
            int i4 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolveModifierScoped = ModifierUtils.resolveModifierScoped(composerImpl, clickable);
            ComposeNode.Companion.getClass();
            Function0 fallbackSupplier = NodeSetters.CONSTRUCTOR;
            if (composerImpl.getApplier() == null) {
                Preconditions2.applierMissing();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(fallbackSupplier);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, rememberBoxMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeSupport.set(composerImpl, currentCompositionLocalMap, NodeSetters.SET_LOCAL_MAP);
            ComposeSupport.set(composerImpl, i4, NodeSetters.SET_KEY_HASH);
            ComposeSupport.update(composerImpl, NodeSetters.UPDATE);
            ComposeSupport.set(composerImpl, resolveModifierScoped, NodeSetters.SET_MODIFIER);
            TextStyle style = TextStyles.size14Tertiary;
            // Passes i3, which holds str's change bits, as the flags for Text's first argument.
            TextComposables.Text(str, null, ((ColorScheme) composerImpl.consume(colorsLocal)).getTextPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, i3, 0, 131066);
            // Closes the node opened by startReusableNode.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the caller's flags i together with str and function1.
            endRestartGroup.updateScope(new ActionButtonScopeLambda(i, 3, str, function1));
        }
    }

    /**
     * This function takes no data parameters, so i != 0 is its only change signal. Any nonzero
     * flag runs the body, while i = 0 passes false.
     */
    public static final void AnswerDetailHeader(int i, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(925674752);
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier padded = ModifierUtils.paddingSymmetricWithDefaults(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 16.0f, 0.0f, 2);
            MeasurePolicyRef rememberBoxMeasurePolicy = MeasurePolicies.rememberBoxMeasurePolicy(Arrangements.Start, PreferencesSerializer.VerticalTop, composerImpl, 0);
            int i3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolveModifierScoped = ModifierUtils.resolveModifierScoped(composerImpl, padded);
            ComposeNode.Companion.getClass();
            Function0 fallbackSupplier = NodeSetters.CONSTRUCTOR;
            if (composerImpl.getApplier() == null) {
                Preconditions2.applierMissing();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(fallbackSupplier);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, rememberBoxMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeSupport.set(composerImpl, currentCompositionLocalMap, NodeSetters.SET_LOCAL_MAP);
            ComposeSupport.set(composerImpl, i3, NodeSetters.SET_KEY_HASH);
            ComposeSupport.update(composerImpl, NodeSetters.UPDATE);
            ComposeSupport.set(composerImpl, resolveModifierScoped, NodeSetters.SET_MODIFIER);
            // Children in order: an 8 spacer, the caution text in the error colour with the
            // size14Secondary style, and a 24 vertical spacer.
            Spacers.Spacer(composerImpl, SizeModifiers.height(emptyModifier, 8.0f));
            String caution = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.inform.R.string.inform_answer_detail_header_caution, composerImpl);
            TextStyle style = TextStyles.size14Secondary;
            TextComposables.Text(caution, null, ((ColorScheme) composerImpl.consume(AppColors.LocalColors)).getError(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066);
            HashCombiner.VerticalSpacer(emptyModifier, 24.0f, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures only the caller's flags.
            endRestartGroup.updateScope(new AnswerDetailHeaderLambda(i, 10));
        }
    }

    /**
     * Screen entry point. informStateViewModel is a defaulted parameter and is resolved between
     * startDefaults and endDefaults. After that, flows, callbacks and an effect are set up, and
     * drawing is delegated to InformContent.
     */
    public static final void InformScreen(InformHeader informHeader, Function0 function0, Function0 function02, InformViewModel informViewModel, InformStateViewModel informStateViewModel, Composer composer, int i) {
        InformStateViewModel informStateViewModel2;
        int i2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1388906348);
        // Each parameter owns a 3-bit slot: informHeader bits 1-3, function0 4-6, function02 7-9,
        // informViewModel 10-12, informStateViewModel 13-15. A slot the caller already filled is
        // kept as given. An empty slot gets 4 (changed) or 2 (same), shifted into position. Bit
        // value 8 in i makes informHeader compare by instance.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(informHeader) : composerImpl.changedInstance(informHeader)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= ((i & 4096) == 0 ? composerImpl.changed(informViewModel) : composerImpl.changedInstance(informViewModel)) ? 2048 : 1024;
        }
        // An empty informStateViewModel slot is set to 8192, the 'same' value, without any
        // comparison.
        if ((i & 24576) == 0) {
            i2 |= 8192;
        }
        // 9362 is 2+16+128+1024+8192, the value where every slot reads 'same'; the mask adds bit
        // 0. For example, a changed function0 puts 32 where 16 was, so the masked value is 9346
        // and the body runs.
        if (composerImpl.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            composerImpl.startDefaults();
            int i3;
            // If bit 0 is set and the defaults are still valid, the defaults block is skipped and
            // the passed view model is kept. Otherwise the view model is obtained from the current
            // ViewModelStoreOwner, using the owner's creation extras when it has them and
            // CreationExtras.Empty when it does not.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // -57345 clears bits 13-15 (57344), which drops informStateViewModel's slot once
                // its value is settled.
                i3 = i2 & -57345;
                informStateViewModel2 = informStateViewModel;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(composerImpl);
                // Without an owner, CoroutineErrors.error is called with a message and the
                // function returns at once.
                if (viewModelStoreOwner == null) {
                    CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory viewModelFactory = EditorStyleLookup.defaultFactory(viewModelStoreOwner, composerImpl);
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                informStateViewModel2 = (InformStateViewModel) PreconditionsKt.viewModel(ReflectionHolder.factory.getOrCreateKotlinClass(InformStateViewModel.class), viewModelStoreOwner, null, viewModelFactory, defaultViewModelCreationExtras, composerImpl);
                i3 = i2 & -57345;
            }
            composerImpl.endDefaults();
            // Both flows are read as State, so a new InformState or a new input text recomposes
            // this function.
            State state = FlowStates.collectAsState(informViewModel.state, composerImpl, 8);
            State textState = FlowStates.collectAsState(informStateViewModel2.inputText, composerImpl, 8);
            ScreenResultContract screenResultContract = new ScreenResultContract(7);
            boolean changedViewModel = composerImpl.changedInstance(informStateViewModel2);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            // The activity-result callback captures informStateViewModel2 and is rebuilt only when
            // that is a different instance.
            if (changedViewModel || rememberedValue == empty) {
                rememberedValue = new InformScreenLambda(informStateViewModel2, 29);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ActivityLauncher activityLauncher = CommonHelpers2.rememberActivityLauncher(screenResultContract, (Function1) rememberedValue, composerImpl, 8);
            InformState informState = (InformState) state.getValue();
            // The non-short-circuit | always evaluates changed(state), so the composer sees the
            // same calls on every pass. z is true when function0's slot reads 32 or the state
            // holder changed.
            boolean z = (i3 & 112) == 32 | composerImpl.changed(state);
            // XOR with 3072 flips informViewModel's slot bits. A computed 2048 becomes 1024 and
            // 1024 becomes 2048, so changedInstance is consulted only when the caller set bit
            // value 4096, which pushes the result to 5120 or more. A computed 2048 is still caught
            // by the (i3 & 3072) == 2048 test.
            int i4 = i3 & 7168 ^ 3072;
            boolean z1 = (i4 > 2048 && composerImpl.changedInstance(informViewModel) || (i3 & 3072) == 2048) | z;
            Object rememberedValue2 = composerImpl.rememberedValue();
            // informUser stays null unless both initialInformArgs and its target are present.
            InformUser informUser = null;
            if (z1 || rememberedValue2 == empty) {
                // The effect lambda captures function0, informViewModel and the state holder. It
                // is passed with the current InformState as its key.
                rememberedValue2 = new InformStateEffect(function0, informViewModel, state, null);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            CompositeEncoderImpl.LaunchedEffect(composerImpl, informState, (Function2) rememberedValue2);
            InformArgs initialInformArgs = ((InformState) state.getValue()).initialInformArgs;
            if (initialInformArgs != null) {
                InformTarget informTarget = initialInformArgs.target;
                if (informTarget != null) {
                    informUser = informTarget.getUser();
                }
            }
            String str = (String) textState.getValue();
            boolean changedLauncher = composerImpl.changedInstance(activityLauncher);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changedLauncher || rememberedValue3 == empty) {
                // Wraps the remembered activity launcher as a Function1 and is rebuilt only when
                // the launcher instance changes.
                rememberedValue3 = new EventHandler2(activityLauncher, 0);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function1 function15 = (Function1) rememberedValue3;
            // Same informViewModel test as above, but without the function0 and state terms. As a
            // result, the postInformItems reference changes only with the view model.
            int i5 = i4 > 2048 && composerImpl.changedInstance(informViewModel) || (i3 & 3072) == 2048 ? 1 : 0;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (i5 != 0 || rememberedValue4 == empty) {
                // A reference to informViewModel.postInformItems, which takes a String and returns
                // a Job. It becomes InformContent's function12.
                PostInformFunctionReference postInformFunctionReference = new PostInformFunctionReference(1, informViewModel, InformViewModel.class, "postInformItems", "postInformItems(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1);
                composerImpl.updateRememberedValue(postInformFunctionReference);
                rememberedValue4 = postInformFunctionReference;
            }
            // i3 << 9 & 458752 moves function02's slot from bits 7-9 to bits 16-18, which is
            // InformContent's function0 slot; for example, 'same' 128 becomes 65536. i3 & 14
            // passes informHeader's slot through, and 64 makes InformContent compare informUser by
            // instance. The remaining slots are left for InformContent to compute.
            InformContent(informHeader, informUser, str, function15, (Function1) rememberedValue4, function02, composerImpl, i3 << 9 & 458752 | (InformHeader.$stable | i3 & 14 | 64));
        } else {
            composerImpl.skipToGroupEnd();
            // On the skip path the passed informStateViewModel is what the restart lambda
            // captures.
            informStateViewModel2 = informStateViewModel;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new InformScreenScopeLambda(informHeader, function0, function02, informViewModel, informStateViewModel2, i, 15));
        }
    }

    /**
     * Fills the screen with a Scaffold. One composable lambda captures function0. The content
     * lambda captures str, function12, informUser, informHeader and function1.
     */
    public static final void InformContent(InformHeader informHeader, InformUser informUser, String str, Function1 function1, Function1 function12, Function0 function0, Composer composer, int i) {
        int i2;
        Composer composerImpl;
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(-380157341);
        // Slots: informHeader bits 1-3, informUser 4-6, str 7-9, function1 10-12, function12
        // 13-15, function0 16-18. Each is computed only when the caller left it empty.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl2.changed(informHeader) : composerImpl2.changedInstance(informHeader)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Bit value 64, which InformScreen always sets, switches informUser to an instance
            // comparison.
            i2 |= ((i & 64) == 0 ? composerImpl2.changed(informUser) : composerImpl2.changedInstance(informUser)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl2.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl2.changedInstance(function1) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl2.changedInstance(function12) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl2.changedInstance(function0) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, every slot reading 'same'; the mask also keeps bit 0.
        // For example, a changed str puts 256 where 128 was, which gives 74770, so the body runs.
        if (composerImpl2.shouldExecute((74899 & i2) != 74898, i2 & 1)) {
            ScaffoldHost.Scaffold(ComposeEffects.containerModifier(Modifier.Companion).then(SizeModifiers.fillMaxSize), ComposableLambdas.composableLambda(2061461031, true, new InformContentLambda(function0, 29), composerImpl2), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(1628623410, true, new ComposeLambdaContent2(str, function12, informUser, informHeader, function1, 1), composerImpl2), composerImpl2, 805306416, 508);
            composerImpl = composerImpl2;
        } else {
            composerImpl = composerImpl2;
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda carries all six arguments and the caller's original flags i.
            endRestartGroup.updateScope(new InformContentScopeLambda(informHeader, informUser, str, function1, function12, function0, i, 9));
        }
    }
}

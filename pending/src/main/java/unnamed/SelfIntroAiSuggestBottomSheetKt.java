/*
 * Compose UI for a bottom sheet that offers AI-generated self-introduction suggestions.
 * SelfIntroSuggestRoute resolves a SelfIntroSuggestViewModel keyed by the init result and collects
 * its uiState. It then builds three remembered callbacks and passes everything to
 * SelfIntroSuggestContent, which opens modalBottomSheet with a header lambda and a content lambda
 * built from the state. SelfIntroSuggestSheet shows a description and an image, then one of three
 * footers chosen by the status: the agreement checkbox with guideline and count, the count alone,
 * or a limit notice. Every function packs change bits per parameter, skips its body when nothing
 * changed, and registers a restart object for recomposition.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.app.Activity;

import jp.co.lanvonix.cocotsure.feature.mypage.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SelfIntroAiSuggestBottomSheetKt {
    /**
     * Shows the limit-reached caption in the primary text colour with padding 24. Having no
     * parameters to compare, it lets only bit 0 of i decide whether the body is forced to run.
     */
    public static final void LimitReachedText(int i, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(487475304);
        int i2 = i & 1;
        if (composerImpl.shouldExecute(i2 != 0, i2)) {
            String l = StringResources.stringResource(R.string.mypage_self_intro_ai_suggest_bottom_sheet_limit_reached, composerImpl);
            ElixirStyleOrNull elixirStyleOrNull = TextStyles.caption;
            long j = ((ColorScheme) composerImpl.consume(ColorLocals.localColorScheme)).primaryText();
            TextKt.text(l, ComposeUtils3.padding(Modifier.Companion, 24.0F, 0.0F, 2), j, 0L, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, elixirStyleOrNull, composerImpl, 48, 0, 130040);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderT = composerImpl.endRestartGroup();
        if (observerHolderT == null) {
            return;
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise this object
        // keeps i so that a later recomposition of just this scope can replay the call.
        observerHolderT.updateScope(new IntArgRestart(i, 3));
    }

    /**
     * Shows the remaining-count caption, formatted with i and then i2, followed by a 16 spacer.
     * SuggestSheetBody renders the same caption inline.
     */
    public static final void RemainingCountText(int i, int i2, Composer composer, int i4) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1945797295);
        // Each parameter owns a three-bit slot: a changed value sets that slot's upper bit and an
        // unchanged value sets its lower bit. For example, i changed and i2 unchanged give 32 |
        // 128 = 160, which is ORed into the caller's flags.
        int i5 = (composerImpl.changed(i) ? 32 : 16) | i4 | (composerImpl.changed(i2) ? 256 : 128);
        // The body is skipped only when both slots show their lower bit, so the masked value
        // equals 144, and bit 0 is clear. A changed i sets 32 instead of 16, so the masked value
        // differs and the body runs.
        if (composerImpl.shouldExecute((i5 & 145) != 144, i5 & 1)) {
            String strM = StringResources.stringResource(R.string.mypage_self_intro_ai_suggest_bottom_sheet_remaining_count, new Object[]{i, i2}, composerImpl);
            ElixirStyleOrNull elixirStyleOrNull = TextStyles.caption;
            TextKt.text(strM, null, ((ColorScheme) composerImpl.consume(ColorLocals.localColorScheme)).secondaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, elixirStyleOrNull, composerImpl, 0, 0, 131066);
            Spacers.spacer(composerImpl, SizeModifiers.height(Modifier.Companion, 16.0F));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderT = composerImpl.endRestartGroup();
        if (observerHolderT == null) {
            return;
        }
        observerHolderT.updateScope(new RemainingCountTextRestart(i, i2, i4, 0));
    }

    /**
     * Opens the sheet with onRequestGenerate as modalBottomSheet's first argument and passes the
     * given sheet state and modifier. The header receives state and onDismissRequest, and the
     * content receives state, onSelected and onGoToTeachUseOfTextAi. Bit 64 of i2 marks modifier3
     * as defaulted.
     */
    public static final void SelfIntroSuggestContent(SelfIntroSuggestUiState state, Function1 onSelected, Function0 onRequestGenerate, Function0 onDismissRequest, Function1 onGoToTeachUseOfTextAi, SheetState sheetState, Modifier modifier3, Composer composer, int i, int i2) {
        int i4;
        Modifier modifier32;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-249888583);
        // The composer is asked about a parameter only when the caller left its slot at 0. A
        // nonzero slot means the caller has already decided that parameter's change state.
        if ((i & 6) == 0) {
            i4 = (composerImpl.changed(state) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composerImpl.changedInstance(onSelected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composerImpl.changedInstance(onRequestGenerate) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composerImpl.changedInstance(onDismissRequest) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= composerImpl.changedInstance(onGoToTeachUseOfTextAi) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i4 |= composerImpl.changed(sheetState) ? 131072 : 65536;
        }
        // For a defaulted modifier, 1572864 sets both bits of slot 6. That includes the lower bit
        // 524288 that the skip test looks for, so a defaulted modifier never forces the body to
        // run.
        int i5 = i2 & 64;
        if (i5 != 0) {
            i4 |= 1572864;
            modifier32 = modifier3;
        } else if ((i & 1572864) == 0) {
            modifier32 = modifier3;
            i4 |= composerImpl.changed(modifier3) ? 1048576 : 524288;
        } else {
            modifier32 = modifier3;
        }
        // The body is skipped only when all seven slots show their lower bit (together 599186) and
        // bit 0 is clear.
        if (composerImpl.shouldExecute((599187 & i4) != 599186, i4 & 1)) {
            if (i5 != 0) {
                modifier32 = Modifier.Companion;
            }
            ComposeLambda headerLambda = ComposableLambdas.composableLambda(-1615065065, true, new SheetHeaderContent(1, state, onDismissRequest), composerImpl);
            ComposeLambda contentLambda = ComposableLambdas.composableLambda(1380107973, true, new ContentLambda8(state, onSelected, onGoToTeachUseOfTextAi, 15), composerImpl);
            // The shifts move each forwarded argument's slot to its position in the callee. >> 6
            // moves onRequestGenerate from slot 2 to slot 0, >> 15 moves the modifier from slot 6
            // to slot 1, and >> 9 moves sheetState from slot 5 to slot 2. For example, a changed
            // sheetState (bit 131072) becomes 256.
            MiscUtils4.modalBottomSheet(onRequestGenerate, modifier32, sheetState, 0.0F, DefaultSheetLambdas.dragHandle, headerLambda, 0.0F, contentLambda, composerImpl,
                    i4 >> 6 & 14 | 12804096 | i4 >> 15 & 112 | i4 >> 9 & 896, 72);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderT = composerImpl.endRestartGroup();
        if (observerHolderT == null) {
            return;
        }
        // The restart replays with the original i and i2, so a defaulted modifier is defaulted
        // again on the next run.
        observerHolderT.updateScope(new SelfIntroSuggestContentRestart(state, onSelected, onRequestGenerate, onDismissRequest, onGoToTeachUseOfTextAi, sheetState, modifier32, i, i2, 0));
    }

    /**
     * Resolves the sheet state, view model and modifier, collects uiState, builds the agreement,
     * dismiss and guideline callbacks, and composes SelfIntroSuggestContent. The passed
     * sheetState, modifier and viewModel are used only when the defaults step is skipped.
     * Otherwise a fresh remembered sheet state, Modifier.Companion and a view model from the
     * provider replace them.
     */
    public static final void SelfIntroSuggestRoute(AiSuggestInitResult initResult, Function0 onRequestGenerate, Function0 onDismiss, Modifier modifier3, SheetState sheetState, SelfIntroSuggestViewModel viewModel, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(614146110);
        // 0x12c00 fills slot 3 (the modifier) with both bits and slots 4 and 5 (sheetState and
        // viewModel) with their lower bit. As a result, only initResult, onRequestGenerate and
        // onDismiss are actually compared.
        int i2 = i | (composerImpl.changed(initResult) ? 4 : 2) | (composerImpl.changedInstance(onRequestGenerate) ? 32 : 16) | (composerImpl.changedInstance(onDismiss) ? 256 : 128) | 0x12c00;
        boolean z = true;
        SheetState sheetState2;
        Modifier modifier32;
        SelfIntroSuggestViewModel viewModel2;
        // The body is skipped only when all six slots show their lower bit and bit 0 is clear.
        // Because of 0x12c00, this depends only on the first three parameters.
        if (composerImpl.shouldExecute((0x12493 & i2) != 74898, i2 & 1)) {
            composerImpl.startDefaults();
            ComposeValues empty = EmptyMarker3.EMPTY;
            int i3;
            // With bit 0 of i set and defaults still valid, the earlier defaults are kept, so the
            // values passed in are used as they are.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // 0x7e000 covers bits 8192 to 262144, so this clears slots 4 and 5 and drops the
                // sheetState and viewModel change bits.
                i3 = i2 & ~0x7e000;
                modifier32 = modifier3;
                sheetState2 = sheetState;
                viewModel2 = viewModel;
            } else {
                sheetState2 = SheetStates.rememberSheetState(6, 2, composerImpl);
                // The view model key is the string form of initResult's hash code, so two init
                // results with equal hash codes share the same key.
                String key = String.valueOf(initResult.hashCode());
                // A slot value of 4 means initResult reported a change. In that case a new
                // initializer is remembered; otherwise the remembered one is reused.
                int i4 = (i2 & 0xe) != 4 ? 0 : 1;
                Object objO = composerImpl.rememberedValue();
                if (i4 != 0 || objO == empty) {
                    objO = new SuggestViewModelInitializer(initResult, 0);
                    composerImpl.updateRememberedValue(objO);
                }
                Function1 initializer = (Function1) objO;
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                // Without a ViewModelStoreOwner no view model can be obtained, so StateChecks.fail
                // is called and the function returns early.
                if (owner == null) {
                    StateChecks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, composerImpl);
                // The initializer is added to the owner's default creation extras when the owner
                // offers them, and to CreationExtras.Empty otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ConversionFunctions.withExtras(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), initializer)
                        : ConversionFunctions.withExtras(CreationExtras.Empty.INSTANCE, initializer);
                viewModel2 = (SelfIntroSuggestViewModel) SharedUtils.getViewModel(ReflectionHolder.factory.getOrCreateKotlinClass(SelfIntroSuggestViewModel.class), owner, key, factory, extras, composerImpl);
                i3 = i2 & ~0x7e000;
                modifier32 = Modifier.Companion;
            }
            composerImpl.endDefaults();
            State stateHolder8M = FlowCollectors.collectAsState(viewModel2.uiState, composerImpl, 8);
            Activity activity = (Activity) composerImpl.consume(LocalContextHolder.localContext);
            ActivityLauncher launcher = Launchers.rememberLauncher(composerImpl);
            SelfIntroSuggestUiState uiState = (SelfIntroSuggestUiState) stateHolder8M.getValue();
            boolean zF = composerImpl.changed(viewModel2);
            Object objO = composerImpl.rememberedValue();
            if (zF || objO == empty) {
                // The updateAgreement function reference is remembered for each view model
                // instance and passed on as onSelected.
                objO = new ActionDispatcher5(1, viewModel2, SelfIntroSuggestViewModel.class, "updateAgreement", "updateAgreement(Z)V", 0, 0);
                composerImpl.updateRememberedValue(objO);
            }
            Function1 onAgreementChanged = (Function1) (KCallableRef) objO;
            // A slot 2 value of 256 means onDismiss reported a change. The dismiss action is
            // therefore rebuilt when either onDismiss or the view model changes.
            boolean zH = composerImpl.changed(viewModel2) | ((i3 & 0x380) != 256 ? false : z);
            Object objO2 = composerImpl.rememberedValue();
            if (zH || objO2 == empty) {
                objO2 = new DismissSuggestAction(0, viewModel2, onDismiss);
                composerImpl.updateRememberedValue(objO2);
            }
            Function0 onDismissAction = (Function0) objO2;
            // The guideline action is rebuilt whenever the activity or the launcher instance
            // changes, and it is passed as onGoToTeachUseOfTextAi.
            boolean zH2 = composerImpl.changedInstance(activity) | composerImpl.changedInstance(launcher);
            Object objO3 = composerImpl.rememberedValue();
            if (zH2 || objO3 == empty) {
                objO3 = new TeachUseOfTextAiAction(activity, launcher, 0);
                composerImpl.updateRememberedValue(objO3);
            }
            // Shifting by 3 moves onRequestGenerate from slot 1 to slot 2. 1572864 fills the
            // modifier's slot instead of forwarding a comparison.
            SelfIntroSuggestContent(uiState, onAgreementChanged, onRequestGenerate, onDismissAction, (Function1) objO3, sheetState2, modifier32, composerImpl, i3 << 3 & 896 | 1572864, 0);
        } else {
            // On the skip path the passed values are kept, so the restart object below receives
            // them unchanged.
            composerImpl.skipToGroupEnd();
            modifier32 = modifier3;
            sheetState2 = sheetState;
            viewModel2 = viewModel;
        }
        ScopeUpdateScope observerHolderT = composerImpl.endRestartGroup();
        if (observerHolderT == null) {
            return;
        }
        observerHolderT.updateScope(new ComposeLambda5(initResult, onRequestGenerate, onDismiss, modifier32, sheetState2, viewModel2, i, 3));
    }

    /**
     * Emits a column centred horizontally. It contains a 16 spacer, the description with padding
     * 32, a full-width image, and then a footer chosen by state.status.
     */
    public static final void SelfIntroSuggestSheet(SelfIntroSuggestUiState state, Function1 onSelected, Function1 onGoToTeachUseOfTextAi, Modifier modifier3, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1114951259);
        // 0xc00 fills slot 3, the modifier, with both bits. The body never reads modifier3 and
        // always uses Modifier.Companion.
        int i2 = i | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onSelected) ? 32 : 16) | (composerImpl.changedInstance(onGoToTeachUseOfTextAi) ? 256 : 128) | 0xc00;
        Modifier modifier32;
        // The body is skipped only when slots 0 to 2 show their lower bit and bit 0 is clear
        // (masked value 1170).
        if (composerImpl.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            Alignment.Horizontal horizontalAlignment = Alignments.centerHorizontally;
            MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier materialized = ComposeUtils3.materializeModifier(composerImpl, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A layout node is created only while inserting. During recomposition the existing
            // node is reused, and the setters below apply the measure policy, the locals, the key
            // hash and the modifier.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.init(composerImpl, UiNodeSetters.applyNode);
            UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 16.0F));
            String description = StringResources.stringResource(R.string.mypage_self_intro_ai_suggest_bottom_sheet_description, composerImpl);
            long color = ((ColorScheme) composerImpl.consume(ColorLocals.localColorScheme)).secondaryText();
            ElixirStyleOrNull bodyStyle = TextStyles.body;
            TextKt.text(description, ComposeUtils3.padding(modifier, 32.0F, 0.0F, 2), color, 0L, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl,
                    48, 0, 130040);
            PainterRef painter = PainterResources.painterResource(R.drawable.mypage_ai_suggest_bottom_sheet, 0, composerImpl);
            ContentScaleValue fillWidth = ComposeValues.fillWidth;
            ComposableLambdas.image(painter, null, SizeModifiers.fillMaxWidth(modifier, 1.0F), null, fillWidth, 0.0F, null, composerImpl, 25016, 104);
            // 0: agreement and guideline, 1: remaining count only, 2: limit reached
            int ordinal = state.status.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal beyond 2 throws.
                        throw InlineHelpers.noWhenBranchMatched(composerImpl, -2036399018, false);
                    }
                    // Each branch uses its own replace-group key, so a change of status replaces
                    // the previous footer's slots instead of reusing them.
                    composerImpl.startReplaceGroup(1296635574);
                    // 6 leaves bit 0 clear, so LimitReachedText may skip its body.
                    LimitReachedText(6, composerImpl);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1296506676);
                    RemainingCountText(state.remainingCount, state.totalCount, composerImpl, 6);
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.startReplaceGroup(1296205883);
                boolean agreed = state.agreed;
                int remainingCount = state.remainingCount;
                int totalCount = state.totalCount;
                // << 9 moves onSelected from slot 1 into 0xe000 (slot 4) and
                // onGoToTeachUseOfTextAi from slot 2 into 0x70000 (slot 5), matching
                // SuggestSheetBody's parameter positions.
                int i3 = i2 << 9;
                SuggestSheetBody(agreed, remainingCount, totalCount, onSelected, onGoToTeachUseOfTextAi, composerImpl, 6 | 0xe000 & i3 | i3 & 0x70000);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            modifier32 = modifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifier32 = modifier3;
        }
        ScopeUpdateScope observerHolderT = composerImpl.endRestartGroup();
        if (observerHolderT == null) {
            return;
        }
        observerHolderT.updateScope(new SheetColumnRestart(state, onSelected, onGoToTeachUseOfTextAi, modifier32, i, 4));
    }

    /**
     * Clickable list item whose two content lambdas are both built from z. Clicking it runs a
     * remembered action created from onCheckedChange and z.
     */
    public static final void SuggestCheckboxRow(int i, Composer composer, Modifier modifier3, Function1 onCheckedChange, boolean z) {
        int i2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-252702788);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(modifier3) ? 256 : 128;
        }
        // The body is skipped only when z, onCheckedChange and the modifier all show their lower
        // bit (masked value 146) and bit 0 is clear.
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            Alignment.Vertical alignment2 = Alignments.centerVertically;
            // The click action is rebuilt only when z's slot reads 4 or onCheckedChange's slot
            // reads 32, meaning the composer saw a change.
            int i3 = ((i2 & 14) == 4 ? 1 : 0) | ((i2 & 112) == 32 ? 1 : 0);
            Object objO = composerImpl.rememberedValue();
            if (i3 != 0 || objO == Composer.Companion.getEmpty()) {
                objO = new CheckedToggleAction(0, onCheckedChange, z);
                composerImpl.updateRememberedValue(objO);
            }
            Modifier modifierL = ClickModifiers.clickable(modifier3, false, null, (Function0) objO, 15);
            ListItems.listItem(ComposableLambdas.composableLambda(783081975, true, new CheckboxRowContent(z, 0), composerImpl), modifierL, 0.0F, 0.0F, false, alignment2,
                    ComposableLambdas.composableLambda(1285561853, true, new CheckboxRowContent(z, 1), composerImpl), null, composerImpl, 1772550, 148);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderT = composerImpl.endRestartGroup();
        if (observerHolderT == null) {
            return;
        }
        observerHolderT.updateScope(new SuggestCheckboxRowRestart(z, onCheckedChange, modifier3, i));
    }

    /**
     * Renders the agreement checkbox row, the guideline text with a link, and the remaining-count
     * caption, separated by spacers of 8, 32 and 16. Slot 0 of i4 has no parameter here, which is
     * why the caller passes 6 there.
     */
    public static final void SuggestSheetBody(boolean z, int i, int i2, Function1 onSelected, Function1 onConfirmGuideline, Composer composer, int i4) {
        int i5;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-465571344);
        if ((i4 & 48) == 0) {
            i5 = (composerImpl.changed(z) ? 32 : 16) | i4;
        } else {
            i5 = i4;
        }
        if ((i4 & 384) == 0) {
            i5 |= composerImpl.changed(i) ? 256 : 128;
        }
        if ((i4 & 3072) == 0) {
            i5 |= composerImpl.changed(i2) ? 2048 : 1024;
        }
        if ((i4 & 24576) == 0) {
            i5 |= composerImpl.changedInstance(onSelected) ? 16384 : 8192;
        }
        if ((196608 & i4) == 0) {
            i5 |= composerImpl.changedInstance(onConfirmGuideline) ? 131072 : 65536;
        }
        // The body is skipped only when slots 1 to 5 show their lower bit (together 74896) and bit
        // 0 is clear.
        if (composerImpl.shouldExecute((74897 & i5) != 74896, i5 & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = ComposeUtils3.padding(modifier, 32.0F, 0.0F, 2);
            int i6 = i5 >> 9;
            // >> 3 moves z from slot 1 to slot 0, 384 fills the row modifier's slot 2 with both
            // bits, and >> 9 moves onSelected from slot 4 to slot 1.
            SuggestCheckboxRow(i5 >> 3 & 14 | 384 | i6 & 112, composerImpl, rowModifier, onSelected, z);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 8.0F));
            // i6 & 896 moves onConfirmGuideline from slot 5 into slot 2, the position of the link
            // callback here.
            AnnotatedText guideline = LinkedStrings.linkedStringResource(R.string.mypage_self_intro_ai_suggest_bottom_sheet_guideline, new Object[0], onConfirmGuideline, composerImpl,
                    i6 & 896, 0);
            ElixirStyleOrNull elixirStyleOrNull = TextStyles.caption;
            ColorSchemeLocal colorSchemeLocal = ColorLocals.localColorScheme;
            long j = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).secondaryText();
            TextKt.annotatedText(guideline, ComposeUtils3.padding(modifier, 32.0F, 0.0F, 2), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, elixirStyleOrNull, composerImpl, 48, 0,
                    262136);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 32.0F));
            TextKt.text(StringResources.stringResource(R.string.mypage_self_intro_ai_suggest_bottom_sheet_remaining_count, new Object[]{i, i2}, composerImpl),
                    null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).secondaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, elixirStyleOrNull, composerImpl, 0, 0, 131066);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 16.0F));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderT = composerImpl.endRestartGroup();
        if (observerHolderT == null) {
            return;
        }
        observerHolderT.updateScope(new SuggestSheetBodyRestart(z, i, i2, onSelected, onConfirmGuideline, i4));
    }
}

/*
 * Compose UI for the identity-verification screen, written at the Composer level with restart
 * groups, changed-bit masks and remembered lambdas. IdentityVerificationScreen collects the view
 * model's uiState flow and passes it, along with the callbacks, to
 * IdentityVerificationScreenContent. That function lays out a scaffold, logs a page event tied to
 * the lifecycle state and, while the state asks for it, shows a completion bottom sheet.
 * IdentityVerificationList builds a lazy column whose item builder is cached by state and
 * callbacks. IdentityStatusCard shows title and description and delegates its action row to
 * IdentityStatusAction. IdentityStatusHeader shows a label, a status and an optional note.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.WeakHashMap;

import jp.co.lanvonix.cocotsure.resources.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;

public abstract class VerificationUiKt {
    /**
     * The display depends on state: a check icon with completed text; unchecked text; a button
     * whose enabled flag comes from IdentityStatusActionRequired; or, for a null state, an
     * always-enabled button. Any other non-null subtype throws. Flags use 3-bit slots: slot 0
     * (bits 1-3) for the column scope, slot 1 (bits 4-6) for state, and slot 2 (bits 7-9) for
     * function.
     */
    public static final void IdentityStatusAction(final IdentityStatus state, final Function0 function, Composer composer, final int i) {
        Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(112167854);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        int changed;
        // A zero slot in i means the caller passed no change information, so the composer is asked
        // instead, and the slot gets 4 when the value changed or 2 when it did not.
        if ((i & 6) == 0) {
            changed = (composerImpl.changed(columnScope) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composerImpl.changed(state) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerImpl.changedInstance(function) ? 256 : 128;
        }
        // (changed & 147) equals 146 only when bits 1, 4 and 7, the low bits of the three slots,
        // are all set and bit 0 is clear; in that case the body can be skipped and skipToGroupEnd
        // keeps the earlier output.
        if (composerImpl.shouldExecute((changed & 147) != 146, changed & 1)) {
            boolean complete = state instanceof IdentityStatusComplete;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Each branch opens a replace group under its own key, so a change of state type
            // replaces the emitted children rather than reusing them.
            if (complete) {
                composerImpl.startReplaceGroup(108176226);
                Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                Alignment.Vertical centerVertically = Alignments.centerVertically;
                MeasurePolicy measurePolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.center, centerVertically, composerImpl, 54);
                int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierUtils.materializeModifier(composerImpl, rowModifier);
                ComposeNodeCompanion.COMPANION.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Emitting a layout node needs an applier; without one, invalidApplier reports the
                // error and the throw stops composition.
                if (composerImpl.getApplier() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first insertion the node is built from the ComposeUiNode constructor; on
                // recomposition the existing node is reused, and the setters below apply the
                // measure policy, locals, key hash and modifier to it.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                UpdaterCalls.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                UpdaterCalls.init(composerImpl, ComposeUiNodeCompanion.onNodeInit);
                UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                Modifier iconModifier = SizeModifiers.size(modifierCompanion, 20.0F);
                Painter painter = PainterResources.painterResource(R.drawable.ic_check_circle_fill_24, composerImpl);
                CompositionLocal localColorScheme = CompositionLocals.localColorScheme;
                // The icon is 20 square and tinted with accentColor, and the completed text after
                // the 4-wide spacer uses the same color.
                IconKt.icon(painter, null, iconModifier, ((ColorScheme) composerImpl.consume(localColorScheme)).accentColor(), composerImpl, 432, 0);
                Spacers.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 4.0F));
                String text = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_identity_status_complete, composerImpl);
                TextStyle style = TextStyles.status;
                TextComposables.text(text, null, ((ColorScheme) composerImpl.consume(localColorScheme)).accentColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else if (state instanceof IdentityStatusUnchecked) {
                composerImpl.startReplaceGroup(108876268);
                Modifier aligned = columnScope.align(modifierCompanion, centerHorizontally);
                String text = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_identity_status_unchecked, composerImpl);
                TextStyle style = TextStyles.status;
                TextComposables.text(text, aligned, ((ColorScheme) composerImpl.consume(CompositionLocals.localColorScheme)).subTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131064);
                composerImpl.endReplaceGroup();
            } else {
                boolean actionRequired = state instanceof IdentityStatusActionRequired;
                Object empty = Composers.empty;
                if (actionRequired) {
                    composerImpl.startReplaceGroup(109204961);
                    Modifier aligned = columnScope.align(modifierCompanion, centerHorizontally);
                    boolean enabled = ((IdentityStatusActionRequired) state).buttonEnabled;
                    TappleButtonStyle buttonStyle = TappleButtonStyle.of(52.0F, 52.0F, new Insets2(20.0F, 4.0F, 20.0F, 4.0F), 8.0F, TextStyles.size18Secondary, 20.0F, null);
                    // (changed & 896) == 256 means the function slot reports a change. In that
                    // case, or on first composition when the slot holds the empty marker, a new
                    // ActionLambda is built and remembered; otherwise the cached instance is
                    // passed to the button again.
                    int invalid = (changed & 896) == 256 ? 1 : 0;
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid != 0 || onClick == empty) {
                        onClick = new ActionLambda(function, 0);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Buttons.button((Function0) onClick, aligned, buttonStyle, enabled, false, null, VerificationComposableSingletons.actionRequiredButtonContent, composerImpl, 12582912, 112);
                    composerImpl.endReplaceGroup();
                } else {
                    // Only a null state reaches the default button; a non-null state of any
                    // unlisted type throws through noWhenBranchMatched.
                    if (state != null) {
                        throw WhenErrors.noWhenBranchMatched(composerImpl, 419130721, false);
                    }
                    composerImpl.startReplaceGroup(109535917);
                    Modifier aligned = columnScope.align(modifierCompanion, centerHorizontally);
                    TappleButtonStyle buttonStyle = TappleButtonStyle.of(52.0F, 52.0F, new Insets2(20.0F, 4.0F, 20.0F, 4.0F), 8.0F, TextStyles.size18Secondary, 20.0F, null);
                    int invalid = (changed & 896) == 256 ? 1 : 0;
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid != 0 || onClick == empty) {
                        onClick = new ActionLambda(function, 1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Buttons.button((Function0) onClick, aligned, buttonStyle, true, false, null, VerificationComposableSingletons.defaultButtonContent, composerImpl, 12585984, 112);
                    composerImpl.endReplaceGroup();
                }
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call can be restarted; the block given to
        // it captures state, function and the original flags i for that restart.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairRestartBlock(state, function, i, 21));
        }
    }

    /**
     * Column holding the status label, a 2-high spacer, the status text from resource id integer
     * and, when integer2 is non-null, an 8-high spacer and a note. A null integer shows an empty
     * string. The modifier slot is forced to 384 in changed, and the body lays out with
     * Modifier.Companion.
     */
    public static final void IdentityStatusHeader(final Integer integer, final Integer integer2, final Modifier modifier, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-854716708);
        int changed = i | (composerImpl.changed(integer) ? 4 : 2) | (composerImpl.changed(integer2) ? 32 : 16) | 384;
        Modifier modifier3;
        // Uses the same skip test as IdentityStatusAction, applied to its three slots.
        if (composerImpl.shouldExecute((changed & 147) != 146, changed & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            modifier3 = modifierCompanion;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier3, 1.0F);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materializeModifier(composerImpl, columnModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.init(composerImpl, ComposeUiNodeCompanion.onNodeInit);
            UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            String label = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_identity_status, composerImpl);
            TextStyle labelStyle = TextStyles.headerLabel;
            CompositionLocal localColorScheme = CompositionLocals.localColorScheme;
            TextComposables.text(label, null, ((ColorScheme) composerImpl.consume(localColorScheme)).labelColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifier3, 2.0F));
            String statusText;
            if (integer != null) {
                composerImpl.startReplaceGroup(-1811589902);
                statusText = StringResources.stringResource(integer, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                // The empty replace groups in the null branches give each branch its own group
                // key, so switching between null and a value replaces that slot's contents.
                composerImpl.startReplaceGroup(-324675348);
                composerImpl.endReplaceGroup();
                statusText = "";
            }
            TextStyle statusStyle = TextStyles.status;
            TextComposables.text(statusText, null, ((ColorScheme) composerImpl.consume(localColorScheme)).accentColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composerImpl, 0, 0, 131066);
            if (integer2 != null) {
                // The endReplaceGroup below is the only close for this branch and pairs with the
                // group that this helper starts, so the two calls must stay together.
                SpacerGroups.startGroupWithHeightSpacer(composerImpl, -324511170, modifierCompanion, 8.0F, composerImpl);
                String note = StringResources.stringResource(integer2, composerImpl);
                TextStyle noteStyle = TextStyles.note;
                TextComposables.text(note, null, ((ColorScheme) composerImpl.consume(localColorScheme)).noteColor(), 0L, null, 0L, null, 3, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 0, 0, 130042);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-324247856);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is kept for the restart block; when
            // it ran, Modifier.Companion is passed instead.
            modifier3 = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TripleRestartBlock(i, 13, integer, integer2, modifier3));
        }
    }

    /**
     * Lazy column that fills the modifier's size, padded 16 horizontally and 0 vertically. Its
     * content padding comes from the navigation-bar insets, and its items are centered
     * horizontally.
     */
    public static final void IdentityVerificationList(final IdentityVerificationUiState uiState, final Function0 function, final Function0 function2, Modifier modifier, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1365157020);
        int changed = i | (composerImpl.changed(uiState) ? 4 : 2) | (composerImpl.changedInstance(function) ? 32 : 16) | (composerImpl.changedInstance(function2) ? 256 : 128)
                | (composerImpl.changed(modifier) ? 2048 : 1024);
        int notChanged = 0;
        // 1171 adds bit 10, the low bit of the modifier slot, to the 147 pattern, so all four
        // slots must report no change before the body can be skipped.
        if (composerImpl.shouldExecute((changed & 1171) != 1170, changed & 1)) {
            Modifier listModifier = ModifierUtils.paddingSymmetric(modifier.then(SizeModifiers.fillMaxSizeModifier), 16.0F, 0.0F, 2);
            WeakHashMap holders = WindowInsetsHolderCache.holders;
            PaddingValues contentPadding = InsetsPadding.asPaddingValues(WindowInsetsHolder.current(composerImpl).navigationBars, composerImpl);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            // The item builder is rebuilt when uiState (slot value 4), function (32) or function2
            // (256) changed, or on first composition; modifier is not a key because the lambda
            // does not capture it.
            int invalid = ((changed & 14) == 4 ? 1 : 0) | ((changed & 112) == 32 ? 1 : 0) | ((changed & 896) == 256 ? 1 : notChanged);
            Object content = composerImpl.rememberedValue();
            if (invalid != 0 || content == ComposeMarkers.empty) {
                content = new TripleCaptureLambda(uiState, function, function2, 21);
                composerImpl.updateRememberedValue(content);
            }
            LazyLists.lazyColumn(listModifier, null, contentPadding, false, null, centerHorizontally, null, false, null, (Function1) content, composerImpl, 196608, 474);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new QuadRestartBlock(uiState, function, function2, modifier, i, 5));
        }
    }

    public static final void IdentityVerificationScreen(final IdentityVerificationViewModel viewModel, final Function0 function, final Function0 function2, final Function0 function3, final Function0 function4, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-547366496);
        int changed = i | (composerImpl.changedInstance(viewModel) ? 4 : 2) | (composerImpl.changedInstance(function) ? 32 : 16) | (composerImpl.changedInstance(function2) ? 256 : 128)
                | (composerImpl.changedInstance(function3) ? 2048 : 1024) | (composerImpl.changedInstance(function4) ? 16384 : 8192);
        int notChanged = 0;
        // 9363 extends the same skip test to five slots, at bits 1, 4, 7, 10 and 13.
        if (composerImpl.shouldExecute((changed & 9363) != 9362, changed & 1)) {
            // collectAsState subscribes to viewModel.uiState; its current value is read at each
            // recomposition and passed down as plain state.
            IdentityVerificationUiState identityVerificationUiState = (IdentityVerificationUiState) FlowStates.collectAsState(viewModel.uiState, composerImpl, 8).getValue();
            // The dismiss callback is keyed only on the view model: it is rebuilt when slot 0
            // reports a change or when the instance check does.
            int invalid = (changed & 14) == 4 || composerImpl.changedInstance(viewModel) ? 1 : notChanged;
            Object onSheetDismiss = composerImpl.rememberedValue();
            if (invalid != 0 || onSheetDismiss == ComposeMarkers.empty) {
                onSheetDismiss = new ViewModelCaptureLambda(viewModel, 9);
                composerImpl.updateRememberedValue(onSheetDismiss);
            }
            // 0xfff0 keeps the slots of function through function4 (bits 4-15) and clears bit 0
            // and slot 0, because the content's slot 0 holds uiState rather than the view model.
            // The content then asks the composer about uiState and onSheetDismiss itself.
            IdentityVerificationScreenContent(identityVerificationUiState, function, function2, function3, function4, (Function0) onSheetDismiss, composerImpl, 0xfff0 & changed);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new QuintRestartBlock(viewModel, function, function2, function3, function4, i, 20));
        }
    }

    public static final void IdentityVerificationScreenContent(final IdentityVerificationUiState uiState, final Function0 function, final Function0 function2, final Function0 function3, final Function0 function4, final Function0 function5, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1840141774);
        // uiState is always checked with the composer whatever slot 0 of i says; the other five
        // slots are checked only when i carries nothing for them.
        int changed = (composerImpl.changed(uiState) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            changed |= composerImpl.changedInstance(function) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerImpl.changedInstance(function2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composerImpl.changedInstance(function3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composerImpl.changedInstance(function4) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            changed |= composerImpl.changedInstance(function5) ? 131072 : 65536;
        }
        // 74899 covers the low bits of all six slots plus bit 0, so the body is skipped only when
        // none of them changed and no forced run is flagged.
        if (composerImpl.shouldExecute((74899 & changed) != 74898, changed & 1)) {
            // Read as a State, so a lifecycle change recomposes this scope; both page-log
            // modifiers take its current value.
            State lifecycleState = LifecycleOwners.current(composerImpl).currentStateAsState(composerImpl);
            ContentInsets contentInsets = new ContentInsets();
            LoggerState value = (LoggerState) lifecycleState.getValue();
            AnalyticsEvent pageEvent = new AnalyticsEvent(GTMPageName.IdentificationStatus.INSTANCE, null, null, null, null);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The scaffold's first composable lambda captures function3, and its content lambda
            // captures uiState, function and function2; the page-log modifier attaches the
            // IdentificationStatus page event.
            ScaffoldHost.scaffold(PageLogModifiers.pageLog(modifierCompanion, value, pageEvent), ComposableLambdas.rememberComposableLambda(743542922, true, new FunctionCaptureLambda(function3, 13), composerImpl), null, null, null, 0, 0L,
                    0L, contentInsets, ComposableLambdas.rememberComposableLambda(-360962465, true, new ContentCaptureLambda(uiState, function, function2, 8), composerImpl), composerImpl, 805306416, 252);
            // The completion sheet appears only while this flag is true, and it carries its own
            // page event naming the completion page and the recommend bottom-sheet module.
            if (uiState.getSingleVerificationBottomSheetOpen()) {
                composerImpl.startReplaceGroup(-1297873153);
                Modifier sheetModifier = PageLogModifiers.pageLog(modifierCompanion, (LoggerState) lifecycleState.getValue(),
                        new AnalyticsEvent(GTMPageName.IdentityVerificationComplete.INSTANCE,
                        GTMModuleName.RecommendSingleVerifyBottomSheet.INSTANCE, null, null, null));
                // (changed & 57344) == 16384 means function4's slot reports a change; either that
                // or a changed lifecycleState forces a new onConfirm capturing both.
                boolean z2 = (changed & 57344) == 16384;
                boolean invalid = composerImpl.changed(lifecycleState) | z2;
                Object onConfirm = composerImpl.rememberedValue();
                if (invalid || onConfirm == ComposeMarkers.empty) {
                    onConfirm = new PairCaptureLambda(function4, lifecycleState, 5);
                    composerImpl.updateRememberedValue(onConfirm);
                }
                // (changed >> 9) & 896 moves function5's slot from bits 16-18 to bits 7-9; for
                // example, 131072 becomes 256, which marks it as changed for the sheet.
                VerificationCompleteSheet.completeBottomSheet((changed >> 9) & 896, 0, composerImpl, sheetModifier, (Function0) onConfirm, function5);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1297602988);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SextetRestartBlock(uiState, function, function2, function3, function4, function5, i, 8));
        }
    }

    /**
     * Card that fills the width: clipped to Shapes.card, filled with cardBackgroundColor and
     * padded 16, 16, 16, 20. It shows the title from resource i, the description from i2, and then
     * IdentityStatusAction below a 16-high spacer. The modifier slot is forced to 3072, and the
     * body uses Modifier.Companion.
     */
    public static final void IdentityStatusCard(final IdentityStatus state, final int i, final int i2, Modifier modifier, final Function0 function0, Composer composer, final int i3) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2052934264);
        int changed = i3 | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(i) ? 32 : 16) | (composerImpl.changed(i2) ? 256 : 128) | 3072
                | (composerImpl.changedInstance(function0) ? 16384 : 8192);
        Modifier modifier3;
        if (composerImpl.shouldExecute((changed & 9363) != 9362, changed & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            Shape cardShape = Shapes.card;
            Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(fillWidth, cardShape);
            CompositionLocal localColorScheme = CompositionLocals.localColorScheme;
            Modifier cardModifier = ModifierUtils.padding(ShapeModifiers.applyShape(BackgroundModifiers.background(clipped, ((ColorScheme) composerImpl.consume(localColorScheme)).cardBackgroundColor(), BackgroundModifiers.rectangleShape), cardShape), 16.0F, 16.0F, 16.0F, 20.0F);
            Alignment.Horizontal start = Alignments.start;
            MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.top, start, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materializeModifier(composerImpl, cardModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.init(composerImpl, ComposeUiNodeCompanion.onNodeInit);
            UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            String title = StringResources.stringResource(i, composerImpl);
            TextStyle titleStyle = TextStyles.cardTitle;
            TextComposables.text(title, null, ((ColorScheme) composerImpl.consume(localColorScheme)).cardTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 4.0F));
            String description = StringResources.stringResource(i2, composerImpl);
            TextStyle descriptionStyle = TextStyles.cardDescription;
            TextComposables.text(description, null, ((ColorScheme) composerImpl.consume(localColorScheme)).cardTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 131066);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 16.0F));
            // Flags are remapped for IdentityStatusAction. (changed << 3) & 112 moves state from
            // slot 0 to slot 1; (changed >> 6) & 896 moves function0 from bits 13-15 to slot 2;
            // and 6 marks the column-scope slot as static. For example, a changed state gives 4 <<
            // 3 = 32, and a changed function0 gives 16384 >> 6 = 256.
            IdentityStatusAction(state, function0, composerImpl, ((changed >> 6) & 896) | ((changed << 3) & 112 | 6));
            composerImpl.endNode();
            modifier3 = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier3 = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives state, both resource ids, modifier3, function0 and the
            // caller's original flags i3.
            scope.updateScope(new StatusCardRestartBlock(state, i, i2, modifier3, function0, i3));
        }
    }
}

/*
 * Builds the Compose UI for the JPKI preparation step by emitting layout nodes directly through
 * the Composer. PreparationRoute reads the context and a launch handle, and remembers a callback
 * bound to the view model and an action built from the context. It hands these, with the close and
 * proceed callbacks, to PreparationScaffold, which tracks a page view and lays out a scaffold.
 * PreparationCard wraps caller content in a titled, clipped card, and PasswordHintsSection lays
 * out an icon row with title and note texts. Each function opens a restart group, skips its body
 * when its flags show every argument unchanged and no forced pass, and registers a lambda to
 * re-run with the same arguments.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import android.content.Context;

import jp.co.lanvonix.cocotsure.feature.verification.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;

public abstract class JpkiVerificationPreparationScreens {

    /**
     * Draws a 36 by 36 title image above a card, inside an outer box that takes the caller's
     * modifier. The card is a box clipped to the card shape, holding a full-width, centred column
     * that runs content. Three nodes are started (outer box, inner box, column) and closed in
     * reverse by the three endNode calls, so adding a node means changing both sides.
     */
    public static final void PreparationCard(Modifier modifier, ColumnContent content, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1846016612);
        Applier applier = composerImpl.getApplier();
        // Only the caller's flags are used here: 18 is the same-bit of modifier (2) plus that of
        // content (16), and mask 0x13 also keeps force bit 1, so the body is skipped only when
        // both are reported unchanged and nothing is forced.
        if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            MeasurePolicy outerPolicy = MeasurePolicies.boxMeasurePolicy(Alignment2.topStart, false);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerModifier = IntSizeUtils.resolveModifierScoped(composerImpl, modifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = NodeSetters.constructor;
            // A node can only be emitted when an applier is attached
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // While inserting, a new node comes from the factory; on recomposition the node at
            // this position is reused, so every pass must start and end the same nodes.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // Each setter runs only when the value differs from the one remembered for this node,
            // so an unchanged pass leaves the node alone.
            ComposeSupport.updateIfChanged(composerImpl, outerPolicy, setMeasurePolicy);
            Function2 setLocals = NodeSetters.setCompositionLocals;
            ComposeSupport.updateIfChanged(composerImpl, localMap, setLocals);
            Integer integer = hashCode;
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeSupport.updateIfChanged(composerImpl, integer, setKeyHash);
            NodeEffect nodeEffect = NodeSetters.nodeEffect;
            ComposeSupport.rememberEffect(composerImpl, nodeEffect);
            Function2 setModifier = NodeSetters.setModifier;
            ComposeSupport.updateIfChanged(composerImpl, outerModifier, setModifier);
            ContentScaling contentScale = UiDefaults.contentScale;
            Modifier.Companion empty = Modifier.Companion;
            // Height 36 with aspect ratio 1 gives a 36 by 36 square.
            Modifier titleModifier = AspectRatioKt.aspectRatio(ModifierFactory.height(empty, 36.0F), 1.0F, false);
            ComposableLambdas.Image(UiComponents.painterResource(R.drawable.verification_jpki_preparation_title, 0, composerImpl), null, titleModifier, null, contentScale, 0.0F, null, composerImpl,
                    25016, 104);
            Modifier topPadding = IntSizeUtils.padding(empty, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            Shape shape = ShapeDefaults.cardShape;
            // The inner box is clipped to the same shape the column background uses, so content
            // drawn past the card edge is cut off.
            Modifier clipped = ClipKt.clip(topPadding, shape);
            MeasurePolicy innerPolicy = MeasurePolicies.boxMeasurePolicy(Alignment2.center, false);
            int innerHashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerModifier = IntSizeUtils.resolveModifierScoped(composerImpl, clipped);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateIfChanged(composerImpl, innerPolicy, setMeasurePolicy);
            ComposeSupport.updateIfChanged(composerImpl, innerLocalMap, setLocals);
            UpdaterCalls.updateKeyHash(innerHashCode, composerImpl, setKeyHash, composerImpl, nodeEffect);
            ComposeSupport.updateIfChanged(composerImpl, innerModifier, setModifier);
            // Background comes before padding, so the card colour spans the full width including
            // the 20 units of horizontal padding.
            Modifier columnModifier = IntSizeUtils.paddingSymmetric(BackgroundModifiers.background(ModifierFactory.fillMaxWidth(empty, 1.0F), ((ColorScheme) composerImpl.consume(ThemeLocals.localColorScheme)).cardBackground(), shape), 20.0F, 0.0F, 2);
            Alignment.Horizontal centerHorizontally = Alignment2.centerHorizontally;
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerImpl, 48);
            int columnHashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedColumnModifier = IntSizeUtils.resolveModifierScoped(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateIfChanged(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeSupport.updateIfChanged(composerImpl, columnLocalMap, setLocals);
            UpdaterCalls.updateKeyHash(columnHashCode, composerImpl, setKeyHash, composerImpl, nodeEffect);
            ComposeSupport.updateIfChanged(composerImpl, resolvedColumnModifier, setModifier);
            Integer contentFlags = 54;
            // Content runs inside the column node with the column scope as receiver.
            content.invoke(ColumnScopes.INSTANCE, composerImpl, contentFlags);
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing in the body can invalidate it; otherwise the lambda lets the
        // runtime call this again with the same modifier, content and flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartCardLambda(modifier, content, changed, 0));
        }
    }

    public static final void PreparationRoute(Function0 onClose, Function0 onProceed, PreparationViewModel viewModel, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1234229861);
        // All three arguments are compared here and ORed onto the caller's flags: a new instance
        // sets 4, 32 or 256, an unchanged one 2, 16 or 128. With nothing changed and no forcing,
        // the masked value is 2|16|128 = 146 and the body is skipped.
        int dirty = changed | (composerImpl.changedInstance(onClose) ? 4 : 2) | (composerImpl.changedInstance(onProceed) ? 32 : 16) | (composerImpl.changedInstance(viewModel) ? 256 : 128);
        int unchanged = 0;
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            LaunchHandle handle = LaunchHandles.remember(composerImpl);
            // With the flags built above, the viewModel bits are 256 after a new view model, so
            // the second test triggers a rebuild; with 128 both tests are false and the remembered
            // reference is reused.
            int viewModelChanged = (dirty & 0x380 ^ 0x180) > 256 && composerImpl.changedInstance(viewModel) || (dirty & 0x180) == 256 ? 1 : unchanged;
            Object remembered = composerImpl.rememberedValue();
            Object emptyMarker = ComposeMarkers.empty;
            if (viewModelChanged != 0 || remembered == emptyMarker) {
                // Invoking this reference calls openForgotPasswordPage on this view model
                // instance.
                remembered = new BoundMethodReference(0, viewModel, PreparationViewModel.class, "openForgotPasswordPage", "openForgotPasswordPage()V", 0, 15);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onForgotPassword = (Function0) (CallableReference) remembered;
            // The non-short-circuit | runs both changedInstance calls every time, so each records
            // its value in the slot table.
            boolean invalid = composerImpl.changedInstance(context) | composerImpl.changedInstance(handle);
            Object rememberedAction = composerImpl.rememberedValue();
            if (invalid || rememberedAction == emptyMarker) {
                // Rebuilt only when the context or launch handle changes, so the scaffold
                // otherwise gets the same instance.
                rememberedAction = new ContextActionLambda(context, handle, 1);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            // Mask 0x7e forwards only the onClose and onProceed bits, which sit in the same slots
            // in both functions. The force and viewModel bits are dropped, and the two new
            // callbacks arrive with zero bits, so the scaffold compares them itself.
            PreparationScaffold(onClose, onProceed, onForgotPassword, (Function0) rememberedAction, composerImpl, dirty & 0x7e);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-runs with the caller's original flags, not the computed ones.
            scope.updateScope(new RestartRouteLambda(onClose, onProceed, viewModel, changed, 0));
        }
    }

    public static final void PreparationScaffold(Function0 onClose, Function0 onProceed, Function0 onForgotPassword, Function0 onOpenExternal,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1589782949);
        int dirty;
        // Zero bits in a slot mean the caller gave no information, so the argument is compared
        // here; otherwise the caller's bits are kept. The same rule repeats for the slots at 0x30,
        // 0x180 and 0xc00.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onProceed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onForgotPassword) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onOpenExternal) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the same-bit of each of the four slots; the body is skipped only
        // when all four match and the force bit is clear.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The tracker state is read on each pass and given to the page view modifier with the
            // event naming this page.
            LoggerState tracker = (LoggerState) TrackerProviders.provider(composerImpl).collectState(composerImpl).getValue();
            AnalyticsEvent analyticsEvent = new AnalyticsEvent(GTMPageName.JpkiVerificationPreparation.INSTANCE, null, null, null, null);
            // One composable lambda captures onClose, the other captures the proceed,
            // forgot-password and external callbacks.
            UiComponents.scaffold(PageTracking.trackPageView(Modifier.Companion, tracker, analyticsEvent), ComposableLambdas.composableLambda(173536799, true, new SingleCallbackLambda(onClose, 14), composerImpl), null, null, null, 0,
                    0L, 0L, ScaffoldInsets.insets(0, 14), ComposableLambdas.composableLambda(1263544106, true, new PreparationBodyLambda(onOpenExternal, onProceed, onForgotPassword, 0), composerImpl), composerImpl,
                    805306416, 252);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MultiRestartLambda(onClose, onProceed, (CallbackLambda) onForgotPassword, (Object) onOpenExternal, changed, 28));
        }
    }

    /**
     * Lays out a full-width, top-aligned row: a 20 unit icon, an 8 unit gap, then a weighted
     * column. The column holds a line with the title and the password-required text, and the note
     * below it.
     */
    public static final void PasswordHintsSection(int iconRes, int titleRes, int noteRes, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(401667137);
        Applier applier = composerImpl.getApplier();
        // Each resource id is compared directly. 0xc00 sets both modifier slot bits, so the 1024
        // bit the check needs is always present. If all three ids match, the masked value is
        // 2|16|128|1024 = 1170 and the body is skipped.
        int dirty = changed | (composerImpl.changed(iconRes) ? 4 : 2) | (composerImpl.changed(titleRes) ? 32 : 16) | (composerImpl.changed(noteRes) ? 256 : 128) | 0xc00;
        Modifier resolvedModifier;
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier.Companion empty = Modifier.Companion;
            Modifier rowModifier = ModifierFactory.fillMaxWidth(empty, 1.0F);
            Alignment.Vertical top = Alignment2.top;
            Arrangement.Horizontal start = Arrangements.start;
            MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(start, top, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedRowModifier = IntSizeUtils.resolveModifierScoped(composerImpl, rowModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = NodeSetters.constructor;
            // A node can only be emitted when an applier is attached
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeSupport.updateIfChanged(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = NodeSetters.setCompositionLocals;
            ComposeSupport.updateIfChanged(composerImpl, localMap, setLocals);
            Integer integer = hashCode;
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeSupport.updateIfChanged(composerImpl, integer, setKeyHash);
            NodeEffect nodeEffect = NodeSetters.nodeEffect;
            ComposeSupport.rememberEffect(composerImpl, nodeEffect);
            Function2 setModifier = NodeSetters.setModifier;
            ComposeSupport.updateIfChanged(composerImpl, resolvedRowModifier, setModifier);
            Modifier iconModifier = ModifierFactory.size(empty, 20.0F);
            // dirty & 0xe passes only the iconRes slot bits on to painterResource.
            ComposableLambdas.Image(UiComponents.painterResource(iconRes, dirty & 0xe, composerImpl), null, iconModifier, null, null, 0.0F, null, composerImpl, 440, 120);
            SpacerKt.Spacer(ModifierFactory.width(empty, 8.0F), composerImpl, 0);
            // Weight 1 with fill true gives the column all width left after the icon and the gap.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignment2.start, composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = IntSizeUtils.resolveModifierScoped(composerImpl, weightElement);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateIfChanged(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeSupport.updateIfChanged(composerImpl, columnLocalMap, setLocals);
            UpdaterCalls.updateKeyHash(columnHashCode, composerImpl, setKeyHash, composerImpl, nodeEffect);
            ComposeSupport.updateIfChanged(composerImpl, columnModifier, setModifier);
            // Title and required text sit side by side, both in the emphasis style but in
            // different colours.
            MeasurePolicy titleRowPolicy = MeasurePolicies.rowMeasurePolicy(start, top, composerImpl, 0);
            int titleRowHashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap titleRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleRowModifier = IntSizeUtils.resolveModifierScoped(composerImpl, empty);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateIfChanged(composerImpl, titleRowPolicy, setMeasurePolicy);
            ComposeSupport.updateIfChanged(composerImpl, titleRowLocalMap, setLocals);
            UpdaterCalls.updateKeyHash(titleRowHashCode, composerImpl, setKeyHash, composerImpl, nodeEffect);
            ComposeSupport.updateIfChanged(composerImpl, titleRowModifier, setModifier);
            String title = StringResources.stringResource(titleRes, composerImpl);
            TypographyStyle emphasisStyle = TextStyles.emphasis;
            CompositionLocal colorSchemeKey = ThemeLocals.localColorScheme;
            TextComposables.text(title, null, ((ColorScheme) composerImpl.consume(colorSchemeKey)).primaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, emphasisStyle, composerImpl, 0, 0,
                    131066);
            TextComposables.text(StringResources.stringResource(R.string.verification_jpki_preparation_password_required, composerImpl), null, ((ColorScheme) composerImpl.consume(colorSchemeKey)).highlightText(), 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, emphasisStyle, composerImpl, 0, 0, 131066);
            // Closing the title row first places the note below it in the column.
            composerImpl.endNode();
            String note = StringResources.stringResource(noteRes, composerImpl);
            TypographyStyle captionStyle = TextStyles.caption;
            TextComposables.text(note, null, ((ColorScheme) composerImpl.consume(colorSchemeKey)).secondaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0,
                    131066);
            composerImpl.endNode();
            composerImpl.endNode();
            resolvedModifier = empty;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartHintsLambda(iconRes, titleRes, noteRes, changed, resolvedModifier));
        }
    }
}

/*
 * Compose UI for choosing an identity verification method. SelectItemRow draws one tappable
 * pill-shaped row with an icon, a title and a right arrow, and IdentityVerificationSelectScreen
 * wraps its content in a scaffold that logs a page view. Both follow the Compose restart-group
 * steps: compute dirty bits from the changed flags, skip the body when nothing changed, and
 * register a restart lambda that calls the same function again with the same arguments.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.resources.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class IdentityVerificationComposablesKt {
    public static final void SelectItemRow(int iconResId, int titleResId, Modifier modifier, Function0 function0, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(705085162);
        // Two bits per parameter, the higher value meaning changed: 4 or 2 for iconResId, 32 or 16
        // for titleResId, 2048 or 1024 for function0. The modifier slot is fixed at 0x180, so it
        // never counts as changed.
        int dirty = changed | (composerImpl.changed(iconResId) ? 4 : 2) | (composerImpl.changed(titleResId) ? 32 : 16) | 0x180
                | (composerImpl.changedInstance(function0) ? 2048 : 1024);
        Modifier modifierResult;
        // The mask keeps the unchanged bits plus bit 0. With nothing changed, dirty is
        // 2|16|0x180|1024 = 1426, and 1426 & 0x493 = 1170, so the body may be skipped. Any changed
        // parameter or a set bit 0 alters the result, and the row is rebuilt.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            // Height 68 with corner radius 34, which is half the height, so the row's ends are
            // full semicircles. The white background is applied after the clip.
            Modifier clipped = BaseHelper.withShape(SizeModifiers.fillMaxWidth(SizeModifiers.height(companion, 68.0F), 1.0F), DpUnits.roundedCornerShape(34.0F));
            CompositionLocal localColors = CompositionLocals.localColors;
            Modifier backgroundModifier = BackgroundModifiers.backgroundColor2(clipped, ((ColorScheme) composerImpl.consume(localColors)).getWhite(), BackgroundModifiers.rectangleShape);
            // Set only when function0 was reported changed (2048 in bits 10 to 12). In that case,
            // or on first composition, a new click wrapper replaces the remembered one; otherwise
            // the remembered wrapper is reused across recompositions.
            int functionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (functionChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new SwitchFunction0(function0, 26);
                composerImpl.updateRememberedValue(remembered);
            }
            Modifier rowModifier = ModifierUtils.padding(Logger2.clickable(backgroundModifier, false, null, (Function0) remembered, 15), 24.0F, 0.0F, 2);
            Alignment.Vertical verticalAlignment = Alignments.CENTER_VERTICALLY;
            MeasurePolicy measurePolicy = MeasurePolicies.rowMeasurePolicy(AlignmentCompanion.START, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, rowModifier);
            ComposeNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The node steps run in this order: begin a reusable node, create it on first
            // insertion or reuse the existing one, set the measure policy, locals, key hash and
            // modifier, emit the children, then endNode.
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(composerImpl, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.set(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.update(composerImpl, ComposeNodeFns.applyOnAttach);
            ComposeSupport.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier iconModifier = SizeModifiers.size(companion, 60.0F, 40.0F);
            Painter painter = ImageResources.painterResource(iconResId, dirty & 0xe, composerImpl);
            // The modifier parameter is not applied. The restart below receives Modifier.Companion
            // when the body ran and the caller's modifier when it was skipped.
            modifierResult = companion;
            ComposableLambdas.image(painter, null, iconModifier, null, null, 0.0F, null, composerImpl, 440, 120);
            Spacers.spacer(composerImpl, SizeModifiers.width(modifierResult, 16.0F));
            // Weight 1 with fill lets the title take all the width left after the icon and the 16
            // spacer, which pushes the arrow icon to the row's end.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            String title = StringResources.stringResource(titleResId, composerImpl);
            TextStyle textStyle = TextStyles.bodyMedium;
            TextKt.text(title, layoutWeightElement, ((ColorScheme) composerImpl.consume(localColors)).getTextPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0,
                    131064);
            IconKt.icon(PainterResources.painterResource(R.drawable.ic_arrow_carrot_right_16, composerImpl), null, null, ((ColorScheme) composerImpl.consume(localColors)).getTextPrimary(), composerImpl, 48, 4);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            modifierResult = modifier;
        }
        ScopeUpdateScope observerHolder = composerImpl.endRestartGroup();
        if (observerHolder != null) {
            observerHolder.updateScope(new SelectItemRowRestart(iconResId, titleResId, modifierResult, function0, changed));
        }
    }

    public static final void IdentityVerificationSelectScreen(Function1 function1, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1940513565);
        int dirty;
        // When the caller's bits for function1 (mask 6) are zero, its state is computed here: 4 if
        // the instance changed, 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(function1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The current referrer is read as Compose state, so a new referrer value recomposes
            // the screen. It is passed to sendReferrerLog together with the
            // IdentityVerificationSelect page event.
            LoggerState referrer = (LoggerState) CompositionLocals2.current(composerImpl).collectAsState(composerImpl).getValue();
            AnalyticsEvent analyticsEvent = new AnalyticsEvent(GTMPageName.IdentityVerificationSelect.INSTANCE, null, null, null, null);
            ImageResources.screenScaffold(PageLogUtils.sendReferrerLog(Modifier.Companion, referrer, analyticsEvent), null, null, null, null, 0, 0L, 0L, new EmptyWindowInsets(),
                    ComposableLambdas.composableLambda(-764810318, true, new SelectScreenContent(0, function1), composerImpl), composerImpl, 805306368, 254);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolder = composerImpl.endRestartGroup();
        if (observerHolder != null) {
            // On restart the screen is called again with the same callback and the original
            // changed flags.
            observerHolder.updateScope(new FunctionRestartLambda(function1, changed, 9));
        }
    }
}

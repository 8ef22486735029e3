/*
 * Composable body of a full-screen dialog. It emits one box layout node filling the available
 * space, holding image layers, a close icon and, when the primary button has a label, a bottom row
 * of buttons. Each node follows the same sequence: start a reusable node, create or reuse it, push
 * its measure policy, composition locals, key hash and modifier, then end it. The endNode calls
 * must pair with the starts in nesting order. The captured dialog properties supply the image URL
 * and primary button, and onClose reaches the close icon and both buttons.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda3 implements Function2 {
    public final FullScreenDialogProperties $dialogState;
    public final long $backgroundColor;
    public final Function1 $onClose;
    public final float $bottomPadding;
    public final float $horizontalPadding;
    public final State $titleProvider;
    public final boolean $useFullWidth;

    public DialogContentLambda3(FullScreenDialogProperties dialogProperties, State stateHolder8, boolean useFullWidth, float horizontalPadding, long backgroundColor, Function1 onClose, float bottomPadding) {
        this.$dialogState = dialogProperties;
        this.$titleProvider = stateHolder8;
        this.$useFullWidth = useFullWidth;
        this.$horizontalPadding = horizontalPadding;
        this.$backgroundColor = backgroundColor;
        this.$onClose = onClose;
        this.$bottomPadding = bottomPadding;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        FullScreenDialogProperties dialogProperties = this.$dialogState;
        String imageUrl = dialogProperties.imageUrl;
        FullScreenDialogButtonProperties primaryButton = dialogProperties.primaryButton;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        boolean shouldRender = true;
        // A value of 2 in the low two bits means no change and no forced run, so skipping is
        // allowed; shouldExecute decides from this and bit 0.
        if ((intValue & 3) == 2) {
            shouldRender = false;
        }
        int skipFlag = intValue & 1;
        ComposerController composerImpl = (ComposerController) composer;
        boolean shouldExecute = composerImpl.shouldExecute(skipFlag, shouldRender);
        Applier applier = composerImpl.applier;
        if (shouldExecute) {
            FloatValueElement sizeModifier = SizeModifiers.FILL;
            LoggerState titleState = (LoggerState) this.$titleProvider.getValue();
            String label = primaryButton.label;
            LoggerState pageLogState = PageLogUtils.pageLogger;
            VerticalAlignment2 alignment = PreferencesSerializer.TopStart;
            // Box-style policy with top-start alignment; the same alignment later positions the
            // close icon.
            BoxMeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(alignment, false);
            // Key hash, current locals and the resolved modifier are read before the node starts,
            // because they describe the position and context where the node is emitted.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext contextRef = composerImpl.currentLocals();
            Modifier modifierResolveModifierScoped = ModifierUtils.resolveModifierScoped(composerImpl, sizeModifier);
            ComposeCoroutineScope.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs an applier; without one, invalidApplier is called and control
            // never continues past this branch.
            if (applier == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            // During insertion a new layout node is built from the factory; on recomposition the
            // node already at this position is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // updateIfChanged writes a property to the node only when it differs from the last
            // stored value, so unchanged inputs leave the node untouched.
            ComposeSupport.updateIfChanged(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSupport.updateIfChanged(composerImpl, contextRef, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeSupport.updateIfChanged(composerImpl, Integer.valueOf(hashCode), setKeyHash);
            ComposeNodeAction onAttach = ComposeNodeFns.ON_ATTACH;
            ComposeSupport.rememberEffect(composerImpl, onAttach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.updateIfChanged(composerImpl, modifierResolveModifierScoped, setModifier);
            // When the inspection-mode local is true, no images are loaded; each branch opens its
            // own keyed replace group so the slot layout stays distinct per branch.
            boolean inspectionMode = ((Boolean) composerImpl.consume(InspectionModeLocal.INSTANCE)).booleanValue();
            Modifier.Companion companion = Modifier.Companion;
            BoxScopeInstance alignmentFactory = BoxScopeInstance.INSTANCE;
            boolean useFullWidth = this.$useFullWidth;
            if (!inspectionMode) {
                composerImpl.startReplaceGroup(-1184673450);
                // Back layer: the image spread over the whole box through applyBorder with 32.0f
                // and the default brush, drawn with the CROP scale mode.
                Modifier blurredModifier = RumUtilsKt.applyBorder(sizeModifier, 32.0f, BackgroundModifiers.defaultBrush);
                ImageScaleMode scaleMode = EmptyMarker3.CROP;
                EditorStyleLookup.loadImage(imageUrl, ImageContentScale.DEFAULT, blurredModifier, scaleMode, null, null, null, null, false, false, null, null, composerImpl, 100666800, 6, 6896);
                Modifier imageModifier;
                // Full-width mode draws the front image over the whole box with FILL_WIDTH.
                // Otherwise the image spans the full width, gets ErrorHandler.applyAlphaModifier
                // with 0.5 and is centered with CROP.
                if (useFullWidth) {
                    imageModifier = sizeModifier;
                } else {
                    imageModifier = alignmentFactory.align(ErrorHandler.applyAlphaModifier(SizeModifiers.fillWidth(companion, 1.0f), 0.5f, false), PreferencesSerializer.Center);
                }
                EditorStyleLookup.loadImage(imageUrl, DialogImageStyle.DEFAULT, imageModifier, useFullWidth ? EmptyMarker3.FILL_WIDTH : scaleMode, null, null, null, null, false, false, null, null, composerImpl, 100663344, 0, 7920);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1183930597);
                composerImpl.endReplaceGroup();
            }
            float horizontalPadding = this.$horizontalPadding;
            // Close area: tagged home_dialog_close_button for tests, given horizontalPadding as
            // the second padding value, aligned top-start and sized 56.
            Modifier closeModifier = SizeModifiers.size(alignmentFactory.align(ModifierUtils.paddingEachWithDefaults(BackgroundModifiers.testTag(companion, "home_dialog_close_button"), 0.0f, horizontalPadding, 0.0f, 0.0f, 13), alignment), 56.0f);
            long backgroundColor = this.$backgroundColor;
            // The draw lambda is cached in the slot table and rebuilt only when backgroundColor
            // changes or on first composition, when the slot still holds the empty marker; reuse
            // keeps drawBehind stable.
            boolean changed = composerImpl.changedLong(backgroundColor);
            Object objRememberedValue = composerImpl.rememberedValue();
            Object composerEmpty = Composer.Companion.getEmpty();
            if (changed || objRememberedValue == composerEmpty) {
                objRememberedValue = new BackgroundDrawLambda(backgroundColor, 4);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // drawBehind comes before the 16 padding, so the color fills the whole 56 area while
            // the icon sits inset.
            Modifier modifier3PaddingAll = ModifierUtils.paddingAll(ComposableLambdas.drawBehind(closeModifier, (Function1) objRememberedValue), 16.0f);
            Function1 onClose = this.$onClose;
            // Same caching rule for the click handler, keyed on the onClose instance.
            boolean changedInstance = composerImpl.changed(onClose);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (changedInstance || objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new ClickCallbackLambda(14, onClose);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            // Clicking the tinted icon runs the cached ClickCallbackLambda built around onClose.
            IconComposables.icon(PainterResources.painter(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_close, composerImpl), null, Logger2.clickable(modifier3PaddingAll, false, null, (Function0) objRememberedValue2, 15), ColorValue.ICON_TINT, composerImpl, 3120, 0);
            // The button row appears only for a non-null, non-empty primary label; otherwise an
            // empty keyed group takes its place.
            if (label != null && label.length() != 0) {
                composerImpl.startReplaceGroup(-1183155566);
                Color[] colorValueArr = new Color[2];
                long shade = ColorValue.SHADE;
                colorValueArr[0] = ColorValue.box(ColorValue.withAlpha(shade, 0.3f));
                colorValueArr[1] = ColorValue.box(ColorValue.withAlpha(shade, 0.01f));
                // Row background is a gradient of SHADE from 0.3 to 0.01 alpha, with bottomPadding
                // as the fourth padding value, anchored at bottom center of the box.
                Modifier gradientModifier = alignmentFactory.align(ModifierUtils.paddingEachWithDefaults(LearningFlickCardTutorialDialogKt.gradientBackground(companion, Arrays.asList(colorValueArr), 90.0f), 0.0f, 0.0f, 0.0f, this.$bottomPadding, 7), PreferencesSerializer.BottomCenter);
                Alignment.Vertical verticalAlignment = PreferencesSerializer.VerticalCenter;
                // Children of the row are centered both horizontally and vertically.
                MeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(AlignmentCompanion.CENTER, verticalAlignment, composerImpl, 54);
                int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext contextRef2 = composerImpl.currentLocals();
                Modifier modifierResolveModifierScoped2 = ModifierUtils.resolveModifierScoped(composerImpl, gradientModifier);
                // Second node, nested inside the box, built with the same create-or-reuse sequence
                // and shared setters.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSupport.updateIfChanged(composerImpl, rowPolicy, setMeasurePolicy);
                ComposeSupport.updateIfChanged(composerImpl, contextRef2, setLocals);
                // One call takes the key hash, its setter and the attach action that the box
                // handled in separate calls.
                StringUtils2.setCompositeKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl, onAttach);
                ComposeSupport.updateIfChanged(composerImpl, modifierResolveModifierScoped2, setModifier);
                if (label != null && label.length() != 0) {
                    composerImpl.startReplaceGroup(-1185151009);
                    FullScreenDialogButtons.PrimaryButton(primaryButton, null, onClose, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1184993405);
                    composerImpl.endReplaceGroup();
                }
                // The secondary button always follows the primary one and also receives onClose.
                FullScreenDialogButtons.SecondaryButton(onClose, composerImpl, 0);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1182370181);
                composerImpl.endReplaceGroup();
            }
            // Closes the box node after all its children, matching the first startReusableNode.
            composerImpl.endNode();
        } else {
            // When skipped, the previous output of this group is kept unchanged.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

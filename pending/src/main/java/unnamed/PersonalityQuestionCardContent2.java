/*
 * Composable content block that lays out a personality question card inside a constraint-style
 * layout. It receives the layout scope, a layout reference, the Composer and the changed bits, and
 * emits two layout nodes. The first node is constrained to a newly created ref, padded, and hosts
 * the question card built from the captured card state, content, enabled flag and click callback.
 * The second node fills the available size, is constrained to the reference's contentRef, and
 * hosts the overlay aligned like the card. Both constraint lambdas are remembered and rebuilt only
 * when their inputs change, and the whole body is skipped when the Composer decides nothing needs
 * to run.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityQuestionCardContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PersonalityQuestionCardContent2 implements QuadFunction {
    public final FlickCardContentState $cardState;
    public final PersonalityQuestionCardContent $content;
    public final boolean $isEnabled;
    public final Function0 $onClick;

    public PersonalityQuestionCardContent2(FlickCardContentState flickCardContentState, PersonalityQuestionCardContent personalityQuestionCardContent, boolean z2, Function0 function0) {
        this.$cardState = flickCardContentState;
        this.$content = personalityQuestionCardContent;
        this.$isEnabled = z2;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CardLayoutScope layoutScope = (CardLayoutScope) obj;
        FlickCardLayoutReference layoutReference = (FlickCardLayoutReference) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;
        int dirty;
        // Parameter 0's bits (mask 6) are 0 when the caller did not know whether it changed, so it
        // is compared here. Bit 8 chooses changedInstance over changed, and the result records 4
        // for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? ((Composer) composer).changed(layoutScope) : ((Composer) composer).changedInstance(layoutScope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same for parameter 1 in bits 0x30: 32 means changed, 16 means unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) composer).changed(layoutReference) ? 32 : 16;
        }
        // Skipping is possible only when the masked bits equal 146 (0x92). For example,
        // changed=0x80 with both inputs unchanged gives 0x80|2|16 = 146. A changed layoutReference
        // puts 32 there instead of 16 and forces execution.
        boolean parametersChanged = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) composer;
        boolean execute = composerImpl.shouldExecute(parametersChanged, forceFlag);
        Applier applier = composerImpl.getApplier();
        if (execute) {
            LayoutReference cardRef = ((CardLayoutScope) layoutScope.getRefScope().scope).createRef();
            int referenceChanged = dirty & 0x70;
            int referenceChangedFlag = referenceChanged == 32 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // Rebuilds the constraint lambda only when layoutReference changed or nothing was
            // remembered yet, so recompositions with the same reference reuse one instance.
            if (referenceChangedFlag != 0 || remembered == empty) {
                remembered = new ReferenceConstraintLambda(layoutReference, 19);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 constrainBlock = (Function1) remembered;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier cardModifier = CardLayoutScope.constrainAs(emptyModifier, cardRef, constrainBlock);
            FlickCardConfig config = FlickCardContentDefaults.config;
            Modifier paddedModifier = ModifierUtils.paddingDefault(cardModifier, 32.0F, 0.0F, 2);
            Alignment cardAlignment = BoxAlignments.cardAlignment;
            MeasurePolicy measurePolicy = MeasurePolicies.measurePolicyOf(cardAlignment, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localValueMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierUtils.materialize(composerImpl, paddedModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A node cannot be emitted without an applier, so this path throws instead of
            // continuing.
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is created from the factory; on recomposition the
            // existing node is reused, and the setters below then update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, localValueMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, keyHashValue, setKeyHash);
            Function1 onAttach = UiNodeSetters.onAttach;
            NodeUpdater.apply(composerImpl, onAttach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, materializedModifier, setModifier);
            FlickCardContentState cardState = this.$cardState;
            // The question card is emitted between startReusableNode and endNode, so it becomes a
            // child of this padded box.
            QuestionCardViews.questionCard(cardState.state, this.$content, this.$isEnabled, this.$onClick, composerImpl, 0);
            composerImpl.endNode();
            Modifier fillModifier = SizeModifiers.fillMax(emptyModifier, 1.0F);
            LayoutReference contentRef = layoutReference.contentRef;
            // The overlay constraint lambda captures both the reference and the card state, so a
            // change in either one rebuilds it.
            boolean overlayChanged = referenceChanged == 32 | composerImpl.changed(cardState);
            Object rememberedOverlay = composerImpl.rememberedValue();
            if (overlayChanged || rememberedOverlay == empty) {
                rememberedOverlay = new BiCaptureLambda(10, layoutReference, cardState);
                composerImpl.updateRememberedValue(rememberedOverlay);
            }
            Modifier overlayModifier = CardLayoutScope.constrainAs(fillModifier, contentRef, (Function1) rememberedOverlay);
            MeasurePolicy overlayMeasurePolicy = MeasurePolicies.measurePolicyOf(BoxAlignments.overlayAlignment, false);
            int overlayKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap overlayLocalValueMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier overlayMaterializedModifier = ModifierUtils.materialize(composerImpl, overlayModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, overlayMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, overlayLocalValueMap, setLocalMap);
            // Combines the key-hash set and the onAttach apply that were two separate calls for
            // the first node.
            NodeUpdaterHelpers.setKeyHashAndApply(overlayKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            NodeUpdater.set(composerImpl, overlayMaterializedModifier, setModifier);
            Modifier overlayFillModifier = SizeModifiers.fillMax(emptyModifier, 1.0F);
            Modifier alignedModifier = BoxScopeHolder.INSTANCE.align(overlayFillModifier, cardAlignment);
            // The overlay fills its box and uses the same alignment as the card.
            CardOverlayViews.overlay(cardState.state, alignedModifier, composerImpl, 0, 0);
            composerImpl.endNode();
        } else {
            // Nothing changed and no run was forced, so the group's previous output is kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders a profile section for a personality question answer. PersonalityQuestionContent lays out
 * a column with the question title and a card, plus an information line unless hideInformation is
 * set, and draws no node when the answer text is empty or content is null. Each composable opens a
 * restart group and folds its parameter comparisons into a dirty mask. It then runs or skips its
 * body and registers a restart lambda that captures the same arguments, so the runtime can
 * recompose that function alone. The card draws its inner content through a remembered lambda that
 * captures content, hideInformation and onClick.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityQuestionCardContent;
import jp.co.lanvonix.cocotsure.feature.profile.R;

import kotlin.jvm.functions.Function0;

public abstract class PersonalityQuestionSection2 {
    /**
     * Each parameter owns a slot in the changed mask: content 0xe, hideInformation 0x70, modifier
     * 0x380 and onClick 0x1c00. A slot is compared only when the caller left it 0.
     */
    public static final void PersonalityQuestionCard(PersonalityQuestionCardContent content, boolean hideInformation, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-503032717);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(hideInformation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // The skip test needs bit 0 clear and every slot marked unchanged. Worked example: 2 + 16
        // + 128 + 1024 = 1170, which equals dirty & 0x493 only in that case.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The test tag is added to the caller's modifier, so callers' own modifiers still
            // apply to the card.
            Modifier tagged = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "profile_personality_question");
            Shape shape = CornerShapes.rounded(12.0F);
            int tone = CardTones.standard;
            SurfaceKt.card(tagged, shape, null, ModifierUtils.elevation(7.0F, 62),
                    ComposableLambdas.rememberLambda(-2131182747, true, new ComposeContentLambda11(content, hideInformation, onClick, 7), composerImpl),
                    composerImpl, 196608, 20);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read during this pass can trigger
        // recomposition. Only a non-null scope gets the restart callback, which re-invokes the
        // card with the original changed value.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeCallback(content, hideInformation, modifier, onClick, changed, 8));
        }
    }

    public static final void PersonalityQuestionContent(PersonalityQuestionCardContent content, boolean hideInformation, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(897825398);
        // The content slot is always compared here, even when the caller supplied its bits.
        int dirty = (composerImpl.changedInstance(content) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(hideInformation) ? 32 : 16;
        }
        // Bit 4 of defaults marks the modifier as not provided. In that case its comparison is
        // skipped and Modifier.Companion replaces it inside the executed body.
        int modifierDefault = defaults & 4;
        int dirtyFlags;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirtyFlags = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyFlags = dirty | (composerImpl.changed(modifier) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirtyFlags |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        ScopeUpdateScope scope;
        PersonalityQuestionRestart restart;
        if (composerImpl.shouldExecute((dirtyFlags & 0x493) != 1170, dirtyFlags & 1)) {
            Modifier.Companion empty = Modifier.Companion;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            // Nothing is shown until the question has an answer
            if (content == null || content.getAnswerContent().getText().length() == 0) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new PersonalityQuestionRestart(content, hideInformation, actualModifier, onClick, changed, defaults, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            MeasurePolicy columnMeasurePolicy = MeasurePolicies.columnPolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionContextRef = composerImpl.getCurrentCompositionLocalMap();
            Modifier currentComposedModifier = ModifierUtils.materialize(composerImpl, actualModifier);
            ComposeNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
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
            ComposeSupport.update(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.update(composerImpl, compositionContextRef, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.update(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.reconcileKeyHash(composerImpl, ColorsKt.applyKeyHash);
            ComposeSupport.update(composerImpl, currentComposedModifier, ComposeUiNode.Companion.getSetModifier());
            TextKt.text(content.getMasterContent().getTitle(), null, ((ColorScheme) composerImpl.consume(CompositionLocals.localColors)).titleText(), 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, TextStyles.size18Secondary, composerImpl, 0, 0, 131066);
            // The card's changed mask forwards the content, hideInformation and onClick slots and
            // sets the modifier slot to the constant 0x180.
            PersonalityQuestionCard(content, hideInformation, MathUtils2.spacedFullWidth(empty, 16.0F, composerImpl, empty, 1.0F), onClick, composerImpl,
                    dirtyFlags & 0x1c00 | (dirtyFlags & 0xe | 0x180 | dirtyFlags & 0x70));
            // Each branch opens its own replace group key, so toggling hideInformation swaps whole
            // groups instead of misreading the other branch's slots.
            if (!hideInformation) {
                composerImpl.startReplaceGroup(-250365605);
                QuestionInformation(ModifierUtils.paddingOnly(empty, 0.0F, 12.0F, 0.0F, 0.0F, 13), composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-250266622);
                composerImpl.endReplaceGroup();
            }
            // This closes the column node. The title, card and optional information all sit inside
            // it.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PersonalityQuestionRestart(content, hideInformation, actualModifier, onClick, changed, defaults, 1);
        scope.updateScope(restart);
    }

    public static final void QuestionInformation(Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2105231072);
        // This function's only parameter slot is checked with mask 3. Changed 2 skips, while 0 or
        // 3 runs the body.
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The information line highlights the emphasis string within the base string and is
            // laid out with the caller's modifier, which adds 12 dp of top padding here.
            TextKt.annotatedText(TextHighlights.highlight(StringResources.stringResource(R.string.profile_personality_question_information_base, composerImpl),
                    StringResources.stringResource(R.string.profile_personality_question_information_emphasis, composerImpl), 0L, 0L, composerImpl, 12), modifier, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, TextStyles.size12Tertiary, composerImpl, 48, 0, 262140);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewContentLambda2(modifier, changed, 4));
        }
    }
}

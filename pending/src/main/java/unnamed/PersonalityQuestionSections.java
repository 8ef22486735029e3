/*
 * Composes a personality question area. It builds a node with a column measure policy holding a
 * title, a surface card with the question content, and an info text shown only while
 * getHasAnswered is false. Each function builds a changed-bitmask from its int argument, runs its
 * body unless every compared argument is unchanged, and registers a lambda that re-invokes it with
 * the same arguments. The top function reorders its callback slots before passing them to
 * PersonalityQuestionSection.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityMyPageScreenContent;
import jp.co.lanvonix.cocotsure.feature.myprofileedit.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PersonalityQuestionSections {
    public static final void PersonalityMyPageContent(int i, Composer composer, Modifier modifier,
            PersonalityMyPageScreenContent content, Function0 function, Function0 function1, Function1 function2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(218725952);
        // Each argument owns a three-bit slot holding 4 when the instance changed or 2 when it did
        // not, shifted into place, so function gives 32 or 16. Bit 0 is kept apart and forwarded
        // to shouldExecute.
        int changed = (composerImpl.changedInstance(content) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            changed |= composerImpl.changedInstance(function) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        // Setting 0x6000 fills the modifier slot without calling changed on the modifier.
        int dirty = ((i & 0xc00) == 0 ? changed | (composerImpl.changedInstance(function2) ? 2048 : 1024) : changed) | 0x6000;
        Modifier usedModifier;
        // 0x2493 keeps bit 0 and the unchanged bit of each of the five slots, so the first
        // argument is false only when every slot reports unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier paddedModifier = ModifierUtils.paddingEach(emptyModifier, 16.0F, 15.0F, 16.0F, 24.0F);
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.top, PreferencesSerializer.alignmentStart, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materializeModifier(composerImpl, paddedModifier);
            UiNodeOps.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ApplierChecks.throwNoApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created while inserting; on recomposition the existing node is reused,
            // and the setters below update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.reconcile(composerImpl, UiNodeSetters.reconcileNode);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            TextComposables.Text(content.getMasterContent().getTitle(), null,
                    ((ColorScheme) composerImpl.consume(ThemeLocals.localColors)).getOnSurface(), 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, TextStyles.size16Secondary, composerImpl, 0, 0, 131066);
            // Slots 0, 1 and 4 pass through, while function1 moves up three bits and function2
            // moves down three bits, because the callee takes function2 before function1. A
            // changed function1, 0x100 here, becomes 0x800 in the callee.
            PersonalityQuestionSection(dirty << 3 & 0x1c00 | (dirty & 0xe | 0x6000 | dirty & 0x70 | dirty >> 3 & 0x380),
                    composerImpl, ColumnHelpers.spacerAndFill(emptyModifier, 16.0F, composerImpl, emptyModifier, 1.0F),
                    content, function, function1, function2);
            // The two branches open replace groups with distinct keys, so switching between
            // answered and unanswered swaps the info text group.
            if (!content.getMyAnswerContent().getHasAnswered()) {
                composerImpl.startReplaceGroup(1807653777);
                PersonalityQuestionInfo(ModifierUtils.paddingEachWithDefaults(emptyModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                        composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1807752760);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            usedModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        // A null scope means the group recorded nothing that could restart it, so no restart
        // lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PersonalityMyPageContentLambda(content, function, function1, function2, usedModifier, i));
        }
    }

    public static final void PersonalityQuestionInfo(Modifier modifier, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1647586888);
        // Only bit 0 and the modifier's unchanged bit are checked. The caller passes 6, so 6 & 3 =
        // 2 and the body may be skipped.
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            TextComposables.AnnotatedText(ColorTextUtils.highlightSubstring(
                    ResourceStrings.stringResource(R.string.my_profile_edit_personality_question_information_base, composerImpl),
                    ResourceStrings.stringResource(R.string.my_profile_edit_personality_question_information_emphasis, composerImpl),
                    0L, 0L, composerImpl, 12), modifier,
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, TextStyles.size12Tertiary, composerImpl, 48, 0, 262140);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(modifier, i, 3));
        }
    }

    public static final void PersonalityQuestionSection(int i, Composer composer, Modifier modifier,
            PersonalityMyPageScreenContent content, Function0 function, Function0 function1, Function1 function2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1394483465);
        int changed;
        // Here each slot is compared only when the caller left it zero, so bits supplied by
        // PersonalityMyPageContent are used as given.
        if ((i & 6) == 0) {
            changed = (composerImpl.changedInstance(content) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composerImpl.changedInstance(function) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composerImpl.changedInstance(function2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composerImpl.changedInstance(function1) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute((changed & 0x2493) != 9362, changed & 1)) {
            // The card gets a fixed test tag, and its Surface content lambda renders content with
            // all three callbacks.
            Modifier taggedModifier = BackgroundModifiers.testTag(modifier, "profile_personality_question");
            ContentScaleCrop contentScaleCrop = ThemeValues.defaultScale;
            Composer borderParams = ModifierUtils.defaultBorderParams(12.0F, 62);
            EditorStyleLookup.Surface(taggedModifier, contentScaleCrop,
                    ModifierUtils.resolveTextColors(((ColorScheme) composerImpl.consume(ThemeLocals.localColors)).getSurface(), composerImpl),
                    borderParams,
                    ComposableLambdas.composableLambda(1042586473, true, new ComposeScreenLambda2(content, function1, function2, function), composerImpl),
                    composerImpl, 196608, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PersonalityMyPageContentLambda(content, function, function2, function1, modifier, i));
        }
    }
}

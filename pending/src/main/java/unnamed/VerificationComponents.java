/*
 * Builds a Jetpack Compose screen body that lists profile property categories and can add a block
 * of verification statuses. VerificationContent lays out a full-width column and draws Sections
 * for each category, which is a Header followed by one Item per option with Dividers between them.
 * When a status is given, it also draws VerificationSection, which has three LabeledRows for
 * identity, single and income checks. Item and LabeledRow both hand off to ActionRow, a clickable
 * row with a fixed-width label and a weighted slot for value content. Every composable here except
 * ArrowIfEnabled opens a restart group, builds a bit mask of which arguments changed, skips its
 * body when nothing did, and registers itself to be re-run with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;

import jp.co.lanvonix.cocotsure.data.user.IdentityVerifyStatus;
import jp.co.lanvonix.cocotsure.data.user.IncomeVerificationStatus;
import jp.co.lanvonix.cocotsure.data.user.SingleVerificationStatus;
import jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst;
import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * All members are static composable functions, so the class serves only as their holder.
 */
public abstract class VerificationComponents {
    /**
     * Draws one category: its title through Header, then one Item per option in list order, with a
     * Divider between neighbours but none after the last. points goes unchanged to every Item.
     */
    public static final void Sections(PropertyItem item, int points, Function1 onOptionClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(857443194);
        // Each argument owns a 3-bit slot. item reports 32 if changed and 16 if not, points
        // reports 256 or 128, and onOptionClick reports 2048 or 1024. The caller's flags are OR-ed
        // in too.
        int dirty = (composerImpl.changed(item) ? 32 : 16) | changed | (composerImpl.changed(points) ? 256 : 128)
                | (composerImpl.changedInstance(onOptionClick) ? 2048 : 1024);
        // Masking with 0x491 keeps the low marker of each slot plus bit 1. The result equals 1168
        // (16+128+1024) only when all three arguments are reported unchanged and bit 1 is clear,
        // so the body runs in every other case. Example: a new points value sets 256 instead of
        // 128, giving 1040, so the body runs.
        if (composerImpl.shouldExecute((dirty & 0x491) != 1168, dirty & 1)) {
            String title = item.title;
            ArrayList options = item.options;
            Header(title, composerImpl, 0);
            int index = 0;
            for (Object element : options) {
                int nextIndex = index + 1;
                // The index only becomes negative after int overflow, and that case is turned into
                // an exception instead of a wrong divider decision.
                if (index < 0) {
                    CollectionsUtil.throwIndexOverflow();
                    throw null;
                }
                ProfileOption option = (ProfileOption) element;
                // The cached handler must be rebuilt when the shared callback changed (its slot
                // equals 2048) or when this option changed. Otherwise the instance stored on the
                // previous pass is reused, so Item receives the same lambda and can skip.
                boolean invalid = (dirty & 0x1c00) == 2048 | composerImpl.changed(option);
                // Click handler remembered per option
                Object onClick = composerImpl.rememberedValue();
                // The empty sentinel means nothing has been stored at this position yet, which is
                // the case on first composition.
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = new OptionClickLambda(18, onOptionClick, option);
                    composerImpl.updateRememberedValue(onClick);
                }
                // Shifting by 3 moves the points slot (0x380) into Item's points slot (0x70). For
                // example, 256 >> 3 = 32, which is the "changed" value Item tests for. All other
                // bits are dropped, so Item compares option and onClick itself.
                Item(option, points, (Function0) onClick, composerImpl, dirty >> 3 & 0x70);
                // Each branch opens a group with its own key, so the slot layout stays aligned
                // when an option moves to or from the last position.
                if (index != options.size() - 1) {
                    composerImpl.startReplaceGroup(786301466);
                    Divider(0, composerImpl);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(786323569);
                    composerImpl.endReplaceGroup();
                }
                index = nextIndex;
            }
        } else {
            // No argument changed and the run is not forced, so the content emitted last time is
            // kept as it is.
            composerImpl.skipToGroupEnd();
        }
        // The scope is null when the group read no observable state. When a scope exists, it
        // receives an object holding the same arguments and the caller's original flags, so this
        // function can be re-run on its own.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeUpdateRecomposer(item, points, onOptionClick, changed));
        }
    }

    /**
     * Draws a divider inset 16 on both sides with default colour and thickness. It takes no data,
     * only flags.
     */
    public static final void Divider(int changed, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-884978884);
        // With no data to compare, the first condition is true only when the caller passes nonzero
        // flags, and every call in this class passes 0.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            DividerKt.divider(ModifierUtils.paddingDefault(Modifier.Companion, 16.0F, 0.0F, 2), 0L, 0.0F, null,
                    composerImpl, 6, 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new KeyedLambda(changed, 9));
        }
    }

    /**
     * Lays out a full-width clickable row at least 40 high, padded 16 by 8. The label sits in a
     * fixed 126-wide column, followed by a 12-wide gap and a weighted inner row whose children
     * come from content. Both rows are emitted as layout nodes, so the two endNode calls at the
     * end must close them inner first.
     */
    public static final void ActionRow(String label, Function0 onClick, RowContent content, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1874885363);
        Applier applier = composerImpl.getApplier();
        int dirty;
        // When the caller already filled a slot (nonzero bits), that value is taken as is, and
        // only an empty slot leads to a comparison with the stored value. Item passes 384, so the
        // content slot is never compared here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // 0x93 keeps the low markers of the label, onClick and content slots plus bit 1. The value
        // 146 (2+16+128) means all three arguments are unchanged.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fullWidth = ModifierFactory.fillMaxWidth(emptyModifier, 1.0F);
            // This value is remembered with no invalidation key, so it is created once for this
            // position and reused on every later pass.
            Object indication = composerImpl.rememberedValue();
            if (indication == Composer.Companion.getEmpty()) {
                indication = new KeyedLambda(8);
                composerImpl.updateRememberedValue(indication);
            }
            // Modifier order matters here. clickable wraps the full-width modifier before padding
            // is added, so the padded area is part of the touch target, and the minimum height
            // applies outside both.
            Modifier rowModifier = ModifierFactory.heightIn(
                    ModifierUtils.padding(ClickModifiers.clickable(fullWidth, onClick, (Function2) indication), 16.0F, 8.0F),
                    40.0F, 0.0F, 2);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.verticalAlignment;
            MeasurePolicy measurePolicy = MeasurePolicies.measurePolicy(Arrangements.rowArrangement, verticalAlignment,
                    composerImpl, 48);
            // The key hash, local map and materialized modifier are captured before the node
            // starts so that they describe this call site. The setters below then write them into
            // the node.
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, rowModifier);
            ComposeNodeCompanion.Companion.getClass();
            ColorsCompose2 nodeFactory = ColorsCompose.nodeFactory;
            // Without an applier the composer cannot emit nodes. The helper throws, so the throw
            // null after it is never reached.
            if (applier == null) {
                Preconditions.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // During first insertion a new node is built from the factory. On later passes the
            // existing node at this position is reused, and only the updates below are applied to
            // it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 measurePolicySetter = ComposeNodeFns.measurePolicySetter;
            ComposeNodeSetter.update(composerImpl, measurePolicy, measurePolicySetter);
            Function2 localMapSetter = ComposeNodeFns.localMapSetter;
            ComposeNodeSetter.update(composerImpl, localMap, localMapSetter);
            Integer keyHashValue = keyHash;
            Function2 keyHashSetter = ComposeNodeFns.keyHashSetter;
            ComposeNodeSetter.update(composerImpl, keyHashValue, keyHashSetter);
            Function2 keyHashCallback = ColorsCompose.keyHashCallback;
            ComposeNodeSetter.updateCallback(composerImpl, keyHashCallback);
            Function2 modifierSetter = ComposeNodeFns.modifierSetter;
            ComposeNodeSetter.update(composerImpl, materialized, modifierSetter);
            Modifier labelModifier = ModifierFactory.width(emptyModifier, 126.0F);
            TextStyle labelStyle = TextStyles.labelStyle;
            TextKt.text(label, labelModifier, ((ColorScheme) composerImpl.consume(LocalContentColor.key)).primaryText(), 0L,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composerImpl,
                    dirty & 0xe | 0x30, 24960, 110584);
            ResultKt.spacer(composerImpl, ModifierFactory.width(emptyModifier, 12.0F));
            // The weight of 1 gives the inner row all the width left after the 126 label and the
            // 12 gap.
            Modifier valueModifier = RowScope.weight(emptyModifier, 1.0F);
            MeasurePolicy valueMeasurePolicy = MeasurePolicies.measurePolicy(Arrangement.valueArrangement, verticalAlignment,
                    composerImpl, 54);
            int valueKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap valueLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier valueMaterialized = ModifierUtils.materialize(composerImpl, valueModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.update(composerImpl, valueMeasurePolicy, measurePolicySetter);
            ComposeNodeSetter.update(composerImpl, valueLocalMap, localMapSetter);
            // These are the same updates as for the outer row, with the key hash write and its
            // callback bundled into one helper.
            UpdaterCalls.setKeyHash(valueKeyHash, composerImpl, keyHashSetter, composerImpl, keyHashCallback);
            ComposeNodeSetter.update(composerImpl, valueMaterialized, modifierSetter);
            // 6 fills the scope's slot, and the bits of content's own slot (0x380) are shifted
            // down into the 0x70 slot for the lambda call.
            Integer contentChanged = dirty >> 3 & 0x70 | 6;
            // Content runs inside the inner row, so whatever it emits is placed after the label
            // and the gap.
            content.invoke(ContentScopes.INSTANCE, composerImpl, contentChanged);
            composerImpl.endNode();
            // This first endNode closes the inner row and the second closes the outer row.
            // Swapping or dropping either would leave the node tree unbalanced.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VerificationContentRecomposer(changed, 9, label, onClick, content));
        }
    }

    /**
     * Draws a 10-wide gap and then the right caret icon, tinted with the scheme's arrowTint.
     * rowScope is only handed on to the recomposer.
     */
    public static final void Arrow(RowScope rowScope, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-336818529);
        int forceBit = changed & 1;
        if (composerImpl.shouldExecute(forceBit != 0, forceBit)) {
            ResultKt.spacer(composerImpl, ModifierFactory.width(Modifier.Companion, 10.0F));
            IconKt.icon(PainterResources.painter(R.drawable.ic_arrow_carrot_right_16, composerImpl), null, null,
                    ((ColorScheme) composerImpl.consume(LocalContentColor.key)).arrowTint(), composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ArrowScopeUpdate(rowScope, changed, 15));
        }
    }

    /**
     * Builds the full body as a full-width column. It starts with a 16 gap, then draws one
     * Sections block per category with 32 gaps between them, and finally the verification block if
     * status is non-null.
     */
    public static final void VerificationContent(UserPropertyCategories categories, VerificationStatus status, int points,
            Function1 onOptionClick, Function0 onIdentityClick, Function1 onSingleClick, Function1 onIncomeClick,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1293149191);
        // Seven slots of 3 bits each start at bit 1. categories reports 4 or 2, status 32 or 16,
        // and so on up to onIncomeClick, which reports 1048576 or 524288.
        int dirty = changed | (composerImpl.changed(categories) ? 4 : 2) | (composerImpl.changed(status) ? 32 : 16)
                | (composerImpl.changed(points) ? 256 : 128)
                | (composerImpl.changedInstance(onOptionClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onIdentityClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onSingleClick) ? 131072 : 65536)
                | (composerImpl.changedInstance(onIncomeClick) ? 1048576 : 524288);
        // 599186 is the sum of the seven "unchanged" markers (2+16+128+1024+8192+65536+524288),
        // and 0x92493 keeps just those bits plus bit 1.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fullWidth = ModifierFactory.fillMaxWidth(emptyModifier, 1.0F);
            MeasurePolicy measurePolicy = ColumnKt.measurePolicy(Arrangements.columnArrangement,
                    Alignment.horizontalAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, fullWidth);
            ComposeNodeCompanion.Companion.getClass();
            ColorsCompose2 nodeFactory = ColorsCompose.nodeFactory;
            if (composerImpl.getApplier() == null) {
                Preconditions.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.update(composerImpl, measurePolicy, ComposeNodeFns.measurePolicySetter);
            ComposeNodeSetter.update(composerImpl, localMap, ComposeNodeFns.localMapSetter);
            ComposeNodeSetter.update(composerImpl, keyHash, ComposeNodeFns.keyHashSetter);
            ComposeNodeSetter.updateCallback(composerImpl, ColorsCompose.keyHashCallback);
            ComposeNodeSetter.update(composerImpl, materialized, ComposeNodeFns.modifierSetter);
            ResultKt.spacer(composerImpl, ModifierFactory.height(emptyModifier, 16.0F));
            // The loop sits in its own group, so a change in the number of categories does not
            // shift the groups that come after it.
            composerImpl.startReplaceGroup(918662195);
            int index = 0;
            for (Object element : categories.categories) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsUtil.throwIndexOverflow();
                    throw null;
                }
                // points (0x380) and onOptionClick (0x1c00) already sit in the slots Sections
                // uses, so they pass through unchanged. 6 fills the lowest slot, and the category
                // itself is compared inside Sections.
                Sections((PropertyItem) element, points, onOptionClick, composerImpl, dirty & 0x1c00 | (6 | dirty & 0x380));
                // Only categories before the last get a 32 gap wrapped in a group. The last one
                // gets an empty group under a different key.
                if (categories.categories.size() - 1 != index) {
                    SpacerHelpers.startGroupWithSpacer(composerImpl, -807334953, emptyModifier, 32.0F, composerImpl);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-807288825);
                    composerImpl.endReplaceGroup();
                }
                index = nextIndex;
            }
            composerImpl.endReplaceGroup();
            // With a null status, no verification block is drawn, and an empty group keeps the
            // slot layout stable.
            if (status != null) {
                SpacerHelpers.startGroupWithSpacer(composerImpl, -1585949982, emptyModifier, 32.0F, composerImpl);
                // Shifting by 6 lines up the callback slots with VerificationSection's.
                // onIdentityClick moves from 0xe000 to 0x380, onSingleClick to 0x1c00 and
                // onIncomeClick to 0xe000, while status (0x70) is passed unshifted. Example: a
                // changed onIdentityClick contributes 16384, which becomes 256, the value
                // VerificationSection would compute itself.
                int shifted = dirty >> 6;
                VerificationSection(status, onIdentityClick, onSingleClick, onIncomeClick, composerImpl,
                        shifted & 0xe000 | (6 | dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00));
                SpacerHelpers.spacerAndEnd(emptyModifier, 16.0F, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-1585626125);
                composerImpl.endReplaceGroup();
            }
            // Closes the column node opened above, and it must come after all the children.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentSectionsRecomposer(categories, status, points, onOptionClick, onIdentityClick,
                    onSingleClick, onIncomeClick, changed));
        }
    }

    /**
     * Draws a row with a 22-square point icon, a 2-wide gap and number formatted through the
     * plus_number string resource. Its parameters come in a different order from the others, with
     * changed before composer.
     */
    public static final void PlusNumber(int number, int changed, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(493635200);
        // There is one slot: 4 when number changed and 2 when it did not. The body is skipped only
        // when the masked value is 2, meaning unchanged and not forced.
        int dirty = (composerImpl.changed(number) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.verticalAlignment;
            MeasurePolicy measurePolicy = MeasurePolicies.measurePolicy(Arrangements.rowArrangement, verticalAlignment,
                    composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier materialized = ModifierUtils.materialize(composerImpl, emptyModifier);
            ComposeNodeCompanion.Companion.getClass();
            ColorsCompose2 nodeFactory = ColorsCompose.nodeFactory;
            if (composerImpl.getApplier() == null) {
                Preconditions.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.update(composerImpl, measurePolicy, ComposeNodeFns.measurePolicySetter);
            ComposeNodeSetter.update(composerImpl, localMap, ComposeNodeFns.localMapSetter);
            ComposeNodeSetter.update(composerImpl, keyHash, ComposeNodeFns.keyHashSetter);
            ComposeNodeSetter.updateCallback(composerImpl, ColorsCompose.keyHashCallback);
            ComposeNodeSetter.update(composerImpl, materialized, ComposeNodeFns.modifierSetter);
            Modifier iconModifier = ModifierFactory.size(emptyModifier, 22.0F);
            ComposableLambdas.image(PainterResources.painter(R.drawable.ic_point_24, composerImpl), null, iconModifier, null,
                    composerImpl, 432, 120);
            ResultKt.spacer(composerImpl, ModifierFactory.width(emptyModifier, 2.0F));
            String text = StringResources.formatStringResource(R.string.plus_number, new Object[]{number}, composerImpl);
            TextStyle pointStyle = TextStyles.pointStyle;
            TextKt.text(text, null, ((ColorScheme) composerImpl.consume(LocalContentColor.key)).pointText(), 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, pointStyle, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableInvokerRecomposer(number, changed, 15));
        }
    }

    /**
     * Shows one option as an ActionRow labelled with option.label, whose value content is built
     * from option and points.
     */
    public static final void Item(ProfileOption option, int points, Function0 onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(24552368);
        int dirty;
        // The slots are option at 0x6, points at 0x30 and onClick at 0x180. A slot is compared
        // only when the caller left it empty, and Sections fills just the points slot.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(points) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Disabled options get no click handler
            ActionRow(option.label, option.state.isEnabled() ? onClick : null,
                    ComposableLambdas.composableLambda(806362680, true, new OptionValueLambda(option, points, 1), composerImpl),
                    composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemScopeUpdate(option, points, onClick, changed, 3));
        }
    }

    /**
     * This is not a restart group. It runs inside its caller's group and emits either Arrow or an
     * empty group, each under its own key, depending on option.state.isEnabled(). changed & 0xe
     * forwards only the rowScope slot.
     */
    public static final void ArrowIfEnabled(RowScope rowScope, ProfileOption option, Composer composerImpl, int changed) {
        if (option.state.isEnabled()) {
            composerImpl.startReplaceGroup(1587283110);
            Arrow(rowScope, composerImpl, changed & 0xe);
            composerImpl.endReplaceGroup();
            return;
        }
        composerImpl.startReplaceGroup(1587306174);
        composerImpl.endReplaceGroup();
    }

    /**
     * Draws the verification block: a header, then the identity, single and income rows separated
     * by Dividers. Each row picks its text from status and decides separately whether it reacts to
     * taps.
     */
    public static final void VerificationSection(VerificationStatus status, Function0 onIdentityClick,
            Function1 onSingleClick, Function1 onIncomeClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1476964163);
        // status uses slot 0x70 and is always compared. The three callbacks are compared only when
        // the caller left their slots empty.
        int dirty = (composerImpl.changed(status) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onIdentityClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onSingleClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onIncomeClick) ? 16384 : 8192;
        }
        // 9360 is 16+128+1024+8192, the unchanged markers for status and the three callbacks.
        if (composerImpl.shouldExecute((dirty & 0x2491) != 9360, dirty & 1)) {
            Header(StringResources.stringResource(
                    jp.co.lanvonix.cocotsure.feature.profile.R.string.profile_safety_property_title, composerImpl),
                    composerImpl, 0);
            String identityTitle = StringResources.stringResource(R.string.account_information_identity_verification,
                    composerImpl);
            AgeVerifyStatusConst ageStatus = status.getAgeStatus();
            IncomeVerificationStatus incomeStatus = status.getIncomeVerificationStatus();
            SingleVerificationStatus singleStatus = status.getSingleVerificationStatus();
            IdentityVerifyStatus identityStatus = status.getIdentityStatus();
            // The pair bundles both statuses: the age status picks the outer branch and the
            // identity status picks the inner one.
            Pair pair = new Pair<>(ageStatus, identityStatus);
            AgeVerifyStatusConst pairAgeStatus = (AgeVerifyStatusConst) pair.getFirst();
            int identityStatusRes;
            // Example mappings: age OK with identity OK gives status_ok, and age OK with KEEP or
            // UNCHECKED gives step2_unchecked. Age KEEP or UNCHECKED with identity OK gives
            // step1_unchecked. Age NG or UNSET gives step1_unset whatever the identity status is.
            switch (pairAgeStatus) {
                case OK:
                    {
                        IdentityVerifyStatus identity = (IdentityVerifyStatus) pair.getSecond();
                        switch (identity) {
                            case OK:
                                identityStatusRes = R.string.verification_identity_status_ok;
                                break;
                            case KEEP:
                            case UNCHECKED:
                                identityStatusRes = R.string.verification_identity_status_step2_unchecked;
                                break;
                            case UNSET:
                            case NG:
                                identityStatusRes = R.string.verification_identity_status_step2_unset;
                                break;
                            // Any value not listed reaches the helper, which throws, so the return
                            // after it is not expected to run.
                            default:
                                ExceptionThrower.throwNoWhenBranchMatched();
                                return;
                        }
                        break;
                    }
                case KEEP:
                case UNCHECKED:
                    {
                        IdentityVerifyStatus identity = (IdentityVerifyStatus) pair.getSecond();
                        switch (identity) {
                            case OK:
                                identityStatusRes = R.string.verification_identity_status_step1_unchecked;
                                break;
                            case KEEP:
                            case UNCHECKED:
                                identityStatusRes = R.string.verification_identity_status_step2_unchecked;
                                break;
                            // In this branch, identity values other than OK, KEEP and UNCHECKED
                            // fall back to step1_unchecked instead of throwing.
                            default:
                                identityStatusRes = R.string.verification_identity_status_step1_unchecked;
                                break;
                        }
                        break;
                    }
                case NG:
                case UNSET:
                    identityStatusRes = R.string.verification_identity_status_step1_unset;
                    break;
                default:
                    ExceptionThrower.throwNoWhenBranchMatched();
                    return;
            }
            String identityValue = StringResources.stringResource(identityStatusRes, composerImpl);
            boolean identityClickable;
            // The identity row stops reacting only when both the age and identity statuses are OK.
            if (status.getAgeStatus() == AgeVerifyStatusConst.OK && identityStatus == IdentityVerifyStatus.OK) {
                identityClickable = false;
            } else {
                identityClickable = true;
            }
            // Shifting left by 3 moves onIdentityClick's slot (0x380) into LabeledRow's onClick
            // slot (0x1c00), so 256 << 3 = 2048. The other slots stay empty for LabeledRow to
            // compare itself.
            LabeledRow(identityTitle, identityValue, identityClickable, onIdentityClick, composerImpl, dirty << 3 & 0x1c00);
            Divider(0, composerImpl);
            String singleTitle = StringResources.stringResource(R.string.account_information_identity_single, composerImpl);
            int singleStatusRes;
            switch (singleStatus) {
                case UNCHECKED:
                    singleStatusRes = R.string.verification_single_status_unset;
                    break;
                case PROCESSING:
                    singleStatusRes = R.string.verification_single_status_progressing;
                    break;
                case CHECKED:
                    singleStatusRes = R.string.verification_single_status_ok;
                    break;
                default:
                    ExceptionThrower.throwNoWhenBranchMatched();
                    return;
            }
            String singleValue = StringResources.stringResource(singleStatusRes, composerImpl);
            // The single row reacts only while its status is UNCHECKED, and the PROCESSING and
            // CHECKED states only show text.
            boolean singleClickable = singleStatus == SingleVerificationStatus.UNCHECKED;
            int statusBits = dirty & 0x70;
            // The wrapper captures both onSingleClick and status, so it is rebuilt if either
            // changed: the onSingleClick slot equals 2048 or the status slot equals 32.
            int singleInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (statusBits == 32 ? 1 : 0);
            Object onSingleRowClick = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            int noChange;
            if (singleInvalid == 0 && onSingleRowClick != empty) {
                noChange = 0;
            } else {
                noChange = 0;
                // The final 0 selects the single-status wrapper, and the income wrapper below uses
                // 1 with the same class.
                onSingleRowClick = new VerificationClickLambda(onSingleClick, status, 0);
                composerImpl.updateRememberedValue(onSingleRowClick);
            }
            LabeledRow(singleTitle, singleValue, singleClickable, (Function0) onSingleRowClick, composerImpl, 0);
            Divider(0, composerImpl);
            String incomeTitle = StringResources.stringResource(R.string.account_information_identity_income, composerImpl);
            // A single instanceof check decides both the row's text and whether it reacts: only
            // Unchecked is clickable.
            boolean incomeClickable = incomeStatus instanceof IncomeVerificationStatus.Unchecked;
            int incomeStatusRes;
            if (incomeClickable) {
                incomeStatusRes = R.string.verification_income_status_unchecked;
            } else if (incomeStatus instanceof IncomeVerificationStatus.Processing) {
                incomeStatusRes = R.string.verification_income_status_processing;
            } else {
                if (!(incomeStatus instanceof IncomeVerificationStatus.Checked)) {
                    ExceptionThrower.throwNoWhenBranchMatched();
                    return;
                }
                incomeStatusRes = R.string.verification_income_status_checked;
            }
            String incomeValue = StringResources.stringResource(incomeStatusRes, composerImpl);
            // This follows the same rule as the single wrapper: rebuild when the onIncomeClick
            // slot equals 16384 or the status slot equals 32.
            int incomeInvalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | (statusBits == 32 ? 1 : noChange);
            Object onIncomeRowClick = composerImpl.rememberedValue();
            if (incomeInvalid != 0 || onIncomeRowClick == empty) {
                onIncomeRowClick = new VerificationClickLambda(onIncomeClick, status, 1);
                composerImpl.updateRememberedValue(onIncomeRowClick);
            }
            LabeledRow(incomeTitle, incomeValue, incomeClickable, (Function0) onIncomeRowClick, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VerificationSectionRecomposer(status, onIdentityClick, onSingleClick, onIncomeClick, changed, 5));
        }
    }

    /**
     * Draws ActionRow with title and onClick, and a value lambda built from value and clickable.
     * clickable only reaches that value content, while onClick is handed to ActionRow in every
     * case.
     */
    public static final void LabeledRow(String title, String value, boolean clickable, Function0 onClick, Composer composer,
            int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(994512858);
        int dirty;
        // The slots are title at 0x6, value at 0x30, clickable at 0x180 and onClick at 0xc00, each
        // compared only when the caller left it empty.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(clickable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, meaning all four arguments are unchanged and the run is not
        // forced.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ActionRow(title, onClick,
                    ComposableLambdas.composableLambda(-834791326, true, new StatusValueLambda(1, value, clickable), composerImpl),
                    composerImpl, dirty >> 6 & 0x70 | (dirty & 0xe | 0x180));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListenerRecomposer(title, value, clickable, onClick, changed));
        }
    }

    /**
     * Draws title as text padded 16 by 8, in headerStyle and the scheme's primary text colour.
     */
    public static final void Header(String title, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-250916579);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2);
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            TextStyle headerStyle = TextStyles.headerStyle;
            long color = ((ColorScheme) composerImpl.consume(LocalContentColor.key)).primaryText();
            // title's slot passes through as the text slot, and 0x30 fills the next slot for the
            // padding modifier built here.
            TextKt.text(title, ModifierUtils.padding(Modifier.Companion, 16.0F, 8.0F), color, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, headerStyle, composerImpl, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The recomposer keeps title and the caller's original flags, so a later re-run starts
            // from the same inputs.
            scope.updateScope(new StringIntLambda(title, changed, 10));
        }
    }
}

/*
 * Renders a profile details screen. profileProperties opens one layout node and adds a 32 spacer
 * and a propertyCategorySection for each category. When safety items are present it also adds a
 * safetyPropertySection, and it ends with a 16 spacer. Each section draws an icon header, then one
 * layout node per item holding a renderRow label/value pair, with a Divider under every row except
 * the last. All four functions follow one composer protocol: open a restart group, fold change
 * bits into the caller's flags, skip when nothing changed, and register a restart lambda on exit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;

import java.util.Iterator;
import java.util.List;

import jp.co.lanvonix.cocotsure.network.apigen.models.ExtendedProfileItemIdSchema;
import jp.co.lanvonix.cocotsure.network.apigen.models.SectionId;
import jp.co.lanvonix.cocotsure.resources.R;
import androidx.compose.ui.graphics.painter.Painter;

// Profile UI components
// Renders profile categories, property lists, and safety items
public abstract class ProfileComposables {

    /**
     * The caller passes flags 6, which has neither bit 0 nor bit 4 set, so only the change bit
     * computed below decides whether the body runs.
     */
    public static final void propertyCategorySection(final ProfilePropertyCategory category, Composer composer, int flags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1019349184);
        // Worked example with flags 6: an unchanged category gives 16|6=22, and 22&17=16, so
        // shouldExecute is told nothing changed and the composer may skip. A changed category
        // gives 32|6=38, and 38&17=0, which differs from 16 and forces the body to run.
        int changedFlags = (composerImpl.changed(category) ? 32 : 16) | flags;
        if (composerImpl.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
            // The context is read once per execution and is used only to format height answers.
            final Context context = (Context) composerImpl.consume(LocalContextKeys.LocalContext);
            Modifier sectionModifier = ModifierUtils.paddingSymmetricWithDefaults(
                SizeModifiers.sizeIn(Modifier.Companion, 40.0f, 0.0f, 2),
                20.0f, 0.0f, 2);
            Painter headerIcon;
            // Each known id gets its own replace group with a distinct key, so the painter
            // remembered for one icon is not reused for another when a category's id changes.
            // Switching on a null id throws NullPointerException.
            switch (category.getId()) {
                case basic:
                    composerImpl.startReplaceGroup(-1928569321);
                    headerIcon = PainterResources.painterResource(R.drawable.ic_user_24, composerImpl);
                    composerImpl.endReplaceGroup();
                    break;
                case appearancePersonality:
                    composerImpl.startReplaceGroup(-1928567465);
                    headerIcon = PainterResources.painterResource(R.drawable.ic_body_24, composerImpl);
                    composerImpl.endReplaceGroup();
                    break;
                case workEducation:
                    composerImpl.startReplaceGroup(-1928565860);
                    headerIcon = PainterResources.painterResource(R.drawable.ic_briefcase_24, composerImpl);
                    composerImpl.endReplaceGroup();
                    break;
                case lifestyle:
                    composerImpl.startReplaceGroup(-1928564233);
                    headerIcon = PainterResources.painterResource(R.drawable.ic_home_24, composerImpl);
                    composerImpl.endReplaceGroup();
                    break;
                case loveMarriage:
                    composerImpl.startReplaceGroup(-1928562665);
                    headerIcon = PainterResources.painterResource(R.drawable.ic_ring_24, composerImpl);
                    composerImpl.endReplaceGroup();
                    break;
                default:
                    // Any id outside these five ends by throwing the exception that
                    // startGroupWithFlag returns.
                    throw CryptoUtils.startGroupWithFlag(
                        composerImpl, -1928570626, false);
            }
            // Header row: the chosen icon with the category title.
            CommonUtils2.IconLabel(384, composerImpl, headerIcon, sectionModifier, category.getTitle());
            int index = 0;
            for (Object obj2 : category.getProfilePropertyAnswers()) {
                int position = index + 1;
                // index goes negative only after int overflow past Integer.MAX_VALUE items, and
                // then an overflow exception is raised instead of continuing with a bad index.
                if (index < 0) {
                    CollectionsUtil.throwIndexOverflow();
                    throw null;
                }
                ProfilePropertyAnswerText property = (ProfilePropertyAnswerText) obj2;
                // Each answer gets its own layout node. Its measure policy, locals, key hash and
                // modifier are gathered before the node is opened.
                Modifier rowModifier = ModifierUtils.paddingSymmetricWithDefaults(Modifier.Companion, 20.0f, 0.0f, 2);
                MeasurePolicy boxMeasurePolicy = MeasurePolicies.rowPolicy(
                    Arrangements.Start, PreferencesSerializer.VerticalTop, composerImpl, 0);
                int groupHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifierScoped = ModifierUtils.resolveModifierScoped(composerImpl, rowModifier);
                ComposeNode.Constructor.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();

                // This node protocol repeats in every function here. With no applier there is
                // nowhere to place a node, so the code throws. Otherwise startReusableNode runs,
                // followed by createNode when inserting new content or useNode to adopt the
                // existing node on recomposition. The setters that follow need that node, and
                // endNode must close it after the children.
                if (composerImpl.getApplier() == null) {
                    AnimationSpecs2.throwNoApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // ComposeUiNode setters are pushed in this order: measure policy, resolved
                // composition locals, composite key hash, the SetBlock effect, then the scoped
                // modifier.
                ComposeSupport.updateIfChanged(
                    composerImpl,
                    boxMeasurePolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeSupport.updateIfChanged(
                    composerImpl,
                    localMap,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposeSupport.updateIfChanged(
                    composerImpl,
                    groupHashCode,
                    ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeSupport.rememberEffect(
                    composerImpl,
                    ComposeNodeFns.SetBlock);
                ComposeSupport.updateIfChanged(
                    composerImpl,
                    rowModifierScoped,
                    ComposeUiNode.Companion.getSetModifier());
                String title = property.getTitle();
                ExtendedProfileItemIdSchema itemId = property.getId();
                ExtendedProfileItemIdSchema extendedItem = ExtendedProfileItemIdSchema.height;
                String answer = property.getValue();
                // Height answers are numeric strings turned into display text. "170.9" parses to
                // 170.9f, is truncated to 170 and passed to ProfileFormatter.format. An unparsable
                // string such as "abc" becomes 0, so format receives 0. Answers for other ids show
                // their raw value.
                if (itemId == extendedItem && answer != null) {
                    float heightValue;
                    try {
                        heightValue = Float.parseFloat(answer);
                    } catch (NumberFormatException unused) {
                        heightValue = 0.0f;
                    }
                    answer = ProfileFormatter.format(context, (int) heightValue);
                }
                // A missing answer for any id renders as an empty value instead of passing null to
                // renderRow.
                if (answer == null) {
                    answer = "";
                }
                // Flags 0 is passed, so whether renderRow skips depends only on whether the title
                // or the answer changed.
                renderRow(title, answer, composerImpl, 0);
                // Dividers go between rows only: with three answers, indexes 0 and 1 get one and
                // index 2 does not. The else branch opens an empty group with its own key, so both
                // branches leave a group in the same slot. The list size is read again on each
                // pass.
                if (index != category.getProfilePropertyAnswers().size() - 1) {
                    composerImpl.startReplaceGroup(1439409596);
                    DividerKt.Divider(null, 0L, 0.0f, null, composerImpl, 0, 15);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1439438426);
                    composerImpl.endReplaceGroup();
                }
                // Closes the row node opened by startReusableNode for this answer; every iteration
                // must pair the two.
                composerImpl.endNode();
                index = position;
            }
        } else {
            // Nothing changed and the composer allows skipping, so the previously emitted header
            // and rows are kept.
            composerImpl.skipToGroupEnd();
        }
        // When the composer returns a scope, the lambda captures the category and the caller's
        // original flags, not changedFlags, so a restart works out the change bits again.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final int stateId = flags;
            scopeUpdateScope.updateScope(new SwitchLambda8(category, stateId, 26));
        }
    }

    /**
     * Entry point for the whole screen: pair.first holds the categories and pair.second holds the
     * safety items or null.
     */
    public static final void profileProperties(final ListPair pair, Composer composer, int flags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-422133897);
        // The pair's change state sits in bits 1–2. With flags 0, an unchanged pair gives 2, and
        // 2&3=2, so skipping is allowed. A changed pair gives 4, and 4&3=0, so the body runs.
        int changedFlags = (composerImpl.changed(pair) ? 4 : 2) | flags;
        if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            MeasurePolicy boxMeasurePolicy = MeasurePolicies.rowPolicy(
                Arrangements.Start, PreferencesSerializer.VerticalTop, composerImpl, 0);
            int groupHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierUtils.resolveModifierScoped(composerImpl, Modifier.Companion);
            ComposeNode.Constructor.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();

            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.throwNoApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateIfChanged(
                composerImpl,
                boxMeasurePolicy,
                ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged(
                composerImpl,
                localMap,
                ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged(
                composerImpl,
                groupHashCode,
                ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect(
                composerImpl,
                ComposeNodeFns.SetBlock);
            ComposeSupport.updateIfChanged(
                composerImpl,
                modifier,
                ComposeUiNode.Companion.getSetModifier());
            // The category loop sits in one replace group. An empty categories iterable leaves
            // that group empty, and only the safety part and the trailing spacer follow.
            composerImpl.startReplaceGroup(543593402);
            Iterable categories = pair.first;
            List safetyItems = pair.second;
            Iterator categoryIterator = categories.iterator();
            while (categoryIterator.hasNext()) {
                ProfilePropertyCategory category = (ProfilePropertyCategory) categoryIterator.next();
                ResultKt.spacer(composerImpl, SizeModifiers.squareSize(Modifier.Companion, 32.0f));
                // Each section gets flags 6, which keeps bits 0 and 4 clear so that the section's
                // own change check decides skipping.
                propertyCategorySection(category, composerImpl, 6);
            }
            composerImpl.endReplaceGroup();
            // keyedSpacer receives the group key and a 32 spacer, and the matching endReplaceGroup
            // comes after the safety section. The null branch opens an empty group with a
            // different key instead.
            if (safetyItems != null) {
                HashCombiner.keyedSpacer(composerImpl, -328351022, Modifier.Companion, 32.0f, composerImpl);
                safetyPropertySection(safetyItems, composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-328275103);
                composerImpl.endReplaceGroup();
            }
            // A trailing 16 spacer follows all sections, drawn whether or not safety items exist.
            HashCombiner.verticalSpacer(Modifier.Companion, 16.0f, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final int stateId = flags;
            scopeUpdateScope.updateScope(new SwitchLambda8(pair, stateId, 25));
        }
    }

    /**
     * Draws one label/value pair: the label with fixed size 126, a 12 spacer, then the value
     * taking the remaining width.
     */
    public static final void renderRow(final String str, final String str2, Composer composer, int flags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1134910886);
        // The change state of str sits in bits 1–2 (4 means changed, 2 unchanged), and that of
        // str2 sits in bits 4–5 (32 changed, 16 unchanged).
        int changedFlags = flags |
            (composerImpl.changed(str) ? 4 : 2) |
            (composerImpl.changed(str2) ? 32 : 16);
        // With flags 0 and both strings unchanged, 2|16=18 and 18&19=18, so the body may be
        // skipped. If only str changed, 4|16=20 masks to 16. If only str2 changed, 2|32=34 masks
        // to 2. Both of these force a run.
        if (composerImpl.shouldExecute((changedFlags & 19) != 18, changedFlags & 1)) {
            Modifier sizedModifier = SizeModifiers.sizeIn(Modifier.Companion, 56.0f, 0.0f, 2);
            MeasurePolicy rowMeasurePolicy = MeasurePolicies.remember(
                Arrangements.Center,
                PreferencesSerializer.HorizontalCenter,
                composerImpl, 48);
            int groupHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierUtils.resolveModifierScoped(composerImpl, sizedModifier);
            ComposeNode.Constructor.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();

            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.throwNoApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateIfChanged(
                composerImpl,
                rowMeasurePolicy,
                ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged(
                composerImpl,
                localMap,
                ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged(
                composerImpl,
                groupHashCode,
                ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect(
                composerImpl,
                ComposeNodeFns.SetBlock);
            ComposeSupport.updateIfChanged(
                composerImpl,
                modifier,
                ComposeUiNode.Companion.getSetModifier());
            Modifier labelModifier = SizeModifiers.fixedSize(Modifier.Companion, 126.0f);
            TextStyle labelStyle = TextStyles.size14Primary;
            // The label uses the primary color of the ColorScheme read from LocalContentColor.
            // (changedFlags & 14) forwards the change bits of str as Text's first-parameter bits.
            TextKt.Text(str,
                labelModifier,
                ((ColorScheme) composerImpl.consume(CompositionLocals.LocalContentColor))
                    .getPrimary(),
                0L, null, 0L, null, null, 0L,
                2,
                false,
                1, 0, null, labelStyle, composerImpl,
                (changedFlags & 14) | 48, 24960, 110584);
            ResultKt.spacer(composerImpl, SizeModifiers.fixedSize(Modifier.Companion, 12.0f));
            // Weight 1 with fill true gives the value all the width left after the label and the
            // spacer.
            LayoutWeightElement valueModifier = new LayoutWeightElement(1.0f, true);
            TextStyle valueStyle = TextStyles.size14Secondary;
            // (changedFlags >> 3) & 14 moves the bits of str2 into Text's first-parameter slot: 32
            // becomes 4 and 16 becomes 2.
            TextKt.Text(str2,
                valueModifier,
                ((ColorScheme) composerImpl.consume(CompositionLocals.LocalContentColor))
                    .getSecondary(),
                0L, null, 0L, null, null, 0L,
                0,
                false,
                0, 0, null, valueStyle, composerImpl,
                (changedFlags >> 3) & 14, 0, 131064);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final int stateId = flags;
            // The restart lambda captures both strings and the caller's flags.
            scopeUpdateScope.updateScope(new ComposeLambda6(
                stateId, str, 3, str2));
        }
    }

    /**
     * Same layout as propertyCategorySection, but with a fixed safety icon and a title from a
     * string resource; each row shows an item's label and value.
     */
    public static final void safetyPropertySection(final List list, Composer composer, int flags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1598404335);
        // Same bit scheme as propertyCategorySection: with flags 6, an unchanged list gives
        // 22&17=16, so the composer may skip.
        int changedFlags = (composerImpl.changed(list) ? 32 : 16) | flags;
        if (composerImpl.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
            Modifier sectionModifier = ModifierUtils.paddingSymmetricWithDefaults(
                SizeModifiers.sizeIn(Modifier.Companion, 40.0f, 0.0f, 2),
                20.0f, 0.0f, 2);
            Painter painter = PainterResources.painterResource(R.drawable.ic_safety_center, composerImpl);
            // The title string comes from the profile feature's R class, while the drawable comes
            // from the resources R.
            int safetyTitleId = jp.co.lanvonix.cocotsure.feature.profile.R.string.profile_safety_property_title;
            CommonUtils2.IconLabel(384, composerImpl, painter, sectionModifier,
                StringResources.stringResource(safetyTitleId, composerImpl));
            int index = 0;
            // An empty list draws only the header.
            for (Object obj2 : list) {
                int position = index + 1;
                if (index < 0) {
                    CollectionsUtil.throwIndexOverflow();
                    throw null;
                }
                PropertySafetyItemModel safetyItem = (PropertySafetyItemModel) obj2;
                Modifier rowModifier = ModifierUtils.paddingSymmetricWithDefaults(Modifier.Companion, 20.0f, 0.0f, 2);
                MeasurePolicy boxMeasurePolicy = MeasurePolicies.rowPolicy(
                    Arrangements.Start, PreferencesSerializer.VerticalTop, composerImpl, 0);
                int groupHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifierScoped = ModifierUtils.resolveModifierScoped(composerImpl, rowModifier);
                ComposeNode.Constructor.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();

                if (composerImpl.getApplier() == null) {
                    AnimationSpecs2.throwNoApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSupport.updateIfChanged(
                    composerImpl,
                    boxMeasurePolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeSupport.updateIfChanged(
                    composerImpl,
                    localMap,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposeSupport.updateIfChanged(
                    composerImpl,
                    groupHashCode,
                    ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeSupport.rememberEffect(
                    composerImpl,
                    ComposeNodeFns.SetBlock);
                ComposeSupport.updateIfChanged(
                    composerImpl,
                    rowModifierScoped,
                    ComposeUiNode.Companion.getSetModifier());
                // Label and value are passed as stored, with none of the height formatting or null
                // replacement done for category answers.
                renderRow(safetyItem.label, safetyItem.value, composerImpl, 0);
                // As with categories, a Divider follows every item except the last, and the else
                // branch keeps an empty keyed group.
                if (index != list.size() - 1) {
                    composerImpl.startReplaceGroup(5966035);
                    DividerKt.Divider(null, 0L, 0.0f, null, composerImpl, 0, 15);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(5994865);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endNode();
                index = position;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final int stateId = flags;
            // The restart lambda captures the list and the caller's flags.
            scopeUpdateScope.updateScope(new SafetyItemsLambda(list, stateId, 4));
        }
    }

}

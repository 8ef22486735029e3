/*
 * Draws one message suggestion as a full-width clickable box holding its text and, only when
 * selected, a check icon, and tapping the row hands the suggestion to the callback. A second
 * composable lays out a padded column for a preview and shows preset item content in it. Both
 * functions skip work when the Compose change bits say nothing changed, and register a restart
 * scope holding their own arguments. Every start call on the composer needs its matching end call
 * in the same order, or the slot table no longer lines up.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.R;
import jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.model.MessageSuggestion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class MessageSuggestionItemKt {

    /**
     * The low bits of changed carry the caller's knowledge of each argument, three bits per
     * parameter, and dirty adds the composer's own checks for any argument the caller left
     * undecided.
     */
    public static final void MessageSuggestionItem(MessageSuggestion messageSuggestion, Function1 function1, boolean selected, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-705684521);
        int dirty;
        // A set bit under mask 6 means the caller already decided; otherwise 4 marks a changed
        // suggestion and 2 an unchanged one.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(messageSuggestion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The callback is compared by instance, so a new lambda object counts as changed even
            // if it behaves the same.
            dirty |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(selected) ? 256 : 128;
        }
        // 146 is the three unchanged bits 2, 16 and 128 together; for example dirty 146 skips the
        // body, while dirty 150 (suggestion changed) or any forced bit runs it.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierOutputFillMaxWidth = BackgroundModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            // The click callback is rebuilt only when the suggestion or the callback changed.
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            // The remembered slot still holds the click callback stored by the last composition.
            Object onClick = composerImpl.rememberedValue();
            // Empty marks the first composition, when nothing has been stored in this slot yet.
            if (invalid != 0 || onClick == Composer.Companion.getEmpty()) {
                // The stored callback captures the current callback and suggestion, which is why a
                // change in either one sets invalid.
                onClick = new CallbackLambda(9, function1, messageSuggestion);
                composerImpl.updateRememberedValue(onClick);
            }
            Modifier modifierOutputE = ModifierUtils.padding(ClickModifiers.clickable(modifierOutputFillMaxWidth, false, null, (Function0) onClick, 15), 32.0f, 16.0f, 12.0f, 16.0f);
            Measurer measurer = BoxMeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materializeModifier(composerImpl, modifierOutputE);
            Function0 constructor = UiNodeCompanion.constructor;
            // A missing applier ends composition here with an exception before any node is
            // emitted.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emits the layout node of the box.
            composerImpl.startReusableNode();
            // On the first composition a fresh node is created from the constructor, and later
            // passes reuse the existing node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // These updaters write the measure policy, locals, key hash and modifier into the
            // node; set only writes when the value differs from the stored one.
            UpdaterCalls.set(composerImpl, measurer, UiNodeCompanion.setMeasurePolicy);
            UpdaterCalls.set(composerImpl, localMap, UiNodeCompanion.setCompositionLocals);
            UpdaterCalls.set(composerImpl, compositeKeyHash, UiNodeCompanion.setCompositeKeyHash);
            UpdaterCalls.init(composerImpl, UiNodeCompanion.applyOnDeviceChanges);
            UpdaterCalls.set(composerImpl, materialized, UiNodeCompanion.setModifier);
            Modifier modifierOutputL = BackgroundModifiers.fillMaxWidth(ModifierUtils.paddingWithDefaults(modifierCompanion, 0.0f, 0.0f, 47.0f, 0.0f, 11), 1.0f);
            String str = messageSuggestion.getMessage();
            // A null message is shown as an empty string.
            String str2 = str == null ? "" : str;
            TextStyle textStyle = TextStyles.body;
            long textColor;
            if (selected) {
                // Each branch opens its own replace group with a distinct key, so switching
                // selection swaps the group instead of mixing slots from both branches.
                composerImpl.startReplaceGroup(2091705725);
                textColor = ((ColorScheme) composerImpl.consume(ColorLocals.localColors)).selectedTextColor();
            } else {
                composerImpl.startReplaceGroup(2091706911);
                textColor = ((ColorScheme) composerImpl.consume(ColorLocals.localColors)).defaultTextColor();
            }
            composerImpl.endReplaceGroup();
            TextComposables.text(str2, modifierOutputL, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 131064);
            // The unselected branch still opens and closes an empty group so the group structure
            // stays in step with the selected branch.
            if (selected) {
                composerImpl.startReplaceGroup(418465997);
                Painter painter = PainterResources.painterResource(R.drawable.message_suggestion_ic_checked_24, composerImpl);
                Modifier iconModifier = BackgroundModifiers.size(modifierCompanion, 24.0f);
                Alignment alignment = Alignments.centerEnd;
                // The icon is aligned to the centre end of the box and given a background colour
                // from the current colour scheme.
                IconComposables.icon(painter, null, BackgroundModifiers.background(BoxScopeInstance.INSTANCE.align(iconModifier, alignment), ((ColorScheme) composerImpl.consume(ColorLocals.localColors)).checkBackgroundColor(), Shapes.iconBackground), ColorValues.checkTint, composerImpl, 3120, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(418814065);
                composerImpl.endReplaceGroup();
            }
            // Closes the box node opened before the text and icon were emitted into it.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger recomposition, so no restart lambda is
        // registered.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ItemRestartLambda(messageSuggestion, function1, selected, changed, 4));
        }
    }

    public static final void MessageSuggestionItemPreview(int changed, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-456836387);
        // Unlike the item, the only flag here is changed itself, so the body is skipped only when
        // changed is 0 and skipping is allowed.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            Modifier modifier = ModifierUtils.padding(BackgroundModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 32.0f, 16.0f, 12.0f, 16.0f);
            MeasurePolicy measurer = MeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materializeModifier(composerImpl, modifier);
            Function0 constructor = UiNodeCompanion.constructor;
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emits the layout node of the column.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, measurer, UiNodeCompanion.setMeasurePolicy);
            UpdaterCalls.set(composerImpl, localMap, UiNodeCompanion.setCompositionLocals);
            UpdaterCalls.set(composerImpl, compositeKeyHash, UiNodeCompanion.setCompositeKeyHash);
            UpdaterCalls.init(composerImpl, UiNodeCompanion.applyOnDeviceChanges);
            UpdaterCalls.set(composerImpl, materialized, UiNodeCompanion.setModifier);
            // The column body comes entirely from the preset item content.
            ContentHost.show(SuggestionItemSingletons.itemContent, composerImpl, 6);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps the original changed value so a restarted pass sees the
            // same flags.
            restartScope.updateScope(new IntRestartLambda(changed, 4));
        }
    }
}

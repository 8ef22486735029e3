/*
 * Compose UI for the match-limit bottom sheet. MatchLimitBottomSheet opens a bottom sheet that
 * closes through onDismiss, and its content is a lambda that calls MatchLimitBottomSheetContent
 * with the same counts and onClick. The content lays out a centred column: image, title, a cost
 * message chosen by planLimitCount, and a full-width button wired to onClick. Each function
 * records which parameters changed in its flags, skips its body when none did, and registers a
 * restarter so the runtime can recompose it alone with the same arguments.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish;

import unnamed.Insets2;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;

import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.TappleButtonStyle;
import unnamed.Buttons;
import unnamed.ColumnEnd;
import unnamed.MeasurePolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import unnamed.ComposeErrors;
import unnamed.ComposableLambdas;
import unnamed.ComposeFunctions;
import unnamed.ComposeSharedValues;
import unnamed.ComposeNodeFns;
import unnamed.EdgePadding;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.Painter;
import unnamed.MatchLimitContentLambda;
import unnamed.MatchLimitContentRestarter;
import unnamed.MatchLimitSheetRestarter;
import unnamed.ModifierUtils;
import unnamed.NodeUpdater;
import unnamed.PainterResources;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScaleOption;
import unnamed.SheetStates;
import unnamed.SizeModifiers;
import unnamed.Spacers;
import unnamed.StringResources;
import unnamed.TextComposables;
import unnamed.TextStyles;
import unnamed.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.ThemeLocals;
import unnamed.TypographyStyle;
import unnamed.UiSupport;

public abstract class DateWishBottomSheetsKt {
    /**
     * The changed bitmask follows the Compose layout of three bits per parameter: planLimitCount
     * in bits 1 to 3, nextCounts in 4 to 6 and onClick in 7 to 9.
     */
    public static final void MatchLimitBottomSheetContent(int planLimitCount, int nextCounts, int changed,
            Composer composer, Function0 onClick) {
        Composer sc = (Composer) composer;
        sc.startRestartGroup(-549988071);
        int flags;
        // A slot left at zero by the caller is filled here: 4 or 32 or 256 means the value differs
        // from the last composition, and 2 or 16 or 128 means it is the same.
        if ((changed & 6) == 0) {
            flags = (sc.changed(planLimitCount) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= sc.changed(nextCounts) ? 32 : 16;
        }
        int flagsWithClick = (changed & 0x180) == 0 ? flags | (sc.changedInstance(onClick) ? 256 : 128) : flags;
        // Mask 0x93 checks bit 0 and the "same" bit of each parameter. The total equals 146 (2 +
        // 16 + 128) only when all three parameters were unchanged, so only then is the body
        // skipped. For example, a new nextCounts sets 32 instead of 16, the total becomes 130 and
        // the body runs.
        if (sc.shouldExecute((flagsWithClick & 0x93) != 146, flagsWithClick & 1)) {
            String message;
            // Zero and one both take the single-cost message. For planLimitCount 3 and nextCounts
            // 5, the multi-cost string is formatted with the arguments (5, 3).
            if (planLimitCount <= 1) {
                // Each branch has its own replace-group key, so switching between the single and
                // multi messages replaces that group rather than reusing the other branch's slots.
                sc.startReplaceGroup(605757246);
                message = StringResources.formattedString(
                        R.string.date_wish_match_limit_up_single_cost_bottom_sheet_message, new Object[]{nextCounts}, sc);
                sc.endReplaceGroup();
            } else {
                sc.startReplaceGroup(605869807);
                message = StringResources.formattedString(
                        R.string.date_wish_match_limit_up_with_multi_cost_bottom_sheet_message,
                        new Object[]{nextCounts, planLimitCount}, sc);
                sc.endReplaceGroup();
            }
            Alignment.Horizontal alignment = Alignments.centerHorizontally;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = ModifierUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 32.0F,
                    0.0F, 2);
            // The column stacks its children from the top and centres them horizontally.
            MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.top, alignment, sc, 48);
            int hashCode = Long.hashCode(sc.getCompoundKeyHash());
            CompositionLocalMap localValues = sc.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierUtils.materialize(sc, paddedModifier);
            Function0 nodeFactory = ComposeNodeFns.nodeConstructor;
            // Emitting a layout node needs an applier, and without one the composition cannot
            // continue, so an error is raised.
            if (sc.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Column holding the image, title, message and button
            sc.startReusableNode();
            // During the first composition the node is created with the factory; on recomposition
            // the existing node is reused and only the setters below update it.
            if (sc.getInserting()) {
                sc.createNode(nodeFactory);
            } else {
                sc.useNode();
            }
            NodeUpdater.set(sc, measurePolicy, ComposeNodeFns.setMeasurePolicy);
            NodeUpdater.set(sc, localValues, ComposeNodeFns.setLocalValues);
            NodeUpdater.set(sc, hashCode, ComposeNodeFns.setKeyHash);
            NodeUpdater.run(sc, ComposeNodeFns.keyHashCallback);
            NodeUpdater.set(sc, materializedModifier, ComposeNodeFns.setModifier);
            Painter painter = PainterResources.painterResource(R.drawable.date_wish_match_limit_up_bottom_sheet, 0,
                    sc);
            ScaleOption scale = ComposeSharedValues.fitScale;
            ComposeFunctions.image(painter, null, SizeModifiers.size(modifier, 278.0F), null, scale, 0.0F, null, sc, 25016,
                    104);
            Spacers.spacer(sc, SizeModifiers.height(modifier, 8.0F));
            String title = StringResources.string(R.string.date_wish_match_limit_up_bottom_sheet_title, sc);
            TypographyStyle titleStyle = TextStyles.heading;
            ProvidableCompositionLocal colorsLocal = ThemeLocals.colors;
            TextComposables.text(title, null, ((ColorScheme) sc.consume(colorsLocal)).labelColor(), 0L, null, 0L, null,
                    3, 0L, 0, false, 0, 0, null, titleStyle, sc, 0, 0, 130042);
            Spacers.spacer(sc, SizeModifiers.height(modifier, 16.0F));
            TypographyStyle messageStyle = TextStyles.body;
            TextComposables.text(message, null, ((ColorScheme) sc.consume(colorsLocal)).labelColor(), 0L, null, 0L, null,
                    3, 0L, 0, false, 0, 0, null, messageStyle, sc, 0, 0, 130042);
            Spacers.spacer(sc, SizeModifiers.height(modifier, 28.0F));
            TappleButtonStyle buttonStyle = TappleButtonStyle.of(52.0F, 52.0F, new Insets2(20.0F, 4.0F, 20.0F, 4.0F), 8.0F,
                    TextStyles.button, 20.0F, null);
            // The shift moves onClick's change bits (7 to 9) down to bits 1 to 3, the slot of the
            // button's first parameter, so the button can skip work when the click lambda is
            // unchanged.
            Buttons.button(onClick, SizeModifiers.fillMaxWidth(modifier, 1.0F), buttonStyle, false, false, null,
                    DateWishBottomSheetLambdas.buttonContent, sc, flagsWithClick >> 6 & 0xe | 0xc00030, 120);
            ColumnEnd.spacerAndEnd(modifier, 24.0F, sc, true);
        } else {
            sc.skipToGroupEnd();
        }
        // The restarter captures the original changed value, not the computed flags, so a restart
        // re-derives the flags the same way.
        ScopeUpdateScope restartScope = sc.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new MatchLimitContentRestarter(planLimitCount, nextCounts, changed, onClick));
        }
    }

    /**
     * The parameters use the same three-bit slots as the content, plus onDismiss in bits 10 to 12
     * (1024 for same, 2048 for changed).
     */
    public static final void MatchLimitBottomSheet(int planLimitCount, int nextCounts, Function0 onClick,
            Function0 onDismiss, Composer composer, int changed) {
        Composer sc = (Composer) composer;
        sc.startRestartGroup(1168158744);
        int flags;
        if ((changed & 6) == 0) {
            flags = (sc.changed(planLimitCount) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= sc.changed(nextCounts) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= sc.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= sc.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // Mask 0x493 adds onDismiss's "same" bit to the content's mask. The body is skipped only
        // when all four parameters were unchanged (2 + 16 + 128 + 1024 = 1170) and bit 0 is clear.
        if (sc.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            // onDismiss's bits are shifted from 10 to 12 down to 1 to 3 because it is the bottom
            // sheet's first parameter. The content is a keyed composable lambda, which tracks its
            // captured counts and onClick.
            UiSupport.bottomSheet(onDismiss, null, SheetStates.rememberSheetState(6, 2, sc), 0.0F, null, null, 0.0F,
                    ComposableLambdas.composableLambda(101233804, true,
                            new MatchLimitContentLambda(planLimitCount, nextCounts, onClick), sc),
                    sc, flags >> 9 & 0xe | 0xc00000, 122);
        } else {
            sc.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = sc.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new MatchLimitSheetRestarter(planLimitCount, nextCounts, onClick, onDismiss,
                    changed));
        }
    }
}

/*
 * Builds a Compose dialog in layers. DialogScaffold fills in defaulted arguments and, for an image
 * icon, first loads it with Coil to decide whether and how to show the dialog. DialogBox wraps the
 * slots in a DialogBoxContent lambda. DialogBody opens the platform Dialog window with remembered
 * properties, a coroutine scope, a visibility state, a show effect and a page effect. DialogLayout
 * stacks icon, title and content in a scrolling column above the primary, secondary and close
 * buttons. Each composable takes a per-argument changed bitmask in three-bit groups and runs a
 * skip test, and it registers a restart object that re-invokes it with the same arguments. Button
 * taps and window dismissal reach the caller's Function1 as Event3 values through
 * DialogEventLambda.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.SecureFlagPolicy;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.Context;

import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AlertDialogHost {
    /**
     * Entry point that fills in defaulted arguments and forwards to DialogBox. In defaults, the
     * values 0x2 to 0x80 mark icon, title, content, primary, secondary, close button and log
     * options as not supplied; enabled and function1 have no default bit. On a fresh run a
     * defaulted slot becomes null, and defaulted options come from createDialogState with every
     * default set. An ImageIconSlot is loaded first and picks one of three outcomes; any other
     * icon passes through unchanged.
     */
    public static final void DialogScaffold(boolean enabled, IconSlot iconSlot, TitleSlot titleSlot, ContentSlot contentSlot,
            DialogSection primaryButtonSlot, DialogSection secondaryButtonSlot, DialogCloseButton dialogCloseButton,
            DialogLogOptions dialogLogOptions, Function1 function1, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1396885390);
        // Recomposition bookkeeping: collect which arguments changed or fall back to defaults.
        int dirty;
        // Each argument owns a three-bit group: enabled bits 1-3, icon 4-6, title 7-9, and so on
        // up to function1 at 25-27. In each group the lower bit (2, 16, 128...) means unchanged
        // and the next one (4, 32, 256...) means changed. The composer is asked only when the
        // caller left the group at zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        IconSlot icon;
        if (iconDefault != 0) {
            // A defaulted argument gets both flag bits of its group set (0x30 here), so the
            // composer is not asked about it.
            dirty |= 0x30;
            icon = iconSlot;
        } else if ((changed & 0x30) == 0) {
            icon = iconSlot;
            dirty |= composerImpl.changed(iconSlot) ? 32 : 16;
        } else {
            icon = iconSlot;
        }
        int titleDefault = defaults & 4;
        TitleSlot title;
        if (titleDefault != 0) {
            dirty |= 0x180;
            title = titleSlot;
        } else if ((changed & 0x180) == 0) {
            title = titleSlot;
            dirty |= composerImpl.changed(titleSlot) ? 256 : 128;
        } else {
            title = titleSlot;
        }
        int contentDefault = defaults & 8;
        ContentSlot content;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            content = contentSlot;
        } else if ((changed & 0xc00) == 0) {
            content = contentSlot;
            dirty |= composerImpl.changed(contentSlot) ? 2048 : 1024;
        } else {
            content = contentSlot;
        }
        int primaryDefault = defaults & 0x10;
        DialogSection primary;
        if (primaryDefault != 0) {
            dirty |= 0x6000;
            primary = primaryButtonSlot;
        } else if ((changed & 0x6000) == 0) {
            primary = primaryButtonSlot;
            dirty |= composerImpl.changed(primaryButtonSlot) ? 16384 : 8192;
        } else {
            primary = primaryButtonSlot;
        }
        int secondaryDefault = defaults & 0x20;
        DialogSection secondary;
        if (secondaryDefault != 0) {
            dirty |= 0x30000;
            secondary = secondaryButtonSlot;
        } else if ((0x30000 & changed) == 0) {
            secondary = secondaryButtonSlot;
            dirty |= composerImpl.changed(secondaryButtonSlot) ? 131072 : 65536;
        } else {
            secondary = secondaryButtonSlot;
        }
        int closeDefault = defaults & 0x40;
        if (closeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(dialogCloseButton) ? 1048576 : 524288;
        }
        // The default bit is tested first, and the short-circuit && skips
        // changed(dialogLogOptions). So defaulted options are marked 4194304 without touching the
        // slot table.
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.changed(dialogLogOptions) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(function1) ? 67108864 : 33554432;
        }
        DialogCloseButton closeButton;
        DialogLogOptions options;
        // The mask keeps bit 0 and the lower, unchanged bit of each of the nine groups. 38347922
        // (0x2492492) means every group is unchanged and bit 0 is clear, the only value for which
        // the composer may skip the body.
        if (composerImpl.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            composerImpl.startDefaults();
            // Bit 0 set with valid defaults is a forced rerun that keeps the values resolved last
            // time. Defaulted slots keep the passed values, which the restart already filled in.
            // For defaulted options, bits 22-24 are cleared (0xfe3fffff) so that DialogBox
            // compares them itself.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                    closeButton = dialogCloseButton;
                    options = dialogLogOptions;
                } else {
                    closeButton = dialogCloseButton;
                    options = dialogLogOptions;
                }
            } else {
                // First run, or invalid defaults. closeButton starts null, and only a supplied one
                // (0x40 clear) replaces it. The other defaulted slots are nulled in place.
                closeButton = null;
                if (iconDefault != 0) {
                    icon = null;
                }
                if (titleDefault != 0) {
                    title = null;
                }
                if (contentDefault != 0) {
                    content = null;
                }
                if (primaryDefault != 0) {
                    primary = null;
                }
                if (secondaryDefault != 0) {
                    secondary = null;
                }
                if (closeDefault == 0) {
                    closeButton = dialogCloseButton;
                }
                if ((defaults & 0x80) != 0) {
                    // With 127 every default of createDialogState applies: largeLayout false,
                    // dismissOnBackPress true, click-outside false, no log data, a remembered
                    // StateSource and no label. The options group is then cleared because
                    // createDialogState returns a new object on every call.
                    options = createDialogState(false, null, null, null, null, composerImpl, 127);
                    dirty &= 0xfe3fffff;
                } else {
                    options = dialogLogOptions;
                }
            }
            composerImpl.endDefaults();
            // An image icon is loaded through Coil with the Context from
            // CompositionLocals.localContext. The branch below is chosen from the painter's load
            // state, so the choice is made again as that state changes.
            if (icon instanceof ImageIconSlot) {
                composerImpl.startReplaceGroup(675129807);
                coil3.request.ImageRequest.Builder setter = new coil3.request.ImageRequest.Builder((Context) composerImpl.consume(CompositionLocals.localContext));
                setter.data(((ImageIconSlot) icon).getImage());
                coil3.compose.AsyncImagePainter painter = PainterCache.rememberImagePainter(setter.build(), composerImpl, 30);
                State loadState = DelayUtils.rememberLifecycleValue(painter.getState(), composerImpl, 0);
                // A successful load shows an enabled dialog with the loaded painter wrapped in a
                // PainterIconSlot. A Loading or Error state in the small layout shows the enabled
                // dialog with no icon. Every other case passes enabled false, so DialogBody
                // composes nothing. That covers Empty, the large layout before success, and
                // enabled false from the caller.
                if (enabled && loadState.getValue() instanceof coil3.compose.AsyncImagePainter.State.Success) {
                    composerImpl.startReplaceGroup(-1917871941);
                    PainterIconSlot painterIcon = new PainterIconSlot(painter);
                    // DialogBox takes onClick second, so the groups move. shifted = dirty << 3
                    // moves title (7-9) to 10-12 and so on up to options (22-24) to 25-27, and
                    // dirty >> 21 & 0x70 brings function1 from 25-27 to 4-6. Example: a changed
                    // function1 sets 67108864 (bit 26), which becomes 32, DialogBox's changed bit
                    // for onClick. The 6 marks the constant true, and the icon group stays 0
                    // because the PainterIconSlot is new.
                    int shifted = dirty << 3;
                    DialogBox(true, function1, painterIcon, title, content, primary, secondary, closeButton, options, composerImpl,
                            dirty >> 21 & 0x70 | 6 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                            | 0x1c00000 & shifted | shifted & 0xe000000);
                    composerImpl.endReplaceGroup();
                } else if (enabled && !options.largeLayout && !(loadState.getValue() instanceof coil3.compose.AsyncImagePainter.State.Empty)) {
                    composerImpl.startReplaceGroup(-1917851103);
                    int shifted = dirty << 3;
                    // 0x186 sets 6 for the constant true and 0x180, both bits of DialogBox's icon
                    // group, for the constant null icon.
                    DialogBox(true, function1, null, title, content, primary, secondary, closeButton, options, composerImpl,
                            0x1c00000 & shifted
                            | (0x380000 & shifted | (0x70000 & shifted | (0xe000 & shifted | (dirty >> 21 & 0x70 | 0x186 | shifted & 0x1c00))))
                            | shifted & 0xe000000);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1917833939);
                    int shifted = dirty << 3;
                    // Here the original icon is passed, so its group moves with shifted & 0x380;
                    // the 6 now marks the constant false.
                    DialogBox(false, function1, icon, title, content, primary, secondary, closeButton, options, composerImpl,
                            0x1c00000 & shifted | (0x380000 & shifted
                            | (0x70000 & shifted | (0xe000 & shifted | (dirty >> 21 & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00))))
                            | shifted & 0xe000000);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1917815898);
                int shifted = dirty << 3;
                // For a non-image icon, enabled keeps its own group (dirty & 0xe), and every other
                // group moves as in the image branches.
                DialogBox(enabled, function1, icon, title, content, primary, secondary, closeButton, options, composerImpl,
                        dirty & 0xe | dirty >> 21 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                        | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000);
                composerImpl.endReplaceGroup();
            }
        } else {
            // After a skip, the restart reuses the passed options and close button together with
            // the other slots as given.
            composerImpl.skipToGroupEnd();
            options = dialogLogOptions;
            closeButton = dialogCloseButton;
        }
        // A non-null scope gets a restart that re-invokes DialogScaffold with the resolved slots
        // and the original changed and defaults. Because the slots are already resolved, the
        // forced rerun at the defaults branch keeps them.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DialogScaffoldRestart(enabled, icon, title, content, primary, secondary, closeButton, options,
                    function1, changed, defaults));
        }
    }

    /**
     * Lays out a width-filling column. An inner scrolling node, weighted 1 without fill, holds
     * icon, title and content. Below it, outside the scroll, come the primary, secondary and close
     * buttons with fixed gaps. Unlike the other composables, it asks the composer about every
     * argument whatever changed says. The groups are icon 1-3, title 4-6, content 7-9, primary
     * 10-12, secondary 13-15, close 16-18, function1 19-21, loggerState 22-24, options 25-27 and
     * modifier 28-30.
     */
    public static final void DialogLayout(IconSlot iconSlot, TitleSlot titleSlot, ContentSlot contentSlot, DialogSection primaryButtonVm,
            DialogSection secondaryButtonVm, DialogCloseButton dialogCloseButton, Function1 function1, LoggerState loggerState,
            DialogLogOptions dialogLogOptions, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1628800353);
        Applier applier = composerImpl.getApplier();
        // 0x30000000 fixes the modifier group, so only bit 0 and the nine compared arguments
        // decide the skip test against 306783378 (0x12492492).
        int dirty = changed | (composerImpl.changed(iconSlot) ? 4 : 2) | (composerImpl.changed(titleSlot) ? 32 : 16)
                | (composerImpl.changed(contentSlot) ? 256 : 128) | (composerImpl.changed(primaryButtonVm) ? 2048 : 1024)
                | (composerImpl.changed(secondaryButtonVm) ? 16384 : 8192) | (composerImpl.changed(dialogCloseButton) ? 131072 : 65536)
                | (composerImpl.changedInstance(function1) ? 1048576 : 524288) | (composerImpl.changed(loggerState) ? 8388608 : 4194304)
                | (composerImpl.changed(dialogLogOptions) ? 67108864 : 33554432) | 0x30000000;
        Modifier appliedModifier;
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            Modifier.Companion modifierBase = Modifier.Companion;
            // The outer node fills the width and wraps its content height; its children stack from
            // the top, aligned to the start.
            Modifier columnModifier = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 3);
            Alignment.Horizontal start = Alignments.start;
            Arrangement.Vertical top = Arrangements.top;
            MeasurePolicy measurePolicy = MeasurePolicies.measurePolicy(top, start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Unit closeResult = null;
            // A node can only be emitted through an applier. Without one, invalidApplier is
            // called, and throw null raises NullPointerException in case that call returns.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Creates the node while inserting and reuses it otherwise. The setters then push
            // measure policy, composition locals, key hash and materialized modifier onto it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.set(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(composerImpl, locals, setLocals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.set(composerImpl, keyHash, setKeyHash);
            Function1 keyHashApplier = UiNodeOps.keyHashApplier;
            ComposeNodeSetter.apply(composerImpl, keyHashApplier);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(composerImpl, materialized, setModifier);
            // The inner node scrolls vertically with a remembered scroll state and has weight 1. A
            // long body therefore scrolls while the buttons added after endNode stay below it.
            Modifier scrollModifier = ModifierUtils.scrollVertically(
                    SizeModifiers.fillMaxWidth(modifierBase, 1.0F).then(new LayoutWeightElement(1.0F, false)),
                    ScrollKt.rememberScrollState(0, composerImpl, 0, 1), 14);
            MeasurePolicy scrollMeasurePolicy = MeasurePolicies.measurePolicy(top, start, composerImpl, 0);
            int scrollHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap scrollLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier scrollMaterialized = ModifierMaterializer.materialize(composerImpl, scrollModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, scrollMeasurePolicy, setMeasurePolicy);
            ComposeNodeSetter.set(composerImpl, scrollLocals, setLocals);
            ComposeNodeSetter.set(composerImpl, scrollHashCode, setKeyHash); ComposeNodeSetter.apply(composerImpl, keyHashApplier);
            ComposeNodeSetter.set(composerImpl, scrollMaterialized, setModifier);
            Unit iconResult;
            // The icon receives dirty & 0xe, its own group in this method, as its changed bits.
            if (iconSlot == null) {
                composerImpl.startReplaceGroup(-111248413);
                composerImpl.endReplaceGroup();
                iconResult = null;
            } else {
                composerImpl.startReplaceGroup(550600670);
                iconSlot.Content(composerImpl, dirty & 0xe);
                composerImpl.endReplaceGroup();
                iconResult = Unit.INSTANCE;
            }
            // A gap of 12 appears only when there is no icon. Each branch leaves a group open, and
            // the shared endReplaceGroup below closes it.
            if (iconResult == null) {
                SpacerHelper.startGroupWithSpace(composerImpl, 550601107, modifierBase, 12.0F, composerImpl);
            } else {
                composerImpl.startReplaceGroup(550600177);
            }
            composerImpl.endReplaceGroup();
            // otherIcon is 1 for a null icon or any type other than these four. A gap of 20
            // follows in the large layout or when otherIcon is 1. Example: small layout with no
            // icon gives 12 + 20 = 32 before the title, while a PainterIconSlot gets no gap at
            // all.
            int otherIcon = !(iconSlot instanceof PainterIconSlot) && !(iconSlot instanceof AnimatedIconSlot)
                    && !(iconSlot instanceof DialogDrawableParam) && !(iconSlot instanceof ComposableIconSlot) ? 1 : 0;
            boolean largeLayout = dialogLogOptions.largeLayout;
            float largeSpacing = 20.0F;
            if (!largeLayout && otherIcon == 0) {
                composerImpl.startReplaceGroup(-110863795);
                composerImpl.endReplaceGroup();
            } else {
                SpacerHelper.startGroupWithSpace(composerImpl, -110909923, modifierBase, 20.0F, composerImpl);
                composerImpl.endReplaceGroup();
            }
            if (titleSlot == null) {
                composerImpl.startReplaceGroup(-110838717);
                composerImpl.endReplaceGroup();
            } else {
                // Only DialogTitleParam is rendered; any other TitleSlot fails the cast with
                // ClassCastException.
                composerImpl.startReplaceGroup(-110838716);
                ((DialogTitleParam) titleSlot).Content(composerImpl, 0);
                Spacers.spacer(composerImpl, SizeModifiers.height(modifierBase, 16.0F));
                Unit result = Unit.INSTANCE;
                composerImpl.endReplaceGroup();
            }
            if (contentSlot == null) {
                composerImpl.startReplaceGroup(-110740447);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-110740446);
                contentSlot.Content(composerImpl, 0);
                // Content is followed by 18 in the small layout and by largeSpacing, 20, in the
                // large one.
                Spacers.spacer(composerImpl, SizeModifiers.height(modifierBase, !largeLayout ? 18.0F : largeSpacing));
                Unit result = Unit.INSTANCE;
                composerImpl.endReplaceGroup();
            }
            // Closes the scrolling node; the buttons below join the outer column and do not
            // scroll.
            composerImpl.endNode();
            Object empty = Composer.Companion.getEmpty();
            if (primaryButtonVm == null) {
                composerImpl.startReplaceGroup(893866967);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(893866968);
                boolean large = dialogLogOptions.largeLayout;
                LogUnit.LogPage.LogDialog logDialog = dialogLogOptions.logDialog;
                NewViewLogData.Dialog viewLogDialog = dialogLogOptions.viewLogDialog;
                // The remembered tap lambda is rebuilt only when function1's group holds exactly
                // its changed bit (1048576, bit 20). Otherwise the instance from the last run is
                // reused. rememberedValue reads slots in call order, so each button branch keeps
                // its own slot.
                int clickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object remembered = composerImpl.rememberedValue();
                if (clickChanged != 0 || remembered == empty) {
                    remembered = new DialogEventLambda(10, function1);
                    composerImpl.updateRememberedValue(remembered);
                }
                // The primary slot must be a DialogButtonSection. `dirty >> 18 & 0x70` moves
                // loggerState's group (bit 23, 8388608) to bit 5, the slot of Render's second
                // argument.
                Function0 onClick = (Function0) remembered;
                ((DialogButtonSection) primaryButtonVm).Content(large, loggerState, logDialog, viewLogDialog, onClick, composerImpl,
                        dirty >> 18 & 0x70);
                // The primary button is followed by 4, or 5 in the large layout.
                Spacers.spacer(composerImpl, SizeModifiers.height(modifierBase, largeLayout ? 5.0F : 4.0F));
                Unit result = Unit.INSTANCE;
                composerImpl.endReplaceGroup();
            }
            // When both buttons are present, an extra gap of 4, or 7 in the large layout,
            // separates them.
            if (primaryButtonVm != null && secondaryButtonVm != null) {
                composerImpl.startReplaceGroup(894283019);
                SpacerHelper.spaceAndEndGroup(modifierBase, largeLayout ? 7.0F : 4.0F, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(894356055);
                composerImpl.endReplaceGroup();
            }
            if (secondaryButtonVm == null) {
                composerImpl.startReplaceGroup(894397749);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(894397750);
                boolean large = dialogLogOptions.largeLayout;
                LogUnit.LogPage.LogDialog logDialog = dialogLogOptions.logDialog;
                NewViewLogData.Dialog viewLogDialog = dialogLogOptions.viewLogDialog;
                // Same reuse rule as the primary button; kind 11 makes a tap report SECONDARY.
                int clickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object remembered = composerImpl.rememberedValue();
                if (clickChanged != 0 || remembered == empty) {
                    remembered = new DialogEventLambda(11, function1);
                    composerImpl.updateRememberedValue(remembered);
                }
                // Unlike the primary slot, the secondary one is called through DialogSection
                // without a cast.
                secondaryButtonVm.Content(large, loggerState, logDialog, viewLogDialog, (Function0) remembered, composerImpl,
                        dirty >> 18 & 0x70);
                Spacers.spacer(composerImpl, SizeModifiers.height(modifierBase, largeLayout ? 5.0F : 4.0F));
                Unit result = Unit.INSTANCE;
                composerImpl.endReplaceGroup();
            }
            if (dialogCloseButton == null) {
                composerImpl.startReplaceGroup(894771423);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-248231070);
                boolean large = dialogLogOptions.largeLayout;
                LogUnit.LogPage.LogDialog logDialog = dialogLogOptions.logDialog;
                NewViewLogData.Dialog viewLogDialog = dialogLogOptions.viewLogDialog;
                int clickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object remembered = composerImpl.rememberedValue();
                if (clickChanged != 0 || remembered == empty) {
                    remembered = new DialogEventLambda(12, function1);
                    composerImpl.updateRememberedValue(remembered);
                }
                // The close button's flags also carry dirty & 0x70000, its own group in bits
                // 16-18.
                dialogCloseButton.Content(large, loggerState, logDialog, viewLogDialog, (Function0) remembered, composerImpl,
                        dirty >> 18 & 0x70 | dirty & 0x70000);
                composerImpl.endReplaceGroup();
                closeResult = Unit.INSTANCE;
            }
            // Without a close button, a gap of 16 takes its place. A final gap of 9 (large) or 10
            // (small) then ends the column.
            if (closeResult == null) {
                SpacerHelper.startGroupWithSpace(composerImpl, -248223255, modifierBase, 16.0F, composerImpl);
            } else {
                composerImpl.startReplaceGroup(-248231718);
            }
            composerImpl.endReplaceGroup();
            SpacerHelper.spaceAndEndGroup(modifierBase, largeLayout ? 9.0F : 10.0F, composerImpl, true);
            // After a run the restart receives Modifier.Companion; after a skip it receives the
            // modifier that was passed in.
            appliedModifier = modifierBase;
        } else {
            composerImpl.skipToGroupEnd();
            appliedModifier = modifier;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DialogLayoutRestart(iconSlot, titleSlot, contentSlot, primaryButtonVm, secondaryButtonVm,
                    dialogCloseButton, function1, loggerState, dialogLogOptions, appliedModifier, changed));
        }
    }

    /**
     * Opens the platform Dialog window when enabled; otherwise it composes nothing. The groups are
     * enabled 1-3, onClick 4-6, options 7-9 and content 10-12, and the skip test compares against
     * 1170 (0x492).
     */
    public static final void DialogBody(boolean enabled, Function1 onClick, DialogLogOptions dialogLogOptions, ComposableLambda composableContent,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1838478877);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(dialogLogOptions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(composableContent) ? 2048 : 1024;
        }
        ScopeUpdateScope restartScope;
        DialogBodyRestart restart;
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (!enabled) {
                // The restart group must be closed before returning, so the early exit ends it
                // itself and registers a restart marked exit 1.
                restartScope = composerImpl.endRestartGroup();
                if (restartScope != null) {
                    restart = new DialogBodyRestart(enabled, onClick, dialogLogOptions, composableContent, changed, 1);
                    restartScope.updateScope(restart);
                    return;
                }
                return;
            }
            // sourceState comes from the options' StateSource and is shared by DialogPageEffect
            // and DialogWindowContent.
            MutableState sourceState = dialogLogOptions.stateSource.rememberState(composerImpl);
            int optionsBits = dirty & 0x380;
            // optionsChanged is 1 only when the options group holds exactly its changed bit (256,
            // bit 8). DialogBox produces that bit from its own bit 26. In that case
            // DialogProperties is rebuilt from the new dismiss flags; otherwise the remembered
            // instance is reused.
            int optionsChanged = optionsBits == 256 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (optionsChanged != 0 || remembered == empty) {
                boolean dismissOnBackPress = dialogLogOptions.dismissOnBackPress;
                boolean dismissOnClickOutside = dialogLogOptions.dismissOnClickOutside;
                SecureFlagPolicy securePolicy = SecureFlagPolicy.Inherit;
                // The platform's default width stays on and the window does not fit system windows;
                // title, type and token are DialogProperties' defaults ("", TYPE_APPLICATION, none).
                DialogProperties properties = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy, true, false, "", 2, null);
                composerImpl.updateRememberedValue(properties);
                remembered = properties;
            }
            DialogProperties properties = (DialogProperties) remembered;
            // The coroutine scope is created once per call site. It occupies the remember slot
            // after the properties, so these reads must keep their order.
            Object scopeHolder = composerImpl.rememberedValue();
            if (scopeHolder == empty) {
                scopeHolder = Effects.createScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeHolder);
            }
            CoroutineScope scope = (CoroutineScope) scopeHolder;
            // visibleState is seeded from LocalInspectionMode only when first stored; later changes of
            // that value do not reset it.
            Boolean initiallyVisible = (Boolean) composerImpl.consume(InspectionModeKt.getLocalInspectionMode());
            Object visibleHolder = composerImpl.rememberedValue();
            if (visibleHolder == empty) {
                visibleHolder = androidx.compose.runtime.e.k(initiallyVisible);
                composerImpl.updateRememberedValue(visibleHolder);
            }
            MutableState visibleState = (MutableState) visibleHolder;
            // The non-short-circuit | makes changedInstance(scope) run on every composition, which
            // keeps the composer's slot reads aligned. The dismiss lambda is rebuilt when
            // onClick's changed bit (32) is set or the scope differs.
            boolean dismissChanged = (dirty & 0x70) == 32 | composerImpl.changedInstance(scope);
            Object dismissHolder = composerImpl.rememberedValue();
            if (dismissChanged || dismissHolder == empty) {
                dismissHolder = new DialogDismissLambda(scope, visibleState, onClick, 0);
                composerImpl.updateRememberedValue(dismissHolder);
            }
            Function1 dismiss = (Function1) dismissHolder;
            boolean largeLayout = dialogLogOptions.largeLayout;
            // The large layout uses padding 24 and max width 408; the small one uses 48 and 360.
            // Both values go to DialogWindowContent.
            float horizontalPadding = largeLayout ? 24.0F : 48.0F;
            float maxWidth = largeLayout ? 408.0F : 360.0F;
            Unit unit = Unit.INSTANCE;
            Object showEffect = composerImpl.rememberedValue();
            if (showEffect == empty) {
                showEffect = new ShowDialogEffect(visibleState, null);
                composerImpl.updateRememberedValue(showEffect);
            }
            // Keyed on Unit, so the show effect starts once when this call enters composition. It
            // flips visibleState to true after the first frame, which was composed with the seeded
            // value.
            Effects.launchedEffect(composerImpl, unit, (Function2) showEffect);
            boolean optionsDirty = optionsBits == 256;
            // changed(sourceState) is evaluated on every composition as well. A different
            // sourceState or changed options rebuild the DialogPageEffect.
            boolean disposeChanged = composerImpl.changed(sourceState) | optionsDirty;
            Object disposeHolder = composerImpl.rememberedValue();
            if (disposeChanged || disposeHolder == empty) {
                disposeHolder = new DialogPageEffect(dialogLogOptions, sourceState);
                composerImpl.updateRememberedValue(disposeHolder);
            }
            Effects.disposableEffect(unit, (Function1) disposeHolder, composerImpl);
            boolean dismissLambdaChanged = composerImpl.changed(dismiss);
            Object requestHolder = composerImpl.rememberedValue();
            // The window's dismiss request goes through dismiss as kind 13, CANCEL, so it passes
            // through the same DialogDismissLambda that the window content receives.
            if (dismissLambdaChanged || requestHolder == empty) {
                requestHolder = new DialogEventLambda(13, dismiss);
                composerImpl.updateRememberedValue(requestHolder);
            }
            // 384 (0x180) flags the third argument, the remembered content lambda, as static. That
            // lambda carries options, dismiss, state, padding, width, visibility and the caller's
            // content.
            AndroidDialog_androidKt.Dialog((Function0) requestHolder, properties,
                    (Function2) ComposableLambdas.rememberLambda(-885089164, true,
                            new DialogWindowContent(dialogLogOptions, dismiss, sourceState, horizontalPadding, maxWidth, visibleState, composableContent),
                            composerImpl),
                    composerImpl, 384, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Normal exit. The restart records exit 0 here and 1 at the early exit; both re-invoke
        // DialogBody the same way.
        restartScope = composerImpl.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new DialogBodyRestart(enabled, onClick, dialogLogOptions, composableContent, changed, 0);
        restartScope.updateScope(restart);
    }

    /**
     * Forwards to DialogBody and hands it the six slots wrapped in a remembered DialogBoxContent
     * lambda. The groups are enabled 1-3, onClick 4-6, icon 7-9, title 10-12, content 13-15,
     * primary 16-18, secondary 19-21, close 22-24 and options 25-27.
     */
    public static final void DialogBox(boolean enabled, Function1 onClick, IconSlot iconSlot, TitleSlot titleSlot, ContentSlot contentSlot,
            DialogSection primaryButtonSlot, DialogSection secondaryButton, DialogCloseButton dialogCloseButton,
            DialogLogOptions dialogLogOptions, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1758570678);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(iconSlot) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(titleSlot) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(contentSlot) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(primaryButtonSlot) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(secondaryButton) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed(dialogCloseButton) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changed(dialogLogOptions) ? 67108864 : 33554432;
        }
        if (composerImpl.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            // enabled and onClick keep their groups. dirty >> 18 & 0x380 moves options from 25-27
            // to 7-9, so a changed bit 26 becomes 256, the value DialogBody tests. 0xc00 marks the
            // content lambda as static.
            DialogBody(enabled, onClick, dialogLogOptions,
                    ComposableLambdas.rememberLambda(1078013070, true,
                            new DialogBoxContent(iconSlot, titleSlot, contentSlot, primaryButtonSlot, secondaryButton, dialogCloseButton),
                            composerImpl),
                    composerImpl, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty >> 18 & 0x380);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DialogBoxRestart(enabled, onClick, iconSlot, titleSlot, contentSlot, primaryButtonSlot,
                    secondaryButton, dialogCloseButton, dialogLogOptions, changed));
        }
    }

    /**
     * Builds DialogLogOptions, with defaults as a mask of arguments not supplied. Value 1 clear
     * makes largeLayout true, and value 2 alone turns dismissOnBackPress on, since no argument
     * sets it. Values 4 to 64 replace click-outside with false, the two log records and the label
     * with null, and the state source with DialogDefaults.rememberStateSource. Example: defaults 6
     * gives a large layout, back-press dismissal on and click-outside off, and keeps the given log
     * data, state source and label.
     */
    public static final DialogLogOptions createDialogState(boolean dismissOnClickOutside, LogUnit.LogPage.LogDialog logDialog,
            NewViewLogData.Dialog viewLogDialog, StateSource contentProviderFactory, String label, Composer composer, int defaults) {
        boolean largeLayout = (defaults & 1) == 0;
        boolean dismissOnBackPress = (defaults & 2) != 0;
        boolean clickOutside = (defaults & 4) != 0 ? false : dismissOnClickOutside;
        LogUnit.LogPage.LogDialog logDialog2 = (defaults & 8) != 0 ? null : logDialog;
        NewViewLogData.Dialog viewLogDialog2 = (defaults & 0x10) != 0 ? null : viewLogDialog;
        StateSource stateSource = (defaults & 0x20) != 0 ? DialogDefaults.rememberStateSource(composer) : contentProviderFactory;
        String label2 = (defaults & 0x40) != 0 ? null : label;
        return new DialogLogOptions(largeLayout, dismissOnBackPress, clickOutside, logDialog2, viewLogDialog2, stateSource, label2);
    }

    /** Recomposes DialogScaffold with the arguments it was called with. */
    static final class DialogScaffoldRestart implements Function2 {
        final boolean enabled; final IconSlot icon; final TitleSlot title; final ContentSlot content; final DialogSection primary;
        final DialogSection secondary; final DialogCloseButton closeButton; final DialogLogOptions options; final Function1 onResult;
        final int changed; final int defaults;

        DialogScaffoldRestart(boolean enabled, IconSlot icon, TitleSlot title, ContentSlot content, DialogSection primary,
                DialogSection secondary, DialogCloseButton closeButton, DialogLogOptions options, Function1 onResult, int changed, int defaults) {
            this.enabled = enabled; this.icon = icon; this.title = title; this.content = content; this.primary = primary;
            this.secondary = secondary; this.closeButton = closeButton; this.options = options; this.onResult = onResult;
            this.changed = changed; this.defaults = defaults;
        }

        /**
         * Passes changed with bit 0 set. That forces the run past the skip test and, in
         * DialogScaffold, selects the branch that keeps the previously resolved defaults.
         */
        @Override
        public Object invoke(Object composer, Object force) {
            DialogScaffold(enabled, icon, title, content, primary, secondary, closeButton, options, onResult, (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        }
    }

    /** Recomposes DialogLayout with the arguments it was called with. */
    static final class DialogLayoutRestart implements Function2 {
        final IconSlot icon; final TitleSlot title; final ContentSlot content; final DialogSection primary; final DialogSection secondary;
        final DialogCloseButton closeButton; final Function1 onResult; final LoggerState loggerState; final DialogLogOptions options;
        final Modifier modifier; final int changed;

        DialogLayoutRestart(IconSlot icon, TitleSlot title, ContentSlot content, DialogSection primary, DialogSection secondary,
                DialogCloseButton closeButton, Function1 onResult, LoggerState loggerState, DialogLogOptions options, Modifier modifier, int changed) {
            this.icon = icon; this.title = title; this.content = content; this.primary = primary; this.secondary = secondary;
            this.closeButton = closeButton; this.onResult = onResult; this.loggerState = loggerState; this.options = options;
            this.modifier = modifier; this.changed = changed;
        }

        /**
         * Re-runs with bit 0 of changed set, so the skip test cannot skip the body.
         */
        @Override
        public Object invoke(Object composer, Object force) {
            DialogLayout(icon, title, content, primary, secondary, closeButton, onResult, loggerState, options, modifier, (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** Recomposes DialogBody with the arguments it was called with (from either of its two exits, `exit`). */
    static final class DialogBodyRestart implements Function2 {
        final boolean enabled; final Function1 onClick; final DialogLogOptions options; final ComposableLambda content; final int changed;
        final int exit;

        DialogBodyRestart(boolean enabled, Function1 onClick, DialogLogOptions options, ComposableLambda content, int changed, int exit) {
            this.enabled = enabled; this.onClick = onClick; this.options = options; this.content = content; this.changed = changed;
            this.exit = exit;
        }

        /**
         * Re-runs with bit 0 of changed set, whichever exit recorded the restart.
         */
        @Override
        public Object invoke(Object composer, Object force) {
            DialogBody(enabled, onClick, options, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** Recomposes DialogBox with the arguments it was called with. */
    static final class DialogBoxRestart implements Function2 {
        final boolean enabled; final Function1 onClick; final IconSlot icon; final TitleSlot title; final ContentSlot content;
        final DialogSection primary; final DialogSection secondary; final DialogCloseButton closeButton; final DialogLogOptions options;
        final int changed;

        DialogBoxRestart(boolean enabled, Function1 onClick, IconSlot icon, TitleSlot title, ContentSlot content, DialogSection primary,
                DialogSection secondary, DialogCloseButton closeButton, DialogLogOptions options, int changed) {
            this.enabled = enabled; this.onClick = onClick; this.icon = icon; this.title = title; this.content = content;
            this.primary = primary; this.secondary = secondary; this.closeButton = closeButton; this.options = options; this.changed = changed;
        }

        /**
         * Re-runs with bit 0 of changed set, so the arguments are forwarded to DialogBody again.
         */
        @Override
        public Object invoke(Object composer, Object force) {
            DialogBox(enabled, onClick, icon, title, content, primary, secondary, closeButton, options, (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * What a tap on one of the dialog's buttons, or a dismiss request of its window, hands on: the
     * primary (10), secondary (11) or close button (12) report PRIMARY, SECONDARY or CLOSE to the
     * caller's result callback; the window's dismiss request (13) reports CANCEL.
     */
    static final class DialogEventLambda implements Function0 {
        final int kind; final Function1 onEvent;

        DialogEventLambda(int kind, Function1 onEvent) {
            this.kind = kind; this.onEvent = onEvent;
        }

        @Override
        public Object invoke() {
            // Any kind other than 10, 11 or 12 maps to CANCEL; DialogBody passes 13.
            onEvent.invoke(kind == 10 ? Event3.PRIMARY : kind == 11 ? Event3.SECONDARY : kind == 12 ? Event3.CLOSE : Event3.CANCEL);
            return Unit.INSTANCE;
        }
    }

    /** The dialog's entry effect: once composed, the dialog becomes visible (its content animates in). */
    static final class ShowDialogEffect implements Function2 {
        final MutableState visible;

        ShowDialogEffect(MutableState visible, Object continuation) {
            this.visible = visible;
        }

        /**
         * Only sets visible; neither argument is read, and the effect returns without suspending.
         */
        @Override
        public Object invoke(Object scope, Object continuation) {
            visible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }
}

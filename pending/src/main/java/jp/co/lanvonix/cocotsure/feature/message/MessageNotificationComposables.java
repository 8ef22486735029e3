/*
 * Compose UI for the message screen's notification prompts, written against the raw Composer API.
 * showPromoteMessageNotiSettingBar emits a column layout node and fills it with
 * showMessageNotiContent's scaffold. When its z2 flag is true, it also appends
 * showPromoteNotificationRow, wired to two MessageScreenActions callbacks. showNotificationBanner
 * shows a DialogFactory dialog only while its boolean is true, and dismissPromoteBar resets a
 * boolean state to false. Each composable packs per-parameter change flags into an int, skips its
 * body when nothing changed, and registers a restart lambda so Compose can call it again with the
 * same arguments.
 */
package jp.co.lanvonix.cocotsure.feature.message;

import unnamed.vi3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;

import unnamed.ActionFunction22;
import unnamed.AlignmentCompanion;
import unnamed.AnimationSpecs2;
import unnamed.BannerRestartLambda;
import unnamed.ClickCallbackLambda;
import unnamed.ColorScheme;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposableLambdas;
import unnamed.ComposeMarkers;
import unnamed.ComposeNode;
import unnamed.ComposeNodeFns;
import unnamed.ComposeSupport;
import unnamed.BackgroundModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import unnamed.CompositionLocals;
import unnamed.CompositionLocals2;
import unnamed.DialogFactory;
import androidx.compose.ui.Modifier;
import unnamed.FilterTopBarLambda;
import unnamed.FunctionReference2;
import unnamed.IconKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import unnamed.Logger2;
import unnamed.MeasurePolicies;
import unnamed.MessageScreenActions;
import unnamed.ModifierUtils;
import androidx.compose.runtime.MutableState;
import unnamed.NameMapper;
import unnamed.NotiContentRestartLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.PainterResources;
import unnamed.PreferencesSerializer;
import unnamed.PromoteActionLambda;
import unnamed.PromoteBarRestartLambda;
import unnamed.PromoteContentLambda;
import unnamed.PromoteTopBarLambda;
import java.lang.Object;
import unnamed.ResultKt;
import unnamed.ScreenScaffold;
import unnamed.SizeModifiers;
import unnamed.TextStyles;
import unnamed.StringResources;
import unnamed.StringUtils2;
import unnamed.TextKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;

public abstract class MessageNotificationComposables {
    /**
     * Renders the banner only when z is true; when z is false nothing is emitted and the method
     * returns right after closing its restart group.
     */
    public static final void showNotificationBanner(int i, Composer composer, String str, Function0 function0, boolean z) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-751433026);
        // Flags use three-bit slots: str in bits 1-3, z in bits 4-6 and function0 in bits 7-9,
        // where 2 in a slot means unchanged and 4 means changed; z is checked only when the caller
        // left its slot empty (i & 48 is 0).
        int i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(z) ? 32 : 16;
        }
        i2 |= composerImpl.changedInstance(function0) ? 256 : 128;
        // Worked example: all three unchanged give 2|16|128 = 146, and 146 & 147 = 146, so the
        // body is skipped; if str changed the value is 4|16|128 = 148, 148 & 147 = 144, and the
        // body runs. A set bit 0 also makes it run.
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            if (z) {
                ComposableLambda content = ComposableLambdas.composableLambda(-2088289650, true, new ActionFunction22(str, 5), composerImpl);
                // Recreate the click callback only when the passed function changed
                int i4 = (i2 & 896) != 256 ? 0 : 1;
                // EMPTY means nothing has been stored in this slot yet, so the callback is built
                // on first composition and otherwise only when function0 changed.
                Object remembered = composerImpl.rememberedValue();
                if (i4 != 0 || remembered == ComposeMarkers.EMPTY) {
                    remembered = new ClickCallbackLambda(function0, 23);
                    composerImpl.updateRememberedValue(remembered);
                }
                // The dialog content lambda captures str, and the click handler wraps the
                // remembered callback.
                DialogFactory.show(content, Logger2.rememberClick((Function0) remembered, composerImpl, 0), null, false, null, null, composerImpl, 6);
            } else {
                // This branch closes the restart group itself and returns, so the shared
                // endRestartGroup below is reached only by the shown or skipped paths; each path
                // ends the group exactly once.
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new BannerRestartLambda(str, z, function0, i, 2));
                    return;
                }
                return;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope2 = composerImpl.endRestartGroup();
        if (scope2 != null) {
            scope2.updateScope(new BannerRestartLambda(str, z, function0, i, 1));
        }
    }

    /**
     * Flags in i use three-bit slots from bit 1 for str, str2, str3, z, z2, z3, z4, z5, z6 and
     * actions, the last in bits 28-30; i2 carries the default mask for modifier3.
     */
    public static final void showPromoteMessageNotiSettingBar(String str, String str2, String str3, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, MessageScreenActions actions, Modifier modifier3, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier32;
        int i6;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1154687095);
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changed(str3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerImpl.changed(z2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composerImpl.changed(z3) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composerImpl.changed(z4) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i3 |= composerImpl.changed(z5) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i3 |= composerImpl.changed(z6) ? 67108864 : 33554432;
        }
        // actions is checked regardless of what the caller passed, giving 536870912 when changed
        // and 268435456 when not.
        i3 |= composerImpl.changed(actions) ? 536870912 : 268435456;
        // Bit 1024 of i2 marks the modifier as left at its default
        int i4 = i2 & 1024;
        // A defaulted modifier yields 6, whose low two bits equal 2, so it counts as unchanged in
        // the skip test; otherwise 4 or 2 records whether modifier3 changed.
        int i5 = i4 != 0 ? 6 : composerImpl.changed(modifier3) ? 4 : 2;
        // The mask picks bit 0 plus the low bit of each of the ten parameter slots; the body is
        // skipped only when all those low bits are set, bit 0 is clear and the modifier also reads
        // as unchanged.
        if (composerImpl.shouldExecute((306783379 & i3) != 306783378 || (i5 & 3) != 2, i3 & 1)) {
            if (i4 != 0) {
                modifier32 = Modifier.Companion;
            } else {
                modifier32 = modifier3;
            }
            // Column policy for the node emitted below; its children are the content scaffold and
            // then the optional promote row.
            MeasurePolicy a = MeasurePolicies.columnPolicy(AlignmentCompanion.columnArrangement, PreferencesSerializer.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolveModifierScoped = ModifierUtils.resolveModifierScoped(composerImpl, modifier32);
            ComposeNode.Companion.getClass();
            Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            // The node is created on first insertion or reused on recomposition, its properties
            // are set, its children are composed, and endNode at the end of the branch closes it,
            // so this sequence must stay balanced.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(fallbackSupplier);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, a, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.applyUpdate(composerImpl, vi3.h);
            ComposeSupport.set(composerImpl, resolveModifierScoped, ComposeUiNode.Companion.getSetModifier());
            int i8 = i3 >> 3;
            // showMessageNotiContent has no z2 parameter, so later flags move down one slot: i3 &
            // 8190 keeps str through z (bits 1-12), and i3 >> 3 moves z3 from bits 16-18 into
            // 13-15, and likewise z4, z5 and z6, with actions landing in bits 25-27.
            showMessageNotiContent(str, str2, str3, z, z3, z4, z5, z6, actions, composerImpl, (i3 & 8190) | (57344 & i8) | (458752 & i8) | (3670016 & i8) | (29360128 & i8) | (i8 & 234881024));
            // Distinct replace groups let Compose switch between the row and the empty branch when
            // z2 flips, without misaligning remembered slots.
            if (z2) {
                composerImpl.startReplaceGroup(-344709758);
                // Bits 28-30 hold the flags for actions; only the changed value 536870912 forces
                // both function references to be rebuilt.
                boolean z7 = (1879048192 & i3) == 536870912;
                Object remembered = composerImpl.rememberedValue();
                Object emptyMarker = ComposeMarkers.EMPTY;
                if (z7 || remembered == emptyMarker) {
                    remembered = new FunctionReference2(0, actions, MessageScreenActions.class, "onClickPromoteMessageNotiSettingBar", "onClickPromoteMessageNotiSettingBar()V", 0, 7);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) ((Object) remembered);
                if ((1879048192 & i3) == 536870912) {
                    i6 = 1;
                } else {
                    i6 = 0;
                }
                // This second rememberedValue call reads the next slot, so the two references must
                // stay in this order.
                Object remembered2 = composerImpl.rememberedValue();
                if (i6 != 0 || remembered2 == emptyMarker) {
                    remembered2 = new FunctionReference2(0, actions, MessageScreenActions.class, "onClickClosePromoteMessageNotiSettingBar", "onClickClosePromoteMessageNotiSettingBar()V", 0, 8);
                    composerImpl.updateRememberedValue(remembered2);
                }
                showPromoteNotificationRow(function0, (Function0) ((Object) remembered2), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-344526207);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the caller's modifier is kept, so the restart lambda passes back the
            // same value along with the original i and i2.
            modifier32 = modifier3;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PromoteBarRestartLambda(str, str2, str3, z, z2, z3, z4, z5, z6, actions, modifier32, i, i2));
        }
    }

    /**
     * Flags for the nine parameters sit in three-bit slots from bit 1, with actions in bits 25-27;
     * the mask 38347923 tests bit 0 plus the low bit of each slot, the same skip rule as its
     * caller.
     */
    public static final void showMessageNotiContent(String str, String str2, String str3, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, MessageScreenActions actions, Composer composer, int i) {
        int i2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(585844435);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(str3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changed(z2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.changed(z3) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composerImpl.changed(z4) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composerImpl.changed(z5) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i2 |= composerImpl.changed(actions) ? 67108864 : 33554432;
        }
        if (composerImpl.shouldExecute((38347923 & i2) != 38347922, i2 & 1)) {
            // Boolean state created once with value false and kept across recompositions; only the
            // content lambda receives it.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposeMarkers.EMPTY) {
                remembered = androidx.compose.runtime.e.k(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState mutableBooleanState = (MutableState) remembered;
            MutableState hostState = CompositionLocals2.current(composerImpl).rememberState(composerImpl);
            // Three composable lambdas fill the scaffold: a top bar from the host state, actions,
            // the strings (str3 before str2) and z; an action slot from actions; and a body from
            // z5, actions, z2, the boolean state, z3 and z4.
            ScreenScaffold.scaffold(ComposableLambdas.composableLambda(-1496826979, true, new PromoteTopBarLambda(hostState, actions, str, str3, str2, z), composerImpl), null, 0.0f, 0.0f, null,
                    ComposableLambdas.composableLambda(635382051, true, new PromoteActionLambda(actions, 12), composerImpl),
                    ComposableLambdas.composableLambda(746189068, true, new PromoteContentLambda(z5, actions, z2, mutableBooleanState, z3, z4), composerImpl), composerImpl, 14155782, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NotiContentRestartLambda(str, str2, str3, z, z2, z3, z4, z5, actions, i));
        }
    }

    /**
     * Writes false into the given state, so composables reading it recompose.
     */
    public static final void dismissPromoteBar(MutableState mutableBooleanState) {
        mutableBooleanState.setValue(Boolean.FALSE);
    }

    /**
     * Flags for function0 sit in bits 1-3 and for function02 in bits 4-6; both unchanged give 2|16
     * = 18, and 18 & 19 = 18 skips the body.
     */
    public static final void showPromoteNotificationRow(Function0 function0, Function0 function02, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1524869305);
        int i2 = i | (composerImpl.changedInstance(function0) ? 4 : 2) | (composerImpl.changedInstance(function02) ? 32 : 16);
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            CompositionLocal colorSchemeKey = CompositionLocals.colorScheme;
            // The entire full-width row is clickable and invokes function0; its background is the
            // color scheme's bannerBackground.
            Modifier clickableModifier = Logger2.clickable(BackgroundModifiers.backgroundColor(fillWidth, ((ColorScheme) composerImpl.consume(colorSchemeKey)).bannerBackground(), BackgroundModifiers.defaultBrush), false, null, function0, 15);
            Alignment.Vertical rowAlignment = PreferencesSerializer.HorizontalCenter;
            MeasurePolicy a = MeasurePolicies.remember(AlignmentCompanion.rowArrangement, rowAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolveModifierScoped = ModifierUtils.resolveModifierScoped(composerImpl, clickableModifier);
            ComposeNode.Companion.getClass();
            Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(fallbackSupplier);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, a, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.applyUpdate(composerImpl, vi3.h);
            ComposeSupport.set(composerImpl, resolveModifierScoped, ComposeUiNode.Companion.getSetModifier());
            // Children run left to right: 16 of spacing, a 16-sized bell icon, 8 of spacing, the
            // weighted label, a 32-sized icon button and a final call given 8.
            ResultKt.spacer(composerImpl, SizeModifiers.width(emptyModifier, 16));
            Modifier iconSize = SizeModifiers.size(emptyModifier, 16.0f);
            IconKt.icon(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_bell_24, composerImpl), null, iconSize, ((ColorScheme) composerImpl.consume(colorSchemeKey)).bannerIcon(), composerImpl, 432, 0);
            ResultKt.spacer(composerImpl, SizeModifiers.width(emptyModifier, 8));
            // Weight 1 with fill true makes the label take all width left by the fixed-size
            // children, pushing the button to the end.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            String label = StringResources.getString(R.string.message_notification_promote_label, composerImpl);
            TextStyle textStyle = TextStyles.size14Secondary;
            TextKt.text(label, layoutWeightElement, ((ColorScheme) composerImpl.consume(colorSchemeKey)).bannerText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131064);
            Modifier buttonSize = SizeModifiers.size(emptyModifier, 32.0f);
            // (i2 >> 3) & 14 moves the flags for function02 from bits 4-6 into bits 1-3 for
            // rememberClick's first argument; a changed 32 becomes 4.
            NameMapper.iconButton(Logger2.rememberClick(function02, composerImpl, (i2 >> 3) & 14), buttonSize, false, null, null, MessageDialogComposables.previewComposable, composerImpl, 1572912, 60);
            StringUtils2.endRowWithSpacer(emptyModifier, 8.0f, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FilterTopBarLambda(function0, function02, i, 16));
        }
    }
}

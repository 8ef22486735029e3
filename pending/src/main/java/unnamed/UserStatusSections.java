/*
 * Renders the payment feature's user status screen with Jetpack Compose. UserStatusScreen collects
 * the view model's state and hands each value to UserStatusContent, which wraps the body in a
 * logged scaffold with an overlay. The identity verification and plan sections each choose an
 * active or inactive accent colour from their items. They then place their rows inside StatusCard,
 * a clipped, outlined card that carries a check icon tinted with that colour. Each row maps a
 * status or plan subtype to labels, colours, an optional description and an optional button, and
 * sends taps to the shared onEvent callback through remembered invokers. Every function opens a
 * restart group, builds per-parameter change flags, skips when nothing changed and registers a
 * restart lambda with its original arguments.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.State;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.payment.PaymentType;
import jp.co.lanvonix.cocotsure.feature.payment.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds only static composable functions; being abstract, it cannot be instantiated directly.
 */
public abstract class UserStatusSections {

    /**
     * Builds the identity verification card. It decides whether the item list counts as fully
     * verified, keeps a remembered boolean state seeded from that decision, and passes the state,
     * module and callback into the card's content lambda.
     */
    public static final void IdentityVerificationSection(IdentityVerificationModule module, Function1 onEvent, Modifier modifier, Composer composer, int changed) {
        Composer composerImplT = (Composer) composer;
        composerImplT.startRestartGroup(-1327676557);
        // Each parameter owns a three-bit slot starting at bit 3n+1, and bit 0 is a forced-run
        // flag. Here module is slot 0 (2 same, 4 different), onEvent is slot 1 (16 same, 32
        // different), and 0x180 marks the modifier slot 2 as static.
        int dirty = changed | (composerImplT.changed(module) ? 4 : 2) | (composerImplT.changedInstance(onEvent) ? 32 : 16) | 0x180;
        Modifier restartModifier;
        // 0x93 keeps bit 0 and the low bit of slots 0 to 2. The result equals 146 (0x92) only when
        // all three read same or static and no run is forced. For example, 2|16|0x180 masked gives
        // 0x02+0x10+0x80 = 0x92, so the previous output is reused.
        if (composerImplT.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            List items = module.items;
            // Fully verified only when the list holds both a verified and a reviewed status.
            boolean fullyVerified;
            check: {
                notVerified: {
                    // An empty list skips both scans and falls through to the false assignment.
                    if (items == null || !items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        // First scan: it stops at the first VerifiedStatus, and running off the
                        // end breaks out of notVerified with the result false.
                        do {
                            if (!iterator.hasNext()) {
                                break notVerified;
                            }
                        } while (!((IdentityVerificationStatus) iterator.next() instanceof VerifiedStatus));
                        if (!items.isEmpty()) {
                            // The second scan restarts from the head, so item order does not
                            // matter. [ReviewedStatus, VerifiedStatus] passes both scans and
                            // yields true, while [VerifiedStatus, PendingStatus] exhausts this
                            // loop and yields false.
                            Iterator reviewedIterator = items.iterator();
                            do {
                                if (!reviewedIterator.hasNext()) {
                                    break notVerified;
                                }
                            } while (!((IdentityVerificationStatus) reviewedIterator.next() instanceof ReviewedStatus));
                            fullyVerified = true;
                            break check;
                        }
                    }
                }
                // Reached from the empty-list case and from either scan finding nothing.
                fullyVerified = false;
            }
            // The slot is filled only when it is empty, so the seed !fullyVerified applies on
            // first composition only. A later change of fullyVerified keeps the existing state
            // instead of resetting it.
            Object objRememberedValue = composerImplT.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = androidx.compose.runtime.e.k(!fullyVerified);
                composerImplT.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableBooleanState = (MutableState) objRememberedValue;
            long backgroundColor;
            // Fully verified cards take the active background and all others the inactive one. The
            // branches use separate group keys so that a flip of fullyVerified replaces the group
            // rather than reusing it.
            if (fullyVerified) {
                composerImplT.startReplaceableGroup(-458159933);
                backgroundColor = ((ColorScheme) composerImplT.consume(CompositionLocals.localColorScheme)).activeBackground();
                composerImplT.endReplaceableGroup();
            } else {
                composerImplT.startReplaceableGroup(-458110209);
                backgroundColor = ((ColorScheme) composerImplT.consume(CompositionLocals.localColorScheme)).inactiveBackground();
                composerImplT.endReplaceableGroup();
            }
            Function0 onClick;
            // Only a fully verified card gets a click action. It is remembered once and built
            // around the same MutableState that the content lambda receives, so both work on one
            // value.
            if (fullyVerified) {
                composerImplT.startReplaceableGroup(-458030043);
                Object toggleAction = composerImplT.rememberedValue();
                if (toggleAction == empty) {
                    toggleAction = new FilterStateAction(mutableBooleanState, 9);
                    composerImplT.updateRememberedValue(toggleAction);
                }
                onClick = (Function0) toggleAction;
                composerImplT.endReplaceableGroup();
            } else {
                // Empty group keeps a group on this branch too. A null onClick makes StatusCard
                // disable clicking, so an unverified card does not react to taps.
                composerImplT.startReplaceableGroup(-457983171);
                composerImplT.endReplaceableGroup();
                onClick = null;
            }
            // The lambda is created through ComposableLambdas with a fixed key and gets the
            // module, the shared state, fullyVerified and onEvent. StatusCard invokes it inside
            // its column with a ColumnScope.
            ComposableLambda content = ComposableLambdas.composableLambda(-1545556640, true, new IdentityVerificationSectionLambda(module, mutableBooleanState, fullyVerified, onEvent), composerImplT);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // 3120 (0xC30) marks StatusCard's modifier slot 1 and content slot 3 as static, so
            // StatusCard compares only accentColor and onClick. defaults 0 keeps the onClick given
            // here.
            StatusCard(backgroundColor, emptyModifier, onClick, content, composerImplT, 3120, 0);
            restartModifier = emptyModifier;
        } else {
            // Skip path: the previous output stays, and the caller's modifier is kept so the
            // restart lambda repeats the same call.
            composerImplT.skipToGroupEnd();
            restartModifier = modifier;
        }
        // When the runtime returns a scope, the lambda given to updateScope captures the original
        // arguments, including changed rather than dirty, so this function can be recomposed on
        // its own.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplT.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new HistoryListLambda(changed, 26, module, onEvent, restartModifier));
        }
    }

    /**
     * Fills IdentityVerificationStatusRow with the step 1 title, description and button label
     * resources. Only the click invoker around onEvent is built here.
     */
    public static final void IdentityVerificationStep1(IdentityVerificationStep1State identityVerificationStep1State, boolean expanded, Function1 onEvent, Composer composer, int changed) {
        Composer composerImplT = (Composer) composer;
        composerImplT.startRestartGroup(66717128);
        // Slot 0 is left to the caller's bits. The state, expanded and onEvent take slots 1 to 3
        // (16/32, 128/256, 1024/2048).
        int dirty = changed | (composerImplT.changed(identityVerificationStep1State) ? 32 : 16) | (composerImplT.changed(expanded) ? 256 : 128) | (composerImplT.changedInstance(onEvent) ? 2048 : 1024);
        // 0x493 adds slot 3's low bit to the 0x93 test. 1170 (0x492) means every checked slot read
        // same or static and no run is forced.
        if (composerImplT.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            int iPayment_user_status_identity_verification_module_step1_title = R.string.payment_user_status_identity_verification_module_step1_title;
            int iPayment_user_status_identity_verification_module_step1_description = R.string.payment_user_status_identity_verification_module_step1_description;
            int iPayment_user_status_identity_verification_module_step1_button_label = R.string.payment_user_status_identity_verification_module_step1_button_label;
            // Slot 3 equals 2048 only when onEvent was reported different. That forces a new
            // invoker; otherwise the remembered one is reused across recompositions.
            int onEventChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object objRememberedValue = composerImplT.rememberedValue();
            if (onEventChanged != 0 || objRememberedValue == ComposeMarkers.EMPTY) {
                objRememberedValue = new EventInvoker(23, onEvent);
                composerImplT.updateRememberedValue(objRememberedValue);
            }
            // dirty & 0x3fe keeps bits 1 to 9 in place, so the state and expanded flags land on
            // the row's own slots 1 and 2. Modifier is passed as null, and the row substitutes an
            // empty one.
            IdentityVerificationStatusRow(identityVerificationStep1State, expanded, iPayment_user_status_identity_verification_module_step1_title, iPayment_user_status_identity_verification_module_step1_description, iPayment_user_status_identity_verification_module_step1_button_label, null, (Function0) objRememberedValue, composerImplT, dirty & 0x3fe);
        } else {
            composerImplT.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplT.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ContentLambda(identityVerificationStep1State, expanded, onEvent, changed, 18));
        }
    }

    /**
     * Same shape as step 1, using the step 2 string resources and invoker tag 18 instead of 23.
     */
    public static final void IdentityVerificationStep2(IdentityVerificationStep2State identityVerificationStep2State, boolean expanded, Function1 onEvent, Composer composer, int changed) {
        Composer composerImplT = (Composer) composer;
        composerImplT.startRestartGroup(-1545275834);
        int dirty = changed | (composerImplT.changed(identityVerificationStep2State) ? 32 : 16) | (composerImplT.changed(expanded) ? 256 : 128) | (composerImplT.changedInstance(onEvent) ? 2048 : 1024);
        if (composerImplT.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            int iPayment_user_status_identity_verification_module_step2_title = R.string.payment_user_status_identity_verification_module_step2_title;
            int iPayment_user_status_identity_verification_module_step2_description = R.string.payment_user_status_identity_verification_module_step2_description;
            int iPayment_user_status_identity_verification_module_step2_button_label = R.string.payment_user_status_identity_verification_module_step2_button_label;
            // 2048 in slot 3 means a new onEvent instance, so the invoker is rebuilt around it.
            int onEventChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object objRememberedValue = composerImplT.rememberedValue();
            if (onEventChanged != 0 || objRememberedValue == ComposeMarkers.EMPTY) {
                objRememberedValue = new EventInvoker(18, onEvent);
                composerImplT.updateRememberedValue(objRememberedValue);
            }
            // Same flag handoff as step 1: slots 1 and 2 carry over unchanged.
            IdentityVerificationStatusRow(identityVerificationStep2State, expanded, iPayment_user_status_identity_verification_module_step2_title, iPayment_user_status_identity_verification_module_step2_description, iPayment_user_status_identity_verification_module_step2_button_label, null, (Function0) objRememberedValue, composerImplT, dirty & 0x3fe);
        } else {
            composerImplT.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplT.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ContentLambda(identityVerificationStep2State, expanded, onEvent, changed, 17));
        }
    }

    /**
     * Lays out a full-width row with the title and an optional status label. Below the row it adds
     * a description and a button, each chosen from the status subtype and expanded.
     */
    public static final void IdentityVerificationStatusRow(IdentityVerificationStatus identityVerificationStatus, boolean expanded, int titleRes, int descriptionRes, int buttonLabelRes, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        Composer composerImplT = (Composer) composer;
        composerImplT.startRestartGroup(64764387);
        // Slots: status 1, expanded 2, titleRes 3, descriptionRes 4, buttonLabelRes 5, modifier 6
        // (forced static by 0x180000), onClick 7. 0x180000 also means the modifier argument never
        // triggers a run.
        int dirty = changed | (composerImplT.changed(identityVerificationStatus) ? 32 : 16) | (composerImplT.changed(expanded) ? 256 : 128) | (composerImplT.changed(titleRes) ? 2048 : 1024)
                | (composerImplT.changed(descriptionRes) ? 16384 : 8192) | (composerImplT.changed(buttonLabelRes) ? 131072 : 65536) | 0x180000
                | (composerImplT.changedInstance(onClick) ? 8388608 : 4194304);
        Modifier restartModifier;
        // 0x492491 keeps bit 0 and the low bit of slots 1 to 7. 4793488 (0x492490) means all seven
        // read same or static.
        if (composerImplT.shouldExecute((0x492491 & dirty) != 4793488, dirty & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The row fills the width and uses the shared row arrangement and vertical alignment.
            Modifier modifierD = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            Alignment.Vertical rowAlignment = Alignments.rowAlignment;
            MeasurePolicy rowMeasurePolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composerImplT, 48);
            int keyHash = Long.hashCode(composerImplT.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImplT.getCurrentCompositionLocalMap();
            Modifier modifier3Z = ModifierUtils.materialize(composerImplT, modifierD);
            ComposeNode.Companion.getClass();
            Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
            ApplierHolder applier = composerImplT.getApplier();
            Pair pair = null;
            // Without an applier there is nowhere to attach the row node, and the throw ends the
            // call.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // startNode opens the row node. On first insertion a node is created from the
            // ComposeUiNode constructor; afterwards the existing node is reused in place.
            composerImplT.startNode();
            if (composerImplT.getInserting()) {
                composerImplT.createNode(fallbackSupplier);
            } else {
                composerImplT.useNode();
            }
            // Each setter targets the current node: measure policy, resolved composition locals
            // and key hash first, then the materialized modifier after the apply check.
            ComposeSupport.set(composerImplT, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(composerImplT, compositionLocalMapCurrentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.set(composerImplT, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.run(composerImplT, ComposeNodeFns.applyCheck);
            ComposeSupport.set(composerImplT, modifier3Z, ComposeUiNode.Companion.getSetModifier());
            // Weight 1 with fill lets the title take all the width the status label does not use,
            // which pushes the label to the row's end.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            String strL = StringResources.string(titleRes, composerImplT);
            TextStyle textStyle = TextStyles.title;
            CompositionLocal localColorScheme = CompositionLocals.localColorScheme;
            TextComposables.text(strL, layoutWeightElement, ((ColorScheme) composerImplT.consume(localColorScheme)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImplT, 0, 0, 131064);
            // Status-to-label mapping. VerifiedStatus or ReviewedStatus gives the ok string in the
            // highlight colour. UnverifiedStatus or ExpiredStatus gives the reviewing string, also
            // in highlight. PendingStatus or any RejectedStatus gives the unchecked string in the
            // attention colour. Any other status leaves pair null.
            if (!identityVerificationStatus.equals(VerifiedStatus.INSTANCE) && !identityVerificationStatus.equals(ReviewedStatus.INSTANCE)) {
                if (!identityVerificationStatus.equals(UnverifiedStatus.INSTANCE) && !identityVerificationStatus.equals(ExpiredStatus.INSTANCE)) {
                    if (!identityVerificationStatus.equals(PendingStatus.INSTANCE) && !(identityVerificationStatus instanceof RejectedStatus)) {
                        composerImplT.startReplaceableGroup(769604993);
                        composerImplT.endReplaceableGroup();
                    } else {
                        // Pending and rejected statuses share this branch; RejectedStatus is
                        // matched by type, so any instance qualifies.
                        composerImplT.startReplaceableGroup(579011592);
                        Integer statusRes = R.string.payment_user_status_identity_verification_module_status_unchecked;
                        long statusColor = ((ColorScheme) composerImplT.consume(localColorScheme)).statusAttention();
                        Color colorValue = ColorValue.box(statusColor);
                        pair = new Pair<>(statusRes, colorValue);
                        composerImplT.endReplaceableGroup();
                    }
                } else {
                    composerImplT.startReplaceableGroup(579007147);
                    Integer statusRes = R.string.payment_user_status_identity_verification_module_status_reviewing;
                    long statusColor = ((ColorScheme) composerImplT.consume(localColorScheme)).statusHighlight();
                    Color colorValue = ColorValue.box(statusColor);
                    pair = new Pair<>(statusRes, colorValue);
                    composerImplT.endReplaceableGroup();
                }
            } else {
                composerImplT.startReplaceableGroup(579002564);
                Integer statusRes = R.string.payment_user_status_identity_verification_module_status_ok;
                long statusColor = ((ColorScheme) composerImplT.consume(localColorScheme)).statusHighlight();
                Color colorValue = ColorValue.box(statusColor);
                pair = new Pair<>(statusRes, colorValue);
                composerImplT.endReplaceableGroup();
            }
            // A null pair, from a status outside the handled cases, leaves the title alone in the
            // row.
            if (pair == null) {
                composerImplT.startReplaceableGroup(1751446347);
                composerImplT.endReplaceableGroup();
            } else {
                composerImplT.startReplaceableGroup(1751446348);
                // The pair carries the resource id boxed as an Integer and the colour boxed as a
                // Color; both are unboxed before drawing.
                int intValue = ((Number) pair.getFirst()).intValue();
                long statusColor = ColorValue.unbox(pair.getSecond());
                TextComposables.text(StringResources.string(intValue, composerImplT), null, statusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.label, composerImplT, 0, 0, 131066);
                composerImplT.endReplaceableGroup();
            }
            // Closes the row node, so the description and button that follow are siblings of the
            // row, not children.
            composerImplT.endNode();
            // The description is hidden only when the row is collapsed, the status is not an
            // AlwaysDescribedStatus, and it is verified or reviewed. A collapsed PendingStatus row
            // still shows its description with a 12 dp gap.
            if (!expanded && !(identityVerificationStatus instanceof AlwaysDescribedStatus) && (identityVerificationStatus instanceof VerifiedStatus || identityVerificationStatus instanceof ReviewedStatus)) {
                composerImplT.startReplaceableGroup(956573855);
                composerImplT.endReplaceableGroup();
            } else {
                SpacerHelpers.startGroupWithSpacer(composerImplT, 956358591, emptyModifier, 12.0F, composerImplT);
                String description = StringResources.string(descriptionRes, composerImplT);
                TextStyle bodyStyle = TextStyles.body;
                TextComposables.text(description, null, ((ColorScheme) composerImplT.consume(localColorScheme)).textSecondary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImplT, 0, 0, 131066);
                composerImplT.endReplaceableGroup();
            }
            // PendingStatus always gets the button; a RejectedStatus gets it only when its
            // showsButton flag is true. Every other status gets none.
            if (identityVerificationStatus instanceof PendingStatus ? true : identityVerificationStatus instanceof RejectedStatus ? ((RejectedStatus) identityVerificationStatus).showsButton : false) {
                SpacerHelpers.startGroupWithSpacer(composerImplT, 956612264, emptyModifier, 12.0F, composerImplT);
                // dirty >> 21 & 0xe moves onClick's slot 7 flags into slot 0 of the button call,
                // and 0xc00030 marks that call's slots 1 and 7 static. The title text style is
                // reused for the button style.
                Buttons.button(onClick, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), TappleButtonStyle.of(44.0F, 48.0F, new Insets2(16.0F, 4.0F, 16.0F, 4.0F), 8.0F, textStyle, 18.0F, null), false, false, null, ComposableLambdas.composableLambda(980377585, true, new ButtonLabelLambda(buttonLabelRes, 26), composerImplT), composerImplT, dirty >> 21 & 0xe | 0xc00030, 120);
                composerImplT.endReplaceableGroup();
            } else {
                composerImplT.startReplaceableGroup(956880383);
                composerImplT.endReplaceableGroup();
            }
            restartModifier = emptyModifier;
        } else {
            composerImplT.skipToGroupEnd();
            // Skip path keeps the caller's modifier, which the restart lambda passes back
            // unchanged.
            restartModifier = modifier;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplT.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new SwitchedLambda(identityVerificationStatus, expanded, titleRes, descriptionRes, buttonLabelRes, restartModifier, onClick, changed));
        }
    }

    /**
     * Shows one feature line: the text next to a 20 by 20 dp icon built from color, with 8 dp
     * between them. Despite the parameter order, the flags place textRes in slot 0 and color in
     * slot 1.
     */
    public static final void CheckedFeatureRow(int textRes, int changed, long color, Composer composer) {
        Composer composerImplT = (Composer) composer;
        composerImplT.startRestartGroup(-117261927);
        int dirty;
        // A slot the caller already filled is kept as given; only an uncertain (zero) slot is
        // compared here. UnsubscribedPlanRow leaves slot 0 at zero, so textRes is compared on each
        // of its calls.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImplT.changed(textRes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImplT.changed(color) ? 32 : 16;
        }
        // 0x13 checks bit 0 and the low bits of slots 0 and 1. 18 means both read same or static,
        // which allows the skip.
        if (composerImplT.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            String text = StringResources.string(textRes, composerImplT);
            TextStyle bodyStyle = TextStyles.body;
            long textColor = ((ColorScheme) composerImplT.consume(CompositionLocals.localColorScheme)).textPrimary();
            long iconSize = DpSizes.pack(20.0F, 20.0F);
            // Text uses the primary text colour; color only reaches the icon lambda.
            IconLabels.iconLabel(text, null, ComposableLambdas.composableLambda(-1902366786, true, new FeatureIconLambda(color, 5, (byte) 0), composerImplT), new DpSizeValue(iconSize), new DpValue(8.0F), null, null, null, 0, 0, bodyStyle, textColor, composerImplT, 24960, 994);
        } else {
            composerImplT.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplT.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ModeDispatchLambda(color, textRes, changed, 2));
        }
    }

    /**
     * Builds the plan card. It chooses its accent from the plan items and hands the plan state and
     * callback to the content lambda; the card itself is not clickable.
     */
    public static final void PlanSection(PlanState planState, Function1 onEvent, Modifier modifier, Composer composer, int changed) {
        Composer composerImplT = (Composer) composer;
        composerImplT.startRestartGroup(-1672703117);
        int dirty = changed | (composerImplT.changed(planState) ? 4 : 2) | (composerImplT.changedInstance(onEvent) ? 32 : 16) | 0x180;
        Modifier restartModifier;
        if (composerImplT.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            List items = planState.items;
            // Active background as soon as any subscribed or reward plan is present.
            long backgroundColor;
            // The loop stops at the first matching item. [StandardPlanUnsubscribed,
            // RewardPlanItem] turns active at the second item, while [StandardPlanUnsubscribed]
            // alone falls through to inactive.
            pick: {
                if (items == null || !items.isEmpty()) {
                    for (PlanModuleItem item : (List<PlanModuleItem>) items) {
                        if (!(item instanceof SimplePlanSubscribed) && !(item instanceof StandardPlanSubscribed) && !(item instanceof RewardPlanItem)) {
                            continue;
                        }
                        composerImplT.startReplaceableGroup(-1287790589);
                        backgroundColor = ((ColorScheme) composerImplT.consume(CompositionLocals.localColorScheme)).activeBackground();
                        composerImplT.endReplaceableGroup();
                        break pick;
                    }
                }
                // Reached when the list is empty or holds none of the three subscribed or reward
                // types.
                composerImplT.startReplaceableGroup(-1287740865);
                backgroundColor = ((ColorScheme) composerImplT.consume(CompositionLocals.localColorScheme)).inactiveBackground();
                composerImplT.endReplaceableGroup();
            }
            androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdas.composableLambda(659222880, true, new SwitchingLambda(16, planState, onEvent), composerImplT);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // defaults 4 makes StatusCard treat onClick as absent, so the plan card has clicking
            // disabled; 3120 again marks the modifier and content slots static.
            StatusCard(backgroundColor, emptyModifier, null, content, composerImplT, 3120, 4);
            restartModifier = emptyModifier;
        } else {
            composerImplT.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplT.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new HistoryListLambda(changed, 27, planState, onEvent, restartModifier));
        }
    }

    /**
     * Draws the reward status title, an optional expiry date and a right-aligned link that sends
     * an event through onEvent.
     */
    public static final void RewardPlanRow(ColumnScope localScope, RewardPlanItem rewardPlanItem, Function1 onEvent, Modifier modifier, Composer composer, int changed) {
        // Read before the restart group opens; a null expiredAt drops the expiry line and its gap.
        LocalDateTime expiredAt = rewardPlanItem.expiredAt;
        Composer composerImplT = (Composer) composer;
        composerImplT.startRestartGroup(2118601328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImplT.changed(localScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImplT.changed(rewardPlanItem) ? 32 : 16;
        }
        // onEvent sits in slot 2 (128/256), and 0xc00 marks the modifier slot 3 static.
        int dirtyWithDefaults = ((changed & 0x180) == 0 ? dirty | (composerImplT.changedInstance(onEvent) ? 256 : 128) : dirty) | 0xc00;
        int trueFlag = 1;
        Modifier restartModifier;
        // 0x493 with 1170 checks bit 0 and slots 0 to 3, as in the other four-slot functions.
        if (composerImplT.shouldExecute((dirtyWithDefaults & 0x493) != 1170, dirtyWithDefaults & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifierD = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            String strL = StringResources.string(R.string.payment_user_status_plan_module_reward_status, composerImplT);
            TextStyle textStyle = TextStyles.title;
            CompositionLocal localColorScheme = CompositionLocals.localColorScheme;
            TextComposables.text(strL, modifierD, ((ColorScheme) composerImplT.consume(localColorScheme)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImplT, 0, 0, 131064);
            if (expiredAt == null) {
                composerImplT.startReplaceableGroup(708131075);
                composerImplT.endReplaceableGroup();
            } else {
                // A present expiry adds a 16 dp gap and a day-precision date (yyyy/MM/dd).
                // SubscribedPlanRow uses minute precision instead.
                SpacerHelpers.startGroupWithSpacer(composerImplT, 708131076, emptyModifier, 16.0F, composerImplT);
                Modifier modifierD2 = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                String expireText = StringResources.format(R.string.payment_user_status_plan_module_expire, new Object[]{DateFormats.format(expiredAt, "yyyy/MM/dd")}, composerImplT);
                TextStyle captionStyle = TextStyles.caption;
                TextComposables.text(expireText, modifierD2, ((ColorScheme) composerImplT.consume(localColorScheme)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImplT, 48, 0, 131064);
                composerImplT.endReplaceableGroup();
            }
            // Fixed 12 dp gap between the status block and the link, whether or not an expiry line
            // was drawn.
            Spacers.spacer(composerImplT, SizeModifiers.height(emptyModifier, 12.0F));
            // Slot 2 equal to 256 means onEvent changed, so the remembered invoker is replaced.
            int onEventChanged = (dirtyWithDefaults & 0x380) != 256 ? 0 : trueFlag;
            Object objRememberedValue = composerImplT.rememberedValue();
            if (onEventChanged != 0 || objRememberedValue == ComposeMarkers.EMPTY) {
                objRememberedValue = new EventInvoker(22, onEvent);
                composerImplT.updateRememberedValue(objRememberedValue);
            }
            // The clickable modifier calls the remembered invoker, so a tap on the link label
            // reaches onEvent.
            Modifier clickableModifier = ClickModifiers.clickable(emptyModifier, false, null, (Function0) objRememberedValue, 15);
            Alignment.Horizontal linkAlignment = Alignments.linkAlignment;
            // localScope must be a ColumnScopeInstance; any other scope fails this cast.
            Modifier modifierB = ((ColumnScopeInstance) localScope).align(clickableModifier, linkAlignment);
            String strL2 = StringResources.string(R.string.payment_user_status_plan_module_go_to_subscribed_plan, composerImplT);
            TextStyle textStyle2 = TextStyles.body;
            long linkColor = ((ColorScheme) composerImplT.consume(localColorScheme)).textSecondary();
            DpValue iconSpacing = new DpValue(4.0F);
            // The reward link icon is drawn without an explicit size, unlike the 6 by 12 dp icon
            // in SubscribedPlanRow.
            IconLabels.iconLabel(strL2, modifierB, null, null, null, SectionLambdas.rewardLinkIcon, null, iconSpacing, 0, 0, textStyle2, linkColor, composerImplT, 12779520, 860);
            restartModifier = emptyModifier;
        } else {
            composerImplT.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplT.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new PlanStatusLambda(localScope, rewardPlanItem, onEvent, restartModifier, changed, 28));
        }
    }

    /**
     * Separates plan rows with a divider that has 24 dp of space above and below. localScope is
     * only passed on to the restart lambda.
     */
    public static final void PlanDivider(ColumnScope localScope, Composer composer, int changed) {
        Composer composerImplT = (Composer) composer;
        composerImplT.startRestartGroup(-223234623);
        int skipFlag = changed & 1;
        // No parameter is compared: bit 0 of changed alone feeds both arguments of the skip test.
        if (composerImplT.shouldExecute(skipFlag != 0, skipFlag)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Spacers.spacer(composerImplT, SizeModifiers.height(emptyModifier, 24.0F));
            Dividers.divider(null, 0L, 0.0F, null, composerImplT, 0, 15);
            Spacers.spacer(composerImplT, SizeModifiers.height(emptyModifier, 24.0F));
        } else {
            composerImplT.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplT.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new PlanSpacerLambda(localScope, changed, 0));
        }
    }

    /**
     * Routes a simple plan item to the subscribed or unsubscribed row layout, with the simple plan
     * title and its own title colour.
     */
    public static final void SimplePlanRow(ColumnScope localScope, SimplePlanItem simplePlanItem, Function1 onEvent, Composer composer, int changed) {
        Composer composerImplT = (Composer) composer;
        composerImplT.startRestartGroup(1019397099);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImplT.changed(localScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImplT.changed(simplePlanItem) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImplT.changedInstance(onEvent) ? 256 : 128;
        }
        if (composerImplT.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            long titleColor = ((ColorScheme) composerImplT.consume(CompositionLocals.localColorScheme)).simplePlanTitle();
            int trueFlag = 1;
            int iPayment_user_status_plan_module_simple_plan_title = R.string.payment_user_status_plan_module_simple_plan_title;
            // A subscribed simple plan uses its expiry and payment type; the modifier is left null
            // for the default.
            if (simplePlanItem instanceof SimplePlanSubscribed) {
                composerImplT.startReplaceableGroup(-854505369);
                SimplePlanSubscribed subscribed = (SimplePlanSubscribed) simplePlanItem;
                // dirty & 0xe keeps localScope in slot 0. dirty << 9 & 0x70000 moves onEvent from
                // slot 2 (bits 7 to 9) to slot 5 (bits 16 to 18), its slot in SubscribedPlanRow.
                // For example, 256 << 9 = 131072, which is "different".
                SubscribedPlanRow(localScope, titleColor, iPayment_user_status_plan_module_simple_plan_title, subscribed.expiredAt, subscribed.paymentType, onEvent, null, composerImplT, dirty & 0xe | dirty << 9 & 0x70000);
                composerImplT.endReplaceableGroup();
            } else if (simplePlanItem instanceof SimplePlanSummary) {
                composerImplT.startReplaceableGroup(-854285114);
                // The summary shows a fixed feature list from PlanSummaryItems rather than data
                // from the item.
                List summaryItems = PlanSummaryItems.items;
                int onEventChanged = (dirty & 0x380) != 256 ? 0 : trueFlag;
                Object objRememberedValue = composerImplT.rememberedValue();
                if (onEventChanged != 0 || objRememberedValue == ComposeMarkers.EMPTY) {
                    objRememberedValue = new EventInvoker(20, onEvent);
                    composerImplT.updateRememberedValue(objRememberedValue);
                }
                // defaults 96 (0x60) includes 0x40, so UnsubscribedPlanRow replaces the null
                // subtitle with 0 and hides it. true adds the not-subscribed label.
                UnsubscribedPlanRow(localScope, titleColor, iPayment_user_status_plan_module_simple_plan_title, true, summaryItems, (Function0) objRememberedValue, null, null, composerImplT, dirty & 0xe, 96);
                composerImplT.endReplaceableGroup();
            } else {
                // Any other subtype draws nothing, but the empty group keeps the group structure
                // consistent.
                composerImplT.startReplaceableGroup(-854022761);
                composerImplT.endReplaceableGroup();
            }
        } else {
            composerImplT.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplT.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new PlanItemRestartLambda(changed, 4, localScope, simplePlanItem, onEvent));
        }
    }

    /**
     * Routes a standard plan item to the subscribed or unsubscribed layout, with the standard plan
     * title and title colour.
     */
    public static final void StandardPlanRow(ColumnScope localScope, StandardPlanItem standardPlanItem, Function1 onEvent, Composer composer, int changed) {
        Composer composerImplT = (Composer) composer;
        composerImplT.startRestartGroup(446380043);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImplT.changed(localScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImplT.changed(standardPlanItem) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImplT.changedInstance(onEvent) ? 256 : 128;
        }
        if (composerImplT.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            long titleColor = ((ColorScheme) composerImplT.consume(CompositionLocals.localColorScheme)).standardPlanTitle();
            int trueFlag = 1;
            int iPayment_user_status_plan_module_standard_plan_title = R.string.payment_user_status_plan_module_standard_plan_title;
            if (standardPlanItem instanceof StandardPlanSubscribed) {
                composerImplT.startReplaceableGroup(889390855);
                StandardPlanSubscribed subscribed = (StandardPlanSubscribed) standardPlanItem;
                // Same slot move as SimplePlanRow: onEvent's slot 2 becomes slot 5 of
                // SubscribedPlanRow.
                SubscribedPlanRow(localScope, titleColor, iPayment_user_status_plan_module_standard_plan_title, subscribed.expiredAt, subscribed.paymentType, onEvent, null, composerImplT, dirty & 0xe | dirty << 9 & 0x70000);
                composerImplT.endReplaceableGroup();
            } else if (standardPlanItem instanceof StandardPlanUnsubscribed) {
                composerImplT.startReplaceableGroup(889623820);
                StandardPlanUnsubscribed unsubscribed = (StandardPlanUnsubscribed) standardPlanItem;
                // agreed is passed in the showsNotSubscribed position, so true adds the
                // not-subscribed label.
                boolean agreed = unsubscribed.agreed;
                // With a trial, the subtitle gets a non-zero resource id, which
                // UnsubscribedPlanRow uses only to decide whether to show the line. Without a
                // trial, 0 hides it.
                int subtitleRes = unsubscribed.hasTrial ? R.string.payment_user_status_plan_module_standard_plan_subtitle : 0;
                List details = unsubscribed.details;
                int onEventChanged = (dirty & 0x380) != 256 ? 0 : trueFlag;
                Object objRememberedValue = composerImplT.rememberedValue();
                if (onEventChanged != 0 || objRememberedValue == ComposeMarkers.EMPTY) {
                    objRememberedValue = new EventInvoker(21, onEvent);
                    composerImplT.updateRememberedValue(objRememberedValue);
                }
                // defaults 32 leaves bit 0x40 clear, so the subtitle value given here is used as
                // passed.
                UnsubscribedPlanRow(localScope, titleColor, iPayment_user_status_plan_module_standard_plan_title, agreed, details, (Function0) objRememberedValue, null, subtitleRes, composerImplT, dirty & 0xe, 32);
                composerImplT.endReplaceableGroup();
            } else {
                composerImplT.startReplaceableGroup(890038135);
                composerImplT.endReplaceableGroup();
            }
        } else {
            composerImplT.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplT.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new PlanItemRestartLambda(changed, 5, localScope, standardPlanItem, onEvent));
        }
    }

    /**
     * Draws a subscribed plan: a title row with a subscribed label, an optional expiry, the
     * payment method line and a link that sends an event through onEvent.
     */
    public static final void SubscribedPlanRow(ColumnScope localScope, long titleColor, int titleRes, LocalDateTime localDateTime, PaymentType paymentType, Function1 onEvent, Modifier modifier, Composer composer, int changed) {
        Composer composerImplT = (Composer) composer;
        composerImplT.startRestartGroup(250034137);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImplT.changed(localScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImplT.changed(titleColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImplT.changed(titleRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // localDateTime is compared by instance, not by equals.
            dirty |= composerImplT.changedInstance(localDateTime) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // paymentType is compared by ordinal, so it must be non-null here; the same value also
            // feeds the switch below.
            dirty |= composerImplT.changed(paymentType.ordinal()) ? 16384 : 8192;
        }
        // onEvent fills slot 5 (65536/131072), and 0x180000 marks the modifier slot 6 static.
        int dirtyWithDefaults = ((0x30000 & changed) == 0 ? dirty | (composerImplT.changedInstance(onEvent) ? 131072 : 65536) : dirty) | 0x180000;
        Modifier restartModifier;
        // 0x92493 keeps bit 0 and the low bits of slots 0 to 5. 599186 (0x92492) means all six
        // read same or static.
        if (composerImplT.shouldExecute((0x92493 & dirtyWithDefaults) != 599186, dirtyWithDefaults & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            // On the execute path the empty modifier serves both as the base for the modifier
            // chains and as the value for restarts.
            restartModifier = emptyModifier;
            Modifier modifierD = SizeModifiers.fillMaxWidth(restartModifier, 1.0F);
            Alignment.Vertical rowAlignment = Alignments.rowAlignment;
            MeasurePolicy rowMeasurePolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composerImplT, 48);
            int keyHash = Long.hashCode(composerImplT.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImplT.getCurrentCompositionLocalMap();
            Modifier modifier3Z = ModifierUtils.materialize(composerImplT, modifierD);
            ComposeNode.Companion.getClass();
            Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
            if (composerImplT.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImplT.startNode();
            if (composerImplT.getInserting()) {
                composerImplT.createNode(fallbackSupplier);
            } else {
                composerImplT.useNode();
            }
            ComposeSupport.set(composerImplT, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(composerImplT, compositionLocalMapCurrentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.set(composerImplT, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.run(composerImplT, ComposeNodeFns.applyCheck);
            ComposeSupport.set(composerImplT, modifier3Z, ComposeUiNode.Companion.getSetModifier());
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            // dirtyWithDefaults << 3 & 0x380 moves titleColor's flags from slot 1 to slot 2, the
            // color slot of TextComposables.text.
            TextComposables.text(StringResources.string(titleRes, composerImplT), layoutWeightElement, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.title, composerImplT, dirtyWithDefaults << 3 & 0x380, 0, 131064);
            String subscribedText = StringResources.string(R.string.payment_user_status_plan_module_status_subscribed, composerImplT);
            TextStyle labelStyle = TextStyles.label;
            CompositionLocal localColorScheme = CompositionLocals.localColorScheme;
            // The subscribed label uses the highlight colour from the colour scheme, while the
            // title keeps the caller's titleColor.
            TextComposables.text(subscribedText, null, ((ColorScheme) composerImplT.consume(localColorScheme)).statusHighlight(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImplT, 0, 0, 131066);
            OutlinedCalls.endNodeWithSpacer(composerImplT, true, emptyModifier, 16.0F, composerImplT);
            // A null expiry adds nothing; otherwise the date includes hours and minutes
            // (yyyy/MM/dd HH:mm), followed by an 8 dp gap.
            if (localDateTime == null) {
                composerImplT.startReplaceableGroup(1294464808);
                composerImplT.endReplaceableGroup();
            } else {
                composerImplT.startReplaceableGroup(1294464809);
                String expireText = StringResources.format(R.string.payment_user_status_plan_module_expire, new Object[]{DateFormats.format(localDateTime, "yyyy/MM/dd HH:mm")}, composerImplT);
                TextStyle captionStyle = TextStyles.caption;
                TextComposables.text(expireText, null, ((ColorScheme) composerImplT.consume(localColorScheme)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImplT, 0, 0, 131066);
                SpacerHelpers.spacerAndEndGroup(emptyModifier, 8.0F, composerImplT, false);
            }
            int paymentMethodRes;
            // ANDROID, IOS, CREDIT and ADMIN each pick their own payment-method string; any other
            // constant falls to the unknown string.
            switch (paymentType) {
                case ANDROID:
                    paymentMethodRes = R.string.payment_user_status_plan_module_payment_methods_google;
                    break;
                case IOS:
                    paymentMethodRes = R.string.payment_user_status_plan_module_payment_methods_apple;
                    break;
                case CREDIT:
                    paymentMethodRes = R.string.payment_user_status_plan_module_payment_methods_credit_card;
                    break;
                case ADMIN:
                    paymentMethodRes = R.string.payment_user_status_plan_module_payment_methods_admin;
                    break;
                default:
                    paymentMethodRes = R.string.payment_user_status_plan_module_payment_methods_unknown;
                    break;
            }
            String paymentMethodText = StringResources.string(paymentMethodRes, composerImplT);
            TextStyle paymentMethodStyle = TextStyles.caption;
            TextComposables.text(paymentMethodText, null, ((ColorScheme) composerImplT.consume(localColorScheme)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, paymentMethodStyle, composerImplT, 0, 0, 131066);
            Spacers.spacer(composerImplT, SizeModifiers.height(restartModifier, 12.0F));
            // Slot 5 equal to 131072 means onEvent was reported different, which forces a new
            // remembered invoker.
            int onEventChanged = (dirtyWithDefaults & 0x70000) == 131072 ? 1 : 0;
            Object objRememberedValue = composerImplT.rememberedValue();
            if (onEventChanged != 0 || objRememberedValue == ComposeMarkers.EMPTY) {
                objRememberedValue = new EventInvoker(24, onEvent);
                composerImplT.updateRememberedValue(objRememberedValue);
            }
            Modifier clickableModifier = ClickModifiers.clickable(restartModifier, false, null, (Function0) objRememberedValue, 15);
            Alignment.Horizontal linkAlignment = Alignments.linkAlignment;
            // Same cast as in RewardPlanRow: localScope has to be a ColumnScopeInstance.
            Modifier modifierB = ((ColumnScopeInstance) localScope).align(clickableModifier, linkAlignment);
            String strL = StringResources.string(R.string.payment_user_status_plan_module_go_to_subscribed_plan, composerImplT);
            TextStyle textStyle2 = TextStyles.body;
            long linkColor = ((ColorScheme) composerImplT.consume(localColorScheme)).textSecondary();
            long iconSize = DpSizes.pack(6.0F, 12.0F);
            DpSizeValue iconSizeValue = new DpSizeValue(iconSize);
            DpValue iconSpacing = new DpValue(4.0F);
            // Unlike the reward link, this icon gets an explicit 6 by 12 dp size and 4 dp spacing.
            IconLabels.iconLabel(strL, modifierB, null, null, null, SectionLambdas.planLinkIcon, iconSizeValue, iconSpacing, 0, 0, textStyle2, linkColor, composerImplT, 14352384, 796);
        } else {
            composerImplT.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplT.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new SubscribedPlanLambda(localScope, titleColor, titleRes, localDateTime, paymentType, onEvent, restartModifier, changed));
        }
    }

    /**
     * Draws an unsubscribed plan: a title row with an optional not-subscribed label, an optional
     * subtitle, one checked feature row per resource id in list, then a button that calls onClick.
     */
    public static final void UnsubscribedPlanRow(ColumnScope localScope, long titleColor, int titleRes, boolean showsNotSubscribed, List list, Function0 onClick, Modifier modifier, Integer subtitleRes, Composer composer, int changed, int defaults) {
        Composer composerImplT = (Composer) composer;
        composerImplT.startRestartGroup(1572224920);
        int dirty;
        // localScope has no slot check here. titleColor takes slot 1, titleRes 2,
        // showsNotSubscribed 3, list 4 and onClick 5.
        if ((changed & 0x30) == 0) {
            dirty = (composerImplT.changed(titleColor) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImplT.changed(titleRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImplT.changed(showsNotSubscribed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // list is compared by equality, so an equal new list counts as unchanged.
            dirty |= composerImplT.changed(list) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImplT.changedInstance(onClick) ? 131072 : 65536;
        }
        // Modifier slot 6 is static on every call.
        int dirtyWithDefaults = 0x180000 | dirty;
        int subtitleDefault = defaults & 0x40;
        Integer subtitle;
        // With defaults bit 0x40, 0xd80000 marks both slot 6 and the subtitle slot 7 static, so
        // the subtitle never triggers a run.
        if (subtitleDefault != 0) {
            dirtyWithDefaults = 0xd80000 | dirty;
            subtitle = subtitleRes;
        } else if ((0xc00000 & changed) == 0) {
            subtitle = subtitleRes;
            dirtyWithDefaults |= composerImplT.changed(subtitleRes) ? 8388608 : 4194304;
        } else {
            subtitle = subtitleRes;
        }
        Modifier restartModifier;
        // 0x492491 with 4793488 checks bit 0 and slots 1 to 7, as in
        // IdentityVerificationStatusRow.
        if (composerImplT.shouldExecute((dirtyWithDefaults & 0x492491) != 4793488, dirtyWithDefaults & 1)) {
            // A defaulted subtitle becomes 0, the hidden case. The swap happens only on the
            // execute path, after the skip test.
            subtitle = subtitleDefault != 0 ? Integer.valueOf(0) : subtitle;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifierD = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            Alignment.Vertical rowAlignment = Alignments.rowAlignment;
            MeasurePolicy rowMeasurePolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composerImplT, 48);
            int keyHash = Long.hashCode(composerImplT.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImplT.getCurrentCompositionLocalMap();
            Modifier modifier3Z = ModifierUtils.materialize(composerImplT, modifierD);
            ComposeNode.Companion.getClass();
            Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
            if (composerImplT.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImplT.startNode();
            if (composerImplT.getInserting()) {
                composerImplT.createNode(fallbackSupplier);
            } else {
                composerImplT.useNode();
            }
            ComposeSupport.set(composerImplT, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(composerImplT, compositionLocalMapCurrentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.set(composerImplT, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.run(composerImplT, ComposeNodeFns.applyCheck);
            ComposeSupport.set(composerImplT, modifier3Z, ComposeUiNode.Companion.getSetModifier());
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            TextComposables.text(StringResources.string(titleRes, composerImplT), layoutWeightElement, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.title, composerImplT, dirtyWithDefaults << 3 & 0x380, 0, 131064);
            // The not-subscribed label uses the attention colour and sits at the row's end, next
            // to the weighted title.
            if (showsNotSubscribed) {
                composerImplT.startReplaceableGroup(1260884921);
                String notSubscribedText = StringResources.string(R.string.payment_user_status_plan_module_status_not_subscribed, composerImplT);
                TextStyle labelStyle = TextStyles.label;
                TextComposables.text(notSubscribedText, null, ((ColorScheme) composerImplT.consume(CompositionLocals.localColorScheme)).statusAttention(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImplT, 0, 0, 131066);
                composerImplT.endReplaceableGroup();
            } else {
                composerImplT.startReplaceableGroup(1261118630);
                composerImplT.endReplaceableGroup();
            }
            OutlinedCalls.endNodeWithSpacer(composerImplT, true, emptyModifier, 16.0F, composerImplT);
            // Only an Integer equal to 0 hides the subtitle; null and any non-zero id show it. The
            // text is the standard-plan subtitle string whatever id was passed.
            if (subtitle == null || subtitle.intValue() != 0) {
                composerImplT.startReplaceableGroup(1535144799);
                String subtitleText = StringResources.string(R.string.payment_user_status_plan_module_standard_plan_subtitle, composerImplT);
                TextStyle subtitleStyle = TextStyles.subtitle;
                TextComposables.text(subtitleText, null, ((ColorScheme) composerImplT.consume(CompositionLocals.localColorScheme)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImplT, 0, 0, 131066);
                SpacerHelpers.spacerAndEndGroup(emptyModifier, 12.0F, composerImplT, false);
            } else {
                composerImplT.startReplaceableGroup(1535401386);
                composerImplT.endReplaceableGroup();
            }
            composerImplT.startReplaceableGroup(-920301432);
            // A list of N resource ids yields N feature rows, each followed by 8 dp. An empty list
            // draws no rows.
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // dirtyWithDefaults & 0x70 passes titleColor's slot 1 flags into
                // CheckedFeatureRow's color slot 1, and slot 0 is left uncertain.
                CheckedFeatureRow(((Number) iterator.next()).intValue(), dirtyWithDefaults & 0x70, titleColor, composerImplT);
                Spacers.spacer(composerImplT, SizeModifiers.height(emptyModifier, 8.0F));
            }
            OutlinedCalls.endNodeWithSpacer(composerImplT, false, emptyModifier, 8.0F, composerImplT);
            // dirtyWithDefaults >> 15 & 0xe moves onClick's slot 5 flags to slot 0 of the button
            // call; the button label is a fixed lambda.
            Buttons.button(onClick, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), TappleButtonStyle.of(44.0F, 48.0F, new Insets2(16.0F, 4.0F, 16.0F, 4.0F), 8.0F, TextStyles.title, 18.0F, null), false, false, null, SectionLambdas.planButtonLabel, composerImplT, dirtyWithDefaults >> 15 & 0xe | 0xc00030, 120);
            restartModifier = emptyModifier;
        } else {
            composerImplT.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplT.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new PlanDetailLambda(localScope, titleColor, titleRes, showsNotSubscribed, list, onClick, restartModifier, subtitle, changed, defaults));
        }
    }

    /**
     * Draws the shared card. An outer full-size box holds an inner padded box with the clipped,
     * outlined card and its column of content, plus a check-circle icon tinted with accentColor.
     * Clicking is enabled only when a click action is present.
     */
    public static final void StatusCard(long accentColor, Modifier modifier, Function0 onClick, ComposableLambda composableLambda, Composer composer, int changed, int defaults) {
        Composer composerImplT = (Composer) composer;
        composerImplT.startRestartGroup(1322614454);
        ApplierHolder applierHolder = composerImplT.getApplier();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImplT.changed(accentColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImplT.changed(modifier) ? 32 : 16;
        }
        // Bit 4 in defaults means onClick takes its default. Its slot is then marked static, and
        // it becomes null once the body runs.
        int onClickDefault = defaults & 4;
        Function0 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x180) == 0) {
            clickAction = onClick;
            dirty |= composerImplT.changedInstance(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImplT.changedInstance(composableLambda) ? 2048 : 1024;
        }
        // Four-slot skip test: bit 0 plus slots 0 to 3 must all read same or static.
        if (composerImplT.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (onClickDefault != 0) {
                clickAction = null;
            }
            androidx.compose.ui.Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The caller's modifier comes first, followed by filling the whole available size.
            Modifier modifier3V = modifier.then(fillMaxSize);
            Alignment boxAlignment = Alignments.boxAlignment;
            MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(boxAlignment, false);
            int keyHash = Long.hashCode(composerImplT.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImplT.getCurrentCompositionLocalMap();
            Modifier modifier3Z = ModifierUtils.materialize(composerImplT, modifier3V);
            ComposeNode.Companion.getClass();
            Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
            if (applierHolder == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImplT.startNode();
            if (composerImplT.getInserting()) {
                composerImplT.createNode(fallbackSupplier);
            } else {
                composerImplT.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSupport.set(composerImplT, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSupport.set(composerImplT, compositionLocalMapCurrentCompositionLocalMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeSupport.set(composerImplT, keyHashValue, setCompositeKeyHash);
            Function1 applyCheck = ComposeNodeFns.applyCheck;
            ComposeSupport.run(composerImplT, applyCheck);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.set(composerImplT, modifier3Z, setModifier);
            // The inner box fills the size with 10 dp as its first padding value, leaving room
            // beside the card for the icon placed later.
            Modifier modifierF = ModifierUtils.padding(fillMaxSize, 10.0F, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy innerBoxPolicy = MeasurePolicies.boxMeasurePolicy(boxAlignment, false);
            int innerKeyHash = Long.hashCode(composerImplT.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImplT.getCurrentCompositionLocalMap();
            Modifier modifier3Z2 = ModifierUtils.materialize(composerImplT, modifierF);
            composerImplT.startNode();
            if (composerImplT.getInserting()) {
                composerImplT.createNode(fallbackSupplier);
            } else {
                composerImplT.useNode();
            }
            ComposeSupport.set(composerImplT, innerBoxPolicy, setMeasurePolicy);
            ComposeSupport.set(composerImplT, compositionLocalMapCurrentCompositionLocalMap2, setLocalMap);
            NodeHelpers.setHash(innerKeyHash, composerImplT, setCompositeKeyHash, composerImplT, applyCheck);
            ComposeSupport.set(composerImplT, modifier3Z2, setModifier);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifierD = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            Shape cardShape = Shapes.card;
            // The card fills the width, is clipped to the card shape, gets the card background and
            // an outline in the same shape.
            Modifier clippedModifier = ClipModifiers.clip(modifierD, cardShape);
            CompositionLocal localColorScheme = CompositionLocals.localColorScheme;
            long cardColor = ((ColorScheme) composerImplT.consume(localColorScheme)).cardBackground();
            RectShape backgroundShape = BackgroundModifiers.defaultShape;
            Modifier cardModifier = ShapeModifiers.outline(BackgroundModifiers.background(clippedModifier, cardColor, backgroundShape), cardShape);
            // A null action disables the clickable, so cards from PlanSection and unverified
            // identity cards ignore taps.
            boolean clickEnabled = clickAction != null;
            Object objRememberedValue = composerImplT.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (objRememberedValue == empty ? n44.h(composerImplT) : objRememberedValue);
            // onClick's slot 2 equal to 256 means a new action, so the remembered callback is
            // rebuilt around the current clickAction.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object objRememberedValue2 = composerImplT.rememberedValue();
            if (onClickChanged != 0 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ComposeCallback(clickAction, 8);
                composerImplT.updateRememberedValue(objRememberedValue2);
            }
            // After the click handling, 24 and 32 dp of symmetric padding surround the content
            // column.
            Modifier columnModifier = ModifierUtils.paddingSymmetric(Clickables.clickableWithSource(cardModifier, interactionSource, null, clickEnabled, null, (Function0) objRememberedValue2, 24), 24.0F, 32.0F);
            int contentFlags = dirty & 0x1c00;
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composerImplT, 0);
            int columnKeyHash = Long.hashCode(composerImplT.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composerImplT.getCurrentCompositionLocalMap();
            Modifier modifier3Z3 = ModifierUtils.materialize(composerImplT, columnModifier);
            composerImplT.startNode();
            if (composerImplT.getInserting()) {
                composerImplT.createNode(fallbackSupplier);
            } else {
                composerImplT.useNode();
            }
            ComposeSupport.set(composerImplT, columnPolicy, setMeasurePolicy);
            ComposeSupport.set(composerImplT, compositionLocalMapCurrentCompositionLocalMap3, setLocalMap);
            NodeHelpers.setHash(columnKeyHash, composerImplT, setCompositeKeyHash, composerImplT, applyCheck);
            ComposeSupport.set(composerImplT, modifier3Z3, setModifier);
            // contentFlags >> 6 & 0x70 moves the lambda's slot 3 flags to slot 1 of the
            // invocation, and 6 marks the scope in slot 0 static. For example, 2048 >> 6 = 32,
            // which reads as different.
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            composableLambda.invoke(ColumnScopeInstance.INSTANCE, composerImplT, contentChanged);
            // These two endNode calls close the column and the inner box, so the icon below
            // becomes a child of the outer box, composed after the card.
            composerImplT.endNode();
            composerImplT.endNode();
            Modifier iconSizeModifier = SizeModifiers.size(emptyModifier, 20.0F);
            // The icon is 20 dp, aligned with the box alignment, offset 36 dp on the second axis,
            // and has the icon background in the default shape.
            Modifier iconModifier = BackgroundModifiers.background(ComposableLambdas.offset(BoxScopeInstance.INSTANCE.align(iconSizeModifier, boxAlignment), 0.0F, 36.0F, 1), ((ColorScheme) composerImplT.consume(localColorScheme)).iconBackground(), backgroundShape);
            // dirty << 9 & 0x1c00 moves accentColor's slot 0 flags to slot 3 of the icon call, the
            // slot that receives the tint.
            IconKt.icon(Painters.resource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_check_circle_fill_24, composerImplT), null, iconModifier, accentColor, composerImplT, dirty << 9 & 0x1c00 | 0x30, 0);
            // Closes the outer box that opened first, which keeps every startNode paired.
            composerImplT.endNode();
        } else {
            composerImplT.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplT.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new CheckIconLambda(accentColor, modifier, clickAction, composableLambda, changed, defaults, 1));
        }
    }

    /**
     * Entry composable: it collects the view model's state flow, starts a one-time effect built
     * around the view model, and renders the content with the latest state.
     */
    public static final void UserStatusScreen(PurchaseViewModel userStatusViewModel, Function1 onEvent, Composer composer, int changed) {
        Composer composerImplT = (Composer) composer;
        composerImplT.startRestartGroup(-255750203);
        // The view model takes slot 0 and onEvent slot 1, both compared by instance.
        int dirty = (composerImplT.changedInstance(userStatusViewModel) ? 4 : 2) | changed | (composerImplT.changedInstance(onEvent) ? 32 : 16);
        int falseFlag = 0;
        if (composerImplT.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            State stateM = StateCollectors.collectAsState(userStatusViewModel.getState(), composerImplT, 8);
            Unit unit = Unit.INSTANCE;
            // (dirty & 0xe) == 4 already reads "different", and the second changedInstance call
            // covers the other cases.
            int viewModelChanged = (dirty & 0xe) == 4 || composerImplT.changedInstance(userStatusViewModel) ? 1 : falseFlag;
            Object objRememberedValue = composerImplT.rememberedValue();
            if (viewModelChanged != 0 || objRememberedValue == ComposeMarkers.EMPTY) {
                objRememberedValue = new ViewModelInitLambda(userStatusViewModel, null);
                composerImplT.updateRememberedValue(objRememberedValue);
            }
            // The key is the constant Unit, so recomposition alone does not relaunch the effect;
            // the remembered block is replaced only when the view model changes.
            CompositeEncoderImpl.launchedEffect(composerImplT, unit, (Function2) objRememberedValue);
            // Each new state value reaches UserStatusContent. dirty & 0x70 passes onEvent's slot 1
            // flags, and slot 0 is left for the state to be compared there.
            UserStatusContent((UserStatusUiState) stateM.getValue(), onEvent, composerImplT, dirty & 0x70);
        } else {
            composerImplT.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplT.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new UserStatusRestartLambda(userStatusViewModel, onEvent, changed, 17));
        }
    }

    /**
     * Wraps the status body in a scaffold with a top bar, logs the page view through a modifier,
     * and composes the state's overlay after the scaffold.
     */
    public static final void UserStatusContent(UserStatusUiState userStatusUiState, Function1 onEvent, Composer composer, int changed) {
        Composer composerImplT = (Composer) composer;
        composerImplT.startRestartGroup(58533203);
        // The state is compared on every call, while onEvent is compared only when the caller left
        // its slot uncertain.
        int dirty = (composerImplT.changed(userStatusUiState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImplT.changedInstance(onEvent) ? 32 : 16;
        }
        if (composerImplT.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The logger state is read from a composition-local source and feeds the page-log
            // modifier together with the UserStatus page name.
            LoggerState changeIncomeUiState = (LoggerState) CompositionLocals2.current(composerImplT).collectState(composerImplT).getValue();
            AnalyticsEvent analyticsEvent = new AnalyticsEvent(GTMPageName.UserStatus.INSTANCE, null, null, null, null);
            Modifier modifierB = PageLogUtils.pageLog(Modifier.Companion, changeIncomeUiState, analyticsEvent);
            DefaultWindowInsets windowInsets = new DefaultWindowInsets();
            // Both the top bar and the body lambda receive onEvent; only the body receives the UI
            // state.
            ScaffoldHost.scaffold(modifierB, ComposableLambdas.composableLambda(-1612229353, true, new TopBarLambda(onEvent, 0, (byte) 0), composerImplT), null, null, null, 0, 0L, 0L, windowInsets, ComposableLambdas.composableLambda(1682862626, true, new UserStatusBodyLambda(10, userStatusUiState, onEvent), composerImplT), composerImplT, 805306416, 252);
            // The overlay state is a field of the same UI state, so it changes with each new state
            // value.
            StatusOverlays.overlay(userStatusUiState.overlayState, null, composerImplT, 0);
        } else {
            composerImplT.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplT.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ContentRestartLambda(userStatusUiState, onEvent, changed, 6));
        }
    }

    /** The app's LocalDateTime.format(pattern) (AppUtils3.formatDateTime) as this file calls it. */
    private static final class DateFormats {
        /**
         * Callers pass yyyy/MM/dd for reward expiry and yyyy/MM/dd HH:mm for subscription expiry.
         */
        static String format(LocalDateTime dateTime, String pattern) {
            return AppUtils3.formatDateTime(dateTime, pattern);
        }
    }
}

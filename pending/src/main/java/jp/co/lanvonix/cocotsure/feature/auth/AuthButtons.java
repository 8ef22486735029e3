/*
 * Renders the sign-in buttons for the authentication screen with Jetpack Compose. AuthButtonList
 * emits one layout node. For each provider found in providerList it calls AuthButton in a fixed
 * order (Line, Apple, Google, Email, Phone), passing that provider's enabled flag, label string,
 * optional icon and a remembered click callback bound to the matching AuthActions method.
 * AuthButton draws a full-width styled button only when its enable flag is true. Both follow the
 * Compose restart-group protocol: bitmasks of changed parameters decide whether a call is skipped,
 * and a recorded scope replays the call with the same arguments.
 */
package jp.co.lanvonix.cocotsure.feature.auth;

import androidx.compose.ui.node.ComposeUiNode;
import unnamed.Insets2;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.AuthEnabledProvider;
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider;

import kotlin.jvm.functions.Function0;

import unnamed.Alignment2;
import unnamed.AnimationSpecs2;
import unnamed.AuthActions;
import unnamed.AuthButtonLambda;
import unnamed.AuthButtonListLambda;
import unnamed.SpacedArrangement;
import unnamed.TappleButtonStyle;
import unnamed.ChoiceLambda;
import unnamed.ColorScheme;
import unnamed.ColorValue;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposableLambdas;
import unnamed.ComposeContentLambda5;
import unnamed.ComposeMarkers;
import unnamed.ComposeNode;
import unnamed.ComposeNodeFns;
import unnamed.ComposeSupport;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.CompositionLocals;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import unnamed.IllegalStateHelper;
import androidx.compose.foundation.layout.PaddingValues;
import unnamed.MeasurePolicies;
import unnamed.ModifierUtils;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ReceiverDispatchLambda2;
import unnamed.SizeModifiers;
import unnamed.TextStyles;
import unnamed.TabStyles;
import androidx.compose.ui.Alignment;

public abstract class AuthButtons {
    /**
     * Each parameter gets a three-bit slot in changedFlags starting at bit 1: enable at bits 1-3,
     * stringRes 4-6, iconRes 7-9, modifier 10-12, color 13-15 and function0 16-18. The low bit
     * alone means unchanged, the next bit alone means changed, and both mean static. A slot the
     * caller left zero is filled by asking the composer, so dirty ends with one answer per
     * parameter.
     */
    public static final void AuthButton(boolean enable, int stringRes, Integer iconRes, Modifier modifier, Color colorValue, Function0 function0, Composer composer, int changedFlags, int defaultsBits) {
        int dirty;
        ComposableLambdaImpl iconContent;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1382052003);
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(enable) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changed(stringRes) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changed(iconRes) ? 256 : 128;
        }
        // The modifier slot is always marked static (3072), so the modifier argument never
        // triggers a recomposition of its own.
        int dirty2 = dirty | 3072;
        // Bit 16 of defaultsBits means the color argument was omitted by the caller.
        int colorDefault = defaultsBits & 16;
        Color colorValue2 = colorValue;
        if (colorDefault != 0) {
            // An omitted color is also marked static (27648 = 3072 + 24576), so its absent value
            // is never compared.
            dirty2 = dirty | 27648;
        } else if ((changedFlags & 24576) == 0) {
            dirty2 |= composerImpl.changed(colorValue) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty2 |= composerImpl.changedInstance(function0) ? 131072 : 65536;
        }
        // The mask keeps bit 0 and the low bit of all six slots, and 74898 means every slot reads
        // unchanged or static. Example: if only stringRes changed, its slot holds 32 instead of
        // 16, the masked value is 74882, and the body runs; otherwise the body runs only when bit
        // 0 forces it.
        if (!composerImpl.shouldExecute((74899 & dirty2) != 74898, dirty2 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            if (colorDefault != 0) {
                colorValue2 = null;
            }
            modifier = Modifier.Companion;
            // A disabled button emits an empty group with its own key, so nothing is drawn and the
            // group sequence still lines up between compositions.
            if (enable) {
                composerImpl.startReplaceableGroup(1154922768);
                Modifier fillMaxWidth$default = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                TappleButtonStyle buttonStyle = TappleButtonStyle.of(52.0f, 52.0f, new Insets2(20.0f, 4.0f, 20.0f, 4.0f), 8.0f, TextStyles.size18Secondary, 20.0f, null);
                // Two distinct group keys separate the with-icon and without-icon shapes, so
                // switching between them replaces the group instead of reusing its slots.
                if (iconRes == null) {
                    composerImpl.startReplaceableGroup(1155093732);
                    composerImpl.endReplaceableGroup();
                    iconContent = null;
                } else {
                    composerImpl.startReplaceableGroup(1155093733);
                    // The icon lambda captures the resolved color, which is null when the caller
                    // omitted it, together with the icon resource.
                    iconContent = ComposableLambdas.composableLambda(-206337447, true, new ChoiceLambda(8, colorValue2, iconRes), composerImpl);
                    composerImpl.endReplaceableGroup();
                }
                // Shifting dirty2 right by 15 moves function0's slot from bits 16-18 down to bits
                // 1-3, the first-parameter slot of BadgeItem, so its change state is forwarded;
                // the remaining flag bits are fixed.
                TabStyles.BadgeItem(function0, fillMaxWidth$default, buttonStyle, true, false, false, iconContent, ComposableLambdas.composableLambda(-121706311, true, new ComposeContentLambda5(stringRes, 0), composerImpl), composerImpl, ((dirty2 >> 15) & 14) | 100666368, 176);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1155617695);
                composerImpl.endReplaceableGroup();
            }
        }
        // endRestartGroup returns a scope only when this call read observable state. The stored
        // lambda then re-invokes AuthButton with the same arguments and original flags when that
        // state changes.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AuthButtonLambda(enable, stringRes, iconRes, modifier, colorValue2, function0, changedFlags, defaultsBits));
        }
    }

    /**
     * Uses the same slot layout as AuthButton for providerList, authEnabledProvider and actions,
     * with the modifier slot forced static by 3072. Unlike AuthButton, all three are compared by
     * the composer even when the caller's flags already describe them, because the answers are
     * OR-ed in unconditionally.
     */
    public static final void AuthButtonList(List providerList, AuthEnabledProvider authEnabledProvider, AuthActions actions, Modifier modifier, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2047651468);
        int changed = (composerImpl.changed(providerList) ? 4 : 2) | changedFlags | (composerImpl.changed(authEnabledProvider) ? 32 : 16) | (composerImpl.changed(actions) ? 256 : 128) | 3072;
        // 1171 keeps bit 0 and the low bits of the four slots, and 1170 means all four are
        // unchanged, so the list is skipped unless bit 0 forces it.
        if (!composerImpl.shouldExecute((changed & 1171) != 1170, changed & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            Alignment.Vertical verticalCenter = Alignment2.VerticalCenter;
            // The node's measure policy is built only from fixed inputs: a 16.0f spaced
            // arrangement and vertical centering.
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(new SpacedArrangement(16.0f, true, new IllegalStateHelper(8)), verticalCenter, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier resolveModifierScoped = ModifierUtils.resolveModifierScoped(composerImpl, emptyModifier);
            ComposeNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Without an applier the call is not inside a UI composition; invalidApplier throws,
            // so no node is ever started without one.
            if (composerImpl.getApplier() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition the node is created with the UI-node constructor; later
            // compositions reuse the existing node at this position.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Each setter runs only when its value differs from the one stored for this node, so
            // an unchanged measure policy, locals, key hash and modifier cost nothing on
            // recomposition.
            ComposeSupport.updateIfChanged(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged(composerImpl, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged(composerImpl, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect(composerImpl, ComposeNodeFns.UPDATE_BLOCK);
            ComposeSupport.updateIfChanged(composerImpl, resolveModifierScoped, ComposeUiNode.Companion.getSetModifier());
            // Buttons appear in this fixed order whatever the list order, and a duplicate entry
            // adds nothing because contains only tests membership; an empty list yields an empty
            // node.
            boolean contains = providerList.contains(FirebaseAuthProvider.Line);
            Object emptyMarker = ComposeMarkers.EMPTY;
            // Each provider branch opens a keyed group, and the else branch opens an empty group
            // with its own key, keeping the slot table aligned when a provider is added or
            // removed.
            if (contains) {
                composerImpl.startReplaceableGroup(489627777);
                boolean authLineEnable = authEnabledProvider.getAuthLineEnable();
                int labelRes = R.string.auth_button_label_line;
                Integer iconRes = Integer.valueOf(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_sns_line_color);
                // The actions slot reads 256 only when actions changed. Then, or when nothing is
                // remembered yet, a new callback bound to actions.onClickLine replaces the stored
                // one. Otherwise the same instance is reused, so AuthButton sees an unchanged
                // function0.
                boolean actionsChanged = (changed & 896) == 256;
                Object onClick = composerImpl.rememberedValue();
                if (actionsChanged || onClick == emptyMarker) {
                    ReceiverDispatchLambda2 functionReference = new ReceiverDispatchLambda2(0, actions, AuthActions.class, "onClickLine", "onClickLine()V", 0, 3);
                    composerImpl.updateRememberedValue(functionReference);
                    onClick = functionReference;
                }
                // defaultsBits 24 marks the modifier (8) and color (16) as omitted, so the button
                // uses its default coloring; flags 0 make AuthButton compare every argument
                // itself.
                AuthButton(authLineEnable, labelRes, iconRes, null, null, (Function0) onClick, composerImpl, 0, 24);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(489845924);
                composerImpl.endReplaceableGroup();
            }
            if (providerList.contains(FirebaseAuthProvider.Apple)) {
                composerImpl.startReplaceableGroup(489890471);
                boolean authAppleEnable = authEnabledProvider.getAuthAppleEnable();
                int labelRes = R.string.auth_button_label_apple;
                Integer iconRes = Integer.valueOf(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_sns_logo_apple_32);
                // Only the Apple button gets an explicit color, read from the current
                // LocalContentColor, so its icon follows the surrounding content color;
                // defaultsBits 8 then leaves only the modifier defaulted.
                long contentColor = ColorValue.unbox(composerImpl.consume(ContentColorKt.getLocalContentColor()));
                Color colorValue = ColorValue.box(contentColor);
                boolean actionsChanged = (changed & 896) == 256;
                Object onClick = composerImpl.rememberedValue();
                if (actionsChanged || onClick == emptyMarker) {
                    onClick = new ReceiverDispatchLambda2(0, actions, AuthActions.class, "onClickApple", "onClickApple()V", 0, 4);
                    composerImpl.updateRememberedValue(onClick);
                }
                AuthButton(authAppleEnable, labelRes, iconRes, null, colorValue, (Function0) onClick, composerImpl, 0, 8);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(490164356);
                composerImpl.endReplaceableGroup();
            }
            if (providerList.contains(FirebaseAuthProvider.Google)) {
                composerImpl.startReplaceableGroup(490208407);
                boolean authGoogleEnable = authEnabledProvider.getAuthGoogleEnable();
                int labelRes = R.string.auth_button_label_google;
                Integer iconRes = Integer.valueOf(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_sns_logo_google_32);
                boolean actionsChanged = (changed & 896) == 256;
                Object onClick = composerImpl.rememberedValue();
                if (actionsChanged || onClick == emptyMarker) {
                    onClick = new ReceiverDispatchLambda2(0, actions, AuthActions.class, "onClickGoogle", "onClickGoogle()V", 0, 5);
                    composerImpl.updateRememberedValue(onClick);
                }
                AuthButton(authGoogleEnable, labelRes, iconRes, null, null, (Function0) onClick, composerImpl, 0, 24);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(490436164);
                composerImpl.endReplaceableGroup();
            }
            if (providerList.contains(FirebaseAuthProvider.Email)) {
                composerImpl.startReplaceableGroup(490478262);
                boolean authEmailEnable = authEnabledProvider.getAuthEmailEnable();
                int labelRes = R.string.auth_button_label_mail;
                boolean actionsChanged = (changed & 896) == 256;
                Object onClick = composerImpl.rememberedValue();
                if (actionsChanged || onClick == emptyMarker) {
                    ReceiverDispatchLambda2 functionReference = new ReceiverDispatchLambda2(0, actions, AuthActions.class, "onClickEmail", "onClickEmail()V", 0, 6);
                    composerImpl.updateRememberedValue(functionReference);
                    onClick = functionReference;
                }
                // Email and Phone have no icon. Flags 384 mark the null iconRes slot static so it
                // is never compared, and AuthButton takes its no-icon branch.
                AuthButton(authEmailEnable, labelRes, null, null, null, (Function0) onClick, composerImpl, 384, 24);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(490676228);
                composerImpl.endReplaceableGroup();
            }
            if (providerList.contains(FirebaseAuthProvider.Phone)) {
                composerImpl.startReplaceableGroup(490718419);
                // The phone button's enabled state comes from getAuthSmsEnable and its label from
                // the SMS string.
                boolean authSmsEnable = authEnabledProvider.getAuthSmsEnable();
                int labelRes = R.string.auth_button_label_sms;
                boolean actionsChanged = (changed & 896) == 256;
                Object onClick = composerImpl.rememberedValue();
                if (actionsChanged || onClick == emptyMarker) {
                    onClick = new ReceiverDispatchLambda2(0, actions, AuthActions.class, "onClickPhoneNumber", "onClickPhoneNumber()V", 0, 7);
                    composerImpl.updateRememberedValue(onClick);
                }
                AuthButton(authSmsEnable, labelRes, null, null, null, (Function0) onClick, composerImpl, 384, 24);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(490919268);
                composerImpl.endReplaceableGroup();
            }
            // Closes the layout node opened by startNode; the provider buttons emitted above
            // become its children.
            composerImpl.endNode();
            modifier = emptyModifier;
        }
        // The recorded scope replays AuthButtonList with the same list, provider, actions and
        // flags.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AuthButtonListLambda(providerList, authEnabledProvider, actions, modifier, changedFlags, 0));
        }
    }
}

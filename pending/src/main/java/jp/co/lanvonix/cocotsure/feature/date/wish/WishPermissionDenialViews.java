/*
 * Builds the Compose UI that lists a user's verification and payment conditions: a modal scaffold
 * that sends a referrer log, a message row with the user's avatar and name, and one row per
 * condition with a check icon, a title and an action button. permissionDenialContent reads a
 * PermissionState and emits the message row, the verification row and, when a payment item is
 * present, a divider and a payment row, all on one shared full-width modifier. Every function
 * opens a restart group and compares its arguments with the last composition to decide whether to
 * run or skip. It then hands the runtime a lambda that calls it again with the same arguments.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish;

import unnamed.IconKt;
import unnamed.Alignments;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.Insets2;

import androidx.compose.ui.layout.MeasurePolicy;
import jp.co.lanvonix.cocotsure.data.user.UserMe;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.Alignment2;
import unnamed.AlignmentCompanion;
import unnamed.TappleButtonStyle;
import unnamed.ColorScheme;
import unnamed.BottomSheetTrackingData;
import unnamed.LoggerState;
import androidx.compose.foundation.layout.ColumnScope;
import unnamed.CommonHelpers2;
import unnamed.ComposableLambdas;
import unnamed.ComposeContentLambda5;
import unnamed.ComposeNode;
import unnamed.ComposeNodeFns;
import unnamed.ComposeSupport;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import unnamed.CompositionLocals;
import unnamed.CompositionLocals2;
import unnamed.ConditionItem;
import unnamed.ContentLambda4;
import unnamed.DialogCallbackFactory;
import unnamed.DividerComposables;
import androidx.compose.ui.Modifier;
import unnamed.FilterHeaderLambda;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.LayoutWeightElement;
import unnamed.MiscUtils4;
import unnamed.ModifierUtils;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.PageLogUtils;
import unnamed.PainterResources;
import unnamed.PermissionDenialButtonLambda;
import unnamed.PermissionDenialContentLambda;
import unnamed.PermissionDenialState;
import unnamed.Preconditions2;
import unnamed.PreferencesSerializer;
import unnamed.MeasurePolicies;
import unnamed.RumUtilsKt;
import unnamed.ScreenContentLambda8;
import unnamed.SizeModifiers;
import unnamed.TextStyles;
import unnamed.Spacers;
import unnamed.StringResources;
import unnamed.TabStyles;
import unnamed.TextComposables;
import unnamed.VerificationContent;

public abstract class WishPermissionDenialViews {
    /**
     * i carries the caller's per-argument change bits; the body fills in the bits the caller left
     * open, then decides whether to run.
     */
    public static final void permissionDenialContent(ColumnScope columnScope, PermissionState permissionState, Function1 function1, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(924337742);
        int changed;
        // When the caller left permissionState's bits (48) clear, it is compared here: 32 marks it
        // changed, 16 unchanged.
        if ((i & 48) == 0) {
            changed = (composerImpl.changed(permissionState) ? 32 : 16) | i;
        } else {
            changed = i;
        }
        // Same for function1, with 256 for changed and 128 for unchanged.
        if ((i & 384) == 0) {
            changed |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        // The body is skipped only when 145 masks out to 144, that is 16 and 128 set and the force
        // bit 1 clear; e.g. a changed permissionState gives 32 | 128, which masks to 128, so the
        // body runs.
        if (composerImpl.shouldExecute((changed & 145) != 144, changed & 1)) {
            // One full-width modifier with symmetric padding of 20 is shared by the message row,
            // both condition rows and the divider, so they line up.
            Modifier modifier3PaddingSymmetricWithDefaults$default = ModifierUtils.paddingSymmetricWithDefaults(SizeModifiers.fillWidthFraction(Modifier.Companion, 1.0f), 20.0f, 0.0f, 2);
            UserMe userMe = permissionState.me;
            ConditionItem paymentItem = permissionState.payment;
            // Passing 48 sets the modifier's bit 16 in permissionDenialMessage, so its skip test
            // (i2 & 19 == 18) then hinges on userMe alone: unchanged gives 48 | 2 = 50, and 50 &
            // 19 = 18.
            permissionDenialMessage(userMe, modifier3PaddingSymmetricWithDefaults$default, composerImpl, 48);
            int i2 = R.string.date_wish_permission_denial_identity_verification_step1_title;
            ConditionItem verificationItem = permissionState.verification;
            int i3 = verificationItem.labelRes;
            boolean verificationNg = verificationItem.isNg;
            // The verification callback is rebuilt only when function1 was reported changed (256
            // within 896) or nothing is remembered yet, so an unchanged function1 keeps one
            // instance across recompositions.
            boolean z2 = (changed & 896) == 256;
            Object objO = composerImpl.rememberedValue();
            if (z2 || objO == Composer.Companion.getEmpty()) {
                objO = new DialogCallbackFactory(12, function1);
                composerImpl.updateRememberedValue(objO);
            }
            // 24576 sets the modifier's bit 8192, so the button's own skip test (9363 masking to
            // 9362) depends only on the four arguments it compares itself.
            permissionDenialButton(i2, i3, verificationNg, (Function0) objO, modifier3PaddingSymmetricWithDefaults$default, composerImpl, 24576);
            // The payment condition row exists only when the state carries one
            if (paymentItem != null) {
                composerImpl.startReplaceGroup(1911035357);
                DividerComposables.divider(modifier3PaddingSymmetricWithDefaults$default, 0L, 0.0f, null, composerImpl, 6, 14);
                int i4 = R.string.date_wish_permission_denial_payment_plan_title;
                int paymentLabelRes = paymentItem.labelRes;
                boolean paymentNg = paymentItem.isNg;
                // The payment callback follows the same rebuild rule as the verification one, with
                // its own remembered slot.
                boolean z3 = (changed & 896) == 256;
                Object objO2 = composerImpl.rememberedValue();
                if (z3 || objO2 == Composer.Companion.getEmpty()) {
                    objO2 = new DialogCallbackFactory(13, function1);
                    composerImpl.updateRememberedValue(objO2);
                }
                permissionDenialButton(i4, paymentLabelRes, paymentNg, (Function0) objO2, modifier3PaddingSymmetricWithDefaults$default, composerImpl, 24576);
                composerImpl.endReplaceGroup();
            } else {
                // The empty group with its own key keeps the slot table aligned when the payment
                // item appears or disappears between compositions.
                composerImpl.startReplaceGroup(1911364980);
                composerImpl.endReplaceGroup();
            }
        } else {
            // Nothing relevant changed, so the previous output is kept as it is.
            composerImpl.skipToGroupEnd();
        }
        // When the runtime returns a scope, it gets a lambda that calls this function again with
        // the original i, not the derived bits, so the comparisons are redone on restart.
        ScopeUpdateScope observerHolderT = composerImpl.endRestartGroup();
        if (observerHolderT != null) {
            observerHolderT.updateScope(new PermissionDenialContentLambda(i, 12, columnScope, permissionState, function1));
        }
    }

    /**
     * Shows the condition content inside a scaffold whose first callback wraps function0. The
     * scaffold's modifier sends a referrer log tagged with gTMPageName and the permission-denial
     * module. The state's flag is kept as lifecycle-aware state and handed, with function1, to the
     * scaffold's content.
     */
    public static final void permissionDenialModal(PermissionDenialState permissionDenialState, GTMPageName gTMPageName, Function1 function1, Function0 function0, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1121558868);
        // Unlike permissionDenialContent, all four arguments are always compared: 4/2, 32/16,
        // 256/128 and 2048/1024 mark each one as changed or unchanged.
        int iH = i | (composerImpl.changedInstance(permissionDenialState) ? 4 : 2) | (composerImpl.changed(gTMPageName) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128) | (composerImpl.changedInstance(function0) ? 2048 : 1024);
        // 1171 keeps the force bit and the four unchanged bits; only 1170 (all unchanged, not
        // forced) skips. E.g. a new function0 gives 2048 instead of 1024, so the mask yields 146
        // and the body runs.
        if (composerImpl.shouldExecute((iH & 1171) != 1170, iH & 1)) {
            MutableState mutableBooleanStateRememberLifecycleValue = RumUtilsKt.rememberLifecycleValue(permissionDenialState.flag, composerImpl, 8);
            Modifier modifier3SendReferrerLog$default = PageLogUtils.sendReferrerLog(Modifier.Companion, (LoggerState) CompositionLocals2.current(composerImpl).collectState(composerImpl).getValue(), new BottomSheetTrackingData(gTMPageName, GTMModuleName.DateWishPermissionDenialModal.INSTANCE));
            // The wrapper around function0 is rebuilt only when function0 changed (2048 within
            // 7168) or nothing is remembered yet.
            boolean z = (iH & 7168) == 2048;
            Object objO = composerImpl.rememberedValue();
            if (z || objO == Composer.Companion.getEmpty()) {
                objO = new ContentLambda4(function0, 18);
                composerImpl.updateRememberedValue(objO);
            }
            // The content lambda is created under a fixed key with tracking enabled, so the same
            // holder is reused across recompositions and receives the current function1 and flag
            // state.
            MiscUtils4.ScaffoldWithInsets((Function0) objO, modifier3SendReferrerLog$default, null, 0.0f, null, null, 0.0f, ComposableLambdas.composableLambda(-1697289016, true, new VerificationContent(function1, mutableBooleanStateRememberLifecycleValue, 1), composerImpl), composerImpl, 12582912, 124);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderT = composerImpl.endRestartGroup();
        if (observerHolderT != null) {
            observerHolderT.updateScope(new ScreenContentLambda8(permissionDenialState, gTMPageName, function1, function0, i, 18));
        }
    }

    /**
     * Lays out one condition row from the start with its children centered vertically. The row
     * holds a 24-size check icon, tinted highlight when z is true and secondary otherwise, then
     * the title from string resource i filling the free width. A button comes last, labelled by
     * resource i2 and enabled by z, that calls function0. The layout node is emitted directly
     * through the composer.
     */
    public static final void permissionDenialButton(int i, int i2, boolean z, Function0 function0, Modifier modifier3, Composer composer, int i3) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(677516270);
        // modifier3 is not compared here; its bits come from the caller, e.g. 24576 from
        // permissionDenialContent.
        int iD = i3 | (composerImpl.changed(i) ? 4 : 2) | (composerImpl.changed(i2) ? 32 : 16) | (composerImpl.changed(z) ? 256 : 128) | (composerImpl.changedInstance(function0) ? 2048 : 1024);
        // 9363 masks to 9362 only when i, i2, z and function0 are all unchanged, the modifier's
        // bit 8192 is set and the force bit is clear.
        if (composerImpl.shouldExecute((iD & 9363) != 9362, iD & 1)) {
            androidx.compose.ui.Alignment.Vertical alignment2CenterVertically = PreferencesSerializer.centerVertically;
            MeasurePolicy rememberModifierRemember = MeasurePolicies.remember(AlignmentCompanion.START, alignment2CenterVertically, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionContextRefL = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifer = ModifierUtils.resolveModifierScoped(composerImpl, modifier3);
            ComposeNode.Companion.getClass();
            Function0 fallbackSupplierConstructor = ComposeUiNode.Companion.getConstructor();
            // A layout node can only be emitted under an applier; without one the helper is called
            // and the throw ends this call.
            if (composerImpl.getApplier() == null) {
                Preconditions2.fail();
                throw null;
            }
            composerImpl.startNode();
            // On first composition the node is created; on later passes the existing node is
            // reused and only the properties below that differ are written.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(fallbackSupplierConstructor);
            } else {
                composerImpl.useNode();
            }
            // Each property is written only when it differs from the value stored in the slot
            // table, so an unchanged row costs no node updates.
            ComposeSupport.updateIfChanged(composerImpl, rememberModifierRemember, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged(composerImpl, compositionContextRefL, ComposeNodeFns.SetCompositionContext);
            ComposeSupport.updateIfChanged(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect(composerImpl, ComposeNodeFns.SetInvalidate);
            ComposeSupport.updateIfChanged(composerImpl, modifer, ComposeUiNode.Companion.getSetModifier());
            Modifier iconModifier = SizeModifiers.size(Modifier.Companion, 24.0f);
            Painter iconPainter = PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_check_circle_fill_24, composerImpl);
            long iconColor;
            // Separate group keys for the two tint branches keep the slot table aligned when z
            // flips between compositions.
            if (z) {
                composerImpl.startReplaceGroup(1945813828);
                iconColor = ((ColorScheme) composerImpl.consume(CompositionLocals.LocalContentColor)).getHighlight();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1945871240);
                iconColor = ((ColorScheme) composerImpl.consume(CompositionLocals.LocalContentColor)).getContentSecondary();
                composerImpl.endReplaceGroup();
            }
            IconKt.Icon(iconPainter, null, iconModifier, iconColor, composerImpl, 432, 0);
            Spacers.Spacer(composerImpl, SizeModifiers.height(Modifier.Companion, 12.0f));
            // Weight 1 with fill lets the title take all the width left after the icon, the
            // spacers and the button.
            TextComposables.Text(StringResources.stringResource(i, composerImpl), new LayoutWeightElement(1.0f, true), ((ColorScheme) composerImpl.consume(CompositionLocals.LocalContentColor)).getTextPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size12Secondary, composerImpl, 0, 0, 131064);
            Spacers.Spacer(composerImpl, SizeModifiers.height(Modifier.Companion, 24.0f));
            TappleButtonStyle buttonStyle = TappleButtonStyle.of(36.0f, 48.0f, new Insets2(14.0f, 4.0f, 14.0f, 4.0f), 8.0f, TextStyles.size14Secondary, 16.0f, null);
            // The button callback is rebuilt only when function0 changed (2048 within 7168) or
            // nothing is remembered yet.
            boolean z2 = (iD & 7168) == 2048;
            Object objO = composerImpl.rememberedValue();
            if (z2 || objO == Composer.Companion.getEmpty()) {
                objO = new ContentLambda4(function0, 19);
                composerImpl.updateRememberedValue(objO);
            }
            // Shifting iD left by 3 and masking with 7168 moves z's changed/unchanged bits from
            // 256/128 to 2048/1024, the position of TextItem's fourth argument, so TextItem learns
            // whether z changed without comparing it again.
            TabStyles.TextItem((Function0) objO, null, buttonStyle, z, false, null, ComposableLambdas.composableLambda(-565297970, true, new ComposeContentLambda5(i2, 1), composerImpl), composerImpl, ((iD << 3) & 7168) | 12582912, 114);
            // Closes the layout node opened by startNode; every path that starts a node reaches
            // this call.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderT = composerImpl.endRestartGroup();
        if (observerHolderT != null) {
            observerHolderT.updateScope(new PermissionDenialButtonLambda(i, i2, z, function0, modifier3, i3));
        }
    }

    /**
     * Shows the user's main picture as a 48-size avatar followed by the dialog message formatted
     * with the user's name, on the caller's modifier with symmetric padding of 8 added. Only
     * userMe is compared; the modifier relies on the caller's bits.
     */
    public static final void permissionDenialMessage(UserMe userMe, Modifier modifier3, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1330410772);
        int i2 = i | (composerImpl.changed(userMe) ? 4 : 2);
        // 19 keeps the force bit, userMe's two bits and the modifier's bit 16; e.g. a changed
        // userMe with i = 48 gives 52, which masks to 16, so the body runs.
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Modifier modifier3PaddingSymmetricWithDefaults$default = ModifierUtils.paddingSymmetricWithDefaults(modifier3, 0.0f, 8.0f, 1);
            androidx.compose.ui.Alignment.Vertical alignment2CenterVertically = PreferencesSerializer.centerVertically;
            MeasurePolicy rememberModifierRemember = MeasurePolicies.remember(AlignmentCompanion.START, alignment2CenterVertically, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionContextRefL = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifer = ModifierUtils.resolveModifierScoped(composerImpl, modifier3PaddingSymmetricWithDefaults$default);
            ComposeNode.Companion.getClass();
            Function0 fallbackSupplierConstructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                Preconditions2.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(fallbackSupplierConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateIfChanged(composerImpl, rememberModifierRemember, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged(composerImpl, compositionContextRefL, ComposeNodeFns.SetCompositionContext);
            ComposeSupport.updateIfChanged(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect(composerImpl, ComposeNodeFns.SetInvalidate);
            ComposeSupport.updateIfChanged(composerImpl, modifer, ComposeUiNode.Companion.getSetModifier());
            CommonHelpers2.UserAvatar(userMe.getMainPicture(), 48.0f, null, null, null, null, null, null, null, composerImpl, 48, 508);
            Spacers.Spacer(composerImpl, SizeModifiers.height(Modifier.Companion, 12.0f));
            int i3 = R.string.date_wish_permission_denial_dialog_message;
            String name = userMe.getName();
            // A null name becomes an empty argument, so the format call never receives null.
            if (name == null) {
                name = "";
            }
            TextComposables.Text(StringResources.stringResourceWithArgs(i3, new Object[]{name}, composerImpl), null, ((ColorScheme) composerImpl.consume(CompositionLocals.LocalContentColor)).getTextPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size14Secondary, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderT = composerImpl.endRestartGroup();
        if (observerHolderT != null) {
            observerHolderT.updateScope(new FilterHeaderLambda(userMe, modifier3, i, 0));
        }
    }
}

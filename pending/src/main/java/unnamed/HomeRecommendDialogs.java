/*
 * Composables that show the home recommendation screen and the one popup it should overlay.
 * HomeRecommendScreen emits a top-start box node holding the content from
 * EditorStyleLookup.provideStyle, then HomeRecommendHost. The host picks a popup by priority: the
 * date-wish match-limit sheet, then the membership popup, then the recommendation dialog if it has
 * a title. HomeRecommendDialog dispatches on the dialog type to an alert, simple or full-screen
 * variant; each variant builds view-log data and remembers callbacks bound to content and data.
 * Every function computes change flags, skips its body when nothing changed, and registers a
 * restart lambda.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;

import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishBottomSheetsKt;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class HomeRecommendDialogs {
    public static final void HomeRecommendHost(final HomeRecommendDialogData data, final Function2 content, final MembershipPopupData membershipPopupData, final Function1 onMembershipPopupAction, final DateWishMatchLimitUpInfo dateWishMatchLimitUpInfo, final Function0 onDateWishLimitUpOffer, final Function0 onDateWishLimitUpClose, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1194348424);
        int flags;
        // When the caller left an argument's three-bit slot empty, the slot is filled by comparing
        // with the last composition. For data, 4 means changed and 2 means unchanged; later slots
        // repeat this pattern shifted by three bits each (content 32/16, membershipPopupData
        // 256/128, and so on).
        if ((i & 6) == 0) {
            flags = (composerImpl.changed(data) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composerImpl.changed(membershipPopupData) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composerImpl.changedInstance(onMembershipPopupAction) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // If the caller sets bit 32768, the date-wish info is compared by instance rather than
            // by equals.
            flags |= ((32768 & i) == 0 ? composerImpl.changed(dateWishMatchLimitUpInfo) : composerImpl.changedInstance(dateWishMatchLimitUpInfo)) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            flags |= composerImpl.changedInstance(onDateWishLimitUpOffer) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            flags |= composerImpl.changedInstance(onDateWishLimitUpClose) ? 1048576 : 524288;
        }
        // 599187 masks bit 0 plus the unchanged bit of all seven slots, and 599186 is exactly
        // all-unchanged with bit 0 clear, so the first argument is false only when every argument
        // is unchanged.
        if (composerImpl.shouldExecute((599187 & flags) != 599186, flags & 1)) {
            // Priority order: a non-null date-wish limit info wins over a membership popup, which
            // wins over the recommendation dialog; only one of them is shown.
            if (dateWishMatchLimitUpInfo != null) {
                composerImpl.startReplaceGroup(1012580268);
                // (flags >> 9) & 8064 moves the offer slot (bits 16..18) to bits 7..9 and the
                // close slot (bits 19..21) to bits 10..12, which are the third and fourth
                // parameter slots of the sheet.
                DateWishBottomSheetsKt.matchLimitBottomSheet(dateWishMatchLimitUpInfo.offerCost, dateWishMatchLimitUpInfo.maxMatchCount, onDateWishLimitUpOffer, onDateWishLimitUpClose, composerImpl, (flags >> 9) & 8064);
                composerImpl.endReplaceGroup();
            } else if (membershipPopupData != null) {
                composerImpl.startReplaceGroup(1012589766);
                // (flags >> 6) & 14 moves membershipPopupData's slot to the first slot, and (flags
                // >> 3) & 896 moves the action callback's slot to the third, leaving the null
                // second argument without bits.
                PaymentPlanComposables.MembershipPopup(membershipPopupData, null, onMembershipPopupAction, composerImpl, (flags >> 6) & 14 | (flags >> 3) & 896);
                composerImpl.endReplaceGroup();
            } else if (data.title.length() == 0) {
                composerImpl.startReplaceGroup(1325768666);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1012594952);
                // flags & 126 forwards only the data and content slots.
                HomeRecommendDialog(data, content, composerImpl, flags & 126);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda is given all arguments and the caller's original i rather than
            // the computed flags.
            endRestartGroup.updateScope(new HostRecomposeLambda(data, content, membershipPopupData, onMembershipPopupAction, dateWishMatchLimitUpInfo, onDateWishLimitUpOffer, onDateWishLimitUpClose, i, 1));
        }
    }

    public static final void HomeRecommendDialog(final HomeRecommendDialogData homeRecommendDialogData, final Function2 function2, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(701255159);
        int flags;
        if ((i & 6) == 0) {
            flags = (composerImpl.changed(homeRecommendDialogData) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composerImpl.changedInstance(function2) ? 32 : 16;
        }
        // 19 covers bit 0 and both unchanged bits; 18 means data and content are both unchanged
        // with bit 0 clear, which is the only case where the body may be skipped.
        if (composerImpl.shouldExecute((flags & 19) != 18, flags & 1)) {
            // An empty title closes the restart group and returns before any dialog group opens,
            // so no dialog is emitted and the later restart registration is not reached.
            if (homeRecommendDialogData.title.length() == 0) {
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new RecomposeLambda3(homeRecommendDialogData, function2, i, 1));
                    return;
                }
                return;
            }
            // Ordinal 0 maps to the alert dialog, 1 to the simple dialog and 2 to the full-screen
            // compact dialog; any other ordinal throws whatever CryptoUtils.startGroupWithFlag
            // returns.
            int ordinal = homeRecommendDialogData.type.ordinal();
            if (ordinal == 0) {
                composerImpl.startReplaceGroup(-403652480);
                HomeRecommendAlertDialog(homeRecommendDialogData, function2, composerImpl, flags & 126);
                composerImpl.endReplaceGroup();
            } else if (ordinal == 1) {
                composerImpl.startReplaceGroup(-403650720);
                HomeRecommendSimpleDialog(homeRecommendDialogData, function2, composerImpl, flags & 126);
                composerImpl.endReplaceGroup();
            } else if (ordinal == 2) {
                composerImpl.startReplaceGroup(-403648769);
                HomeRecommendCompactDialog(homeRecommendDialogData, function2, composerImpl, flags & 126);
                composerImpl.endReplaceGroup();
            } else {
                throw CryptoUtils.startGroupWithFlag(composerImpl, -403653415, false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        endRestartGroup2.updateScope(new RecomposeLambda3(homeRecommendDialogData, function2, i, 2));
    }

    public static final void HomeRecommendCompactDialog(final HomeRecommendDialogData data, final Function2 content, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1880139894);
        int flags;
        if ((i & 6) == 0) {
            flags = (composerImpl.changed(data) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((flags & 19) != 18, flags & 1)) {
            boolean visible = data.visible;
            String body = data.body;
            // A null body becomes an empty string, which is used as the image address of the
            // full-screen dialog.
            String imageUrl = body == null ? "" : body;
            // The dialog's light flag is the inverse of darkUi.
            boolean lightUi = !data.darkUi;
            // The button label is resolved with the Context read from the composition; the label
            // colour and the start and end colours come straight from the data.
            FullScreenButtonProperties buttonProperties = new FullScreenButtonProperties(data.resolveLabel((Context) composerImpl.consume(LocalContextKeys.LOCAL_CONTEXT)), data.labelColorCode, data.startColorCode, data.endColorCode);
            // The view-log entry ties the dialog to the HomeRecommend page and the HomeDialog
            // module and identifies it by the title.
            NewViewLogData.Dialog dialog = new NewViewLogData.Dialog(GTMPageName.HomeRecommend.INSTANCE, GTMModuleName.HomeDialog.INSTANCE, null, data.title, null, 92);
            ContentProvider contentProvider = CompositionLocals2.rememberLoggerHolder(composerImpl);
            FullScreenDialogProperties fullScreenDialogProperties = new FullScreenDialogProperties(imageUrl, buttonProperties, lightUi, dialog, contentProvider);
            // (flags & 112) == 32 means content changed and (flags & 14) == 4 means data changed;
            // either one forces a new click lambda, as does an EMPTY slot on the first
            // composition.
            boolean z = ((flags & 112) == 32) | ((flags & 14) == 4);
            Object rememberedValue = composerImpl.rememberedValue();
            if (z || rememberedValue == ComposeMarkers.EMPTY) {
                rememberedValue = new DispatchLambda3(14, content, data);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            FullScreenDialogComposables.FullScreenDialog(visible, fullScreenDialogProperties, (Function1) rememberedValue, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeLambda3(data, content, i, 0));
        }
    }

    public static final void HomeRecommendSimpleDialog(final HomeRecommendDialogData data, final Function2 content, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-431565320);
        int flags;
        if ((i & 6) == 0) {
            flags = (composerImpl.changed(data) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((flags & 19) != 18, flags & 1)) {
            boolean visible = data.visible;
            String message = data.body;
            // A missing body becomes an empty message rather than null.
            if (message == null) {
                message = "";
            }
            boolean z = ((flags & 112) == 32) | ((flags & 14) == 4);
            Object rememberedValue = composerImpl.rememberedValue();
            if (z || rememberedValue == ComposeMarkers.EMPTY) {
                rememberedValue = new PrimaryInvokeAction(content, data, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            DialogContentParam dialogContentParam = new DialogContentParam(message, function0);
            // The button text comes from resolveLabel with the current Context, and the fixed log
            // name marks it as the close button.
            ViewLogDialogButton viewLogDialogButton = new ViewLogDialogButton(data.resolveLabel((Context) composerImpl.consume(LocalContextKeys.LOCAL_CONTEXT)), "home_dialog_close_button");
            // The log state is built by DialogLogComposables.rememberLogState from the page, the
            // module and the title.
            DialogLogState rememberLogState = DialogLogComposables.rememberLogState(new NewViewLogData.Dialog(GTMPageName.HomeRecommend.INSTANCE, GTMModuleName.HomeDialog.INSTANCE, null, data.title, null, 92), composerImpl, 23);
            // This is the same change test as above with the operands swapped; the dismiss lambda
            // is rebuilt when data or content changes.
            boolean z2 = ((flags & 14) == 4) | ((flags & 112) == 32);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (z2 || rememberedValue2 == ComposeMarkers.EMPTY) {
                rememberedValue2 = new DismissLambda(content, data, 1);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            DialogLogComposables.DialogLogContent(visible, dialogContentParam, viewLogDialogButton, rememberLogState, (Function1) rememberedValue2, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DialogRecomposeLambda(data, content, i, 0));
        }
    }

    public static final void HomeRecommendAlertDialog(final HomeRecommendDialogData data, final Function2 content, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(902852568);
        int flags;
        if ((i & 6) == 0) {
            flags = (composerImpl.changed(data) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((flags & 19) != 18, flags & 1)) {
            boolean visible = data.visible;
            String message = data.message;
            String body = data.body;
            // The body becomes the dialog title and message becomes its message; each is dropped
            // as null when missing or empty, so an empty body gives a dialog without a title.
            DialogTitleParam dialogTitleParam = (body == null || body.length() == 0) ? null : new DialogTitleParam(body);
            DialogMessageParam dialogMessageParam = (message == null || message.length() == 0) ? null : new DialogMessageParam(message);
            String resolveLabel = data.resolveLabel((Context) composerImpl.consume(LocalContextKeys.LOCAL_CONTEXT));
            boolean z = ((flags & 112) == 32) | ((flags & 14) == 4);
            Object rememberedValue = composerImpl.rememberedValue();
            if (z || rememberedValue == ComposeMarkers.EMPTY) {
                rememberedValue = new PrimaryInvokeAction(content, data, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The primary button carries the resolved label and the remembered click lambda built
            // from content and data.
            DialogButtonSection dialogPrimaryButton = new DialogButtonSection(10, resolveLabel, (Function0) rememberedValue, false);
            DialogLogOptions createDialogState = AlertDialogHost.createDialogState(false, null, new NewViewLogData.Dialog(GTMPageName.HomeRecommend.INSTANCE, GTMModuleName.HomeDialog.INSTANCE, null, data.title, null, 92), null, null, composerImpl, 110);
            DialogCloseButton dialogCloseButton = new DialogCloseButton(null, 1);
            // This lambda is rebuilt under the same data-or-content change test as the click
            // lambda, so both stay bound to the current pair.
            boolean z2 = ((flags & 112) == 32) | ((flags & 14) == 4);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (z2 || rememberedValue2 == ComposeMarkers.EMPTY) {
                rememberedValue2 = new DismissLambda(content, data, 0);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            AlertDialogHost.DialogScaffold(visible, dialogTitleParam, null, dialogMessageParam, dialogPrimaryButton, null, dialogCloseButton, createDialogState, (Function1) rememberedValue2, composerImpl, 1572864, 36);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DialogRecomposeLambda(data, content, i, 1));
        }
    }

    public static final void HomeRecommendScreen(final HomeRecommendDialogData data, final Function2 content, final MembershipPopupData membershipPopupData, final Function1 onMembershipPopupAction, final DateWishMatchLimitUpInfo dateWishMatchLimitUpInfo, final Function0 onDateWishLimitUpOffer, final Function0 onDateWishLimitUpClose, final ActionCallbacks actionCallbacks, PaddingValues scrollMetrics3, Composer composer, final int i) {
        int i2;
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(310984735);
        if ((i & 6) == 0) {
            i2 = (composerImpl2.changed(data) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl2.changedInstance(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl2.changed(membershipPopupData) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl2.changedInstance(onMembershipPopupAction) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= ((i & 32768) == 0 ? composerImpl2.changed(dateWishMatchLimitUpInfo) : composerImpl2.changedInstance(dateWishMatchLimitUpInfo)) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl2.changedInstance(onDateWishLimitUpOffer) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composerImpl2.changedInstance(onDateWishLimitUpClose) ? 1048576 : 524288;
        }
        // Beyond the seven host arguments, actionCallbacks uses the eighth slot (4194304
        // unchanged, 8388608 changed) and scrollMetrics3 the ninth (33554432, 67108864).
        if ((12582912 & i) == 0) {
            i2 |= composerImpl2.changedInstance(actionCallbacks) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= composerImpl2.changed(scrollMetrics3) ? 67108864 : 33554432;
        }
        // 38347923 is 599187 plus the unchanged bits of the two extra slots, so the first argument
        // is false only when all nine arguments are unchanged and bit 0 is clear.
        if (composerImpl2.shouldExecute((38347923 & i2) != 38347922, i2 & 1)) {
            // The box is modified by ModifierUtils.clipToShape applied to scrollMetrics3, and it
            // measures its children with a top-start box policy.
            Modifier then2 = ModifierUtils.clipToShape(Modifier.Companion, scrollMetrics3);
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(PreferencesSerializer.TopStart, false);
            int hashCode = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierResolved = ModifierUtils.resolveModifierScoped(composerImpl2, then2);
            ComposeNode.Companion.getClass();
            Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
            // A node is created on first insertion and reused afterwards; the measure policy,
            // composition locals, key hash and modifier are written only when they differ from the
            // stored values.
            if (composerImpl2.getApplier() != null) {
                composerImpl2.validateNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(fallbackSupplier);
                } else {
                    composerImpl2.useNode();
                }
                ComposeSupport.updateIfChanged(composerImpl2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeSupport.updateIfChanged(composerImpl2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposeSupport.updateIfChanged(composerImpl2, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeSupport.rememberEffect(composerImpl2, ComposeNodeFns.ON_ATTACH);
                ComposeSupport.updateIfChanged(composerImpl2, modifierResolved, ComposeUiNode.Companion.getSetModifier());
            } else {
                // Without an applier the node cannot be emitted, so composition fails here.
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            FloatValueElement floatValueElement = SizeModifiers.FILL;
            // (29360128 & i2) == 8388608 tests actionCallbacks' slot (bits 22..24) for the changed
            // value, so the ActionHandler is rebuilt only when those callbacks change or the slot
            // is EMPTY.
            int changedCallbacks = (29360128 & i2) == 8388608 ? 1 : 0;
            Object rememberedValue = composerImpl2.rememberedValue();
            if (changedCallbacks != 0 || rememberedValue == ComposeMarkers.EMPTY) {
                rememberedValue = new ActionHandler(actionCallbacks, 8);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            // The styled content fills the box, and the host popups are emitted after it inside
            // the same node, so they are later children of that box.
            EditorStyleLookup.provideStyle((Function1) rememberedValue, floatValueElement, null, composerImpl2, 48, 4);
            // i2 & 4194302 keeps bits 1..21, the seven host slots, and drops bit 0 and the two
            // extra slots.
            HomeRecommendHost(data, content, membershipPopupData, onMembershipPopupAction, dateWishMatchLimitUpInfo, onDateWishLimitUpOffer, onDateWishLimitUpClose, composerImpl2, i2 & 4194302);
            // Closes the node opened above; it must pair with the createNode or useNode call.
            composerImpl2.endNode();
        } else {
            composerImpl2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ErrorContentUpdater(data, content, membershipPopupData, onMembershipPopupAction, dateWishMatchLimitUpInfo, onDateWishLimitUpOffer, onDateWishLimitUpClose, actionCallbacks, scrollMetrics3, i));
        }
    }
}

/*
 * Shows Compose dialogs for flick-card failures and blocked actions, and every function follows
 * the same restart-group pattern. It opens a group keyed by a fixed integer and merges the
 * caller's changed bits with a check of onClose. When nothing changed it skips the body, and on
 * exit it registers a restart lambda that holds the original arguments. The like and dislike
 * failures delegate to showFailureDialog, and most no-point dialogs delegate to
 * PointDialogs.showNoPointDialog with their own strings and view-log data. The rest build the icon
 * or image, title, message and buttons directly for AlertDialogHost.DialogScaffold. Handlers that
 * wrap onClose are kept in the composition and rebuilt only when onClose changes.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnitConverters;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;
import jp.co.lanvonix.cocotsure.shared.feature.flickcard.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class FlickCardDialogsKt {
    /**
     * In changed, onClose uses bits 1 to 3: 4 means a different instance, 2 means the same one,
     * and bit 0 forces the body to run.
     */
    public static final void showDislikeFailureDialog(Function1 onClose, Composer composer, int changed) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(-207438389);
        // changedInstance compares onClose with the stored value, and OR keeps any bits the caller
        // already set. A new lambda gives 4, so dirty & 3 is 0 and the body runs. The same lambda
        // gives 2, and without bit 0 the body is skipped.
        int dirty = (startRestartGroup.changedInstance(onClose) ? 4 : 2) | changed;
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The 0x30 bits make showFailureDialog skip comparing the literal tag and count it as
            // unchanged. (dirty << 6) & 0x380 moves onClose's slot from bits 1 to 3 up to bits 7
            // to 9. A changed onClose, 4, becomes 256, which the callee treats as invalidating its
            // stored handler. The message slot stays 0, so the callee compares the title itself.
            showFailureDialog(wmf.l(R.string.flick_card_dislike_failure_dialog_title, startRestartGroup), "dialog_dislike_failure", onClose, startRestartGroup, 0x30 | dirty << 6 & 0x380);
        } else {
            // When nothing changed, skipToGroupEnd keeps the dialog composed on an earlier pass.
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group needs re-running on its own, so
        // the restart lambda is registered only when the runtime may need it.
        ScopeUpdateScope lastDisposable = startRestartGroup.endRestartGroup();
        if (lastDisposable != null) {
            // The lambda keeps the original changed rather than dirty, so a re-run repeats the
            // onClose comparison instead of trusting stale bits.
            lastDisposable.updateScope(new DispatchingLambda3(onClose, changed, 13));
        }
    }

    /**
     * Shared failure dialog with a caution icon, the message argument as title, a fixed
     * description and one OK button. The tag goes into the dialog state. changed holds three 3-bit
     * slots: message in bits 1 to 3, tag in bits 4 to 6 and onClose in bits 7 to 9.
     */
    public static final void showFailureDialog(String message, String tag, Function1 onClose, Composer composer, int changed) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(724773152);
        int dirty;
        // Record which arguments changed since the last composition
        if ((changed & 6) == 0) {
            // A slot of zero means the caller did not know whether that argument changed, so it is
            // compared here. A changed argument gives 4, 32 or 256, and an unchanged one gives 2,
            // 16 or 128.
            dirty = (startRestartGroup.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(tag) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changedInstance(onClose) ? 256 : 128;
        }
        // 147 masks the force bit and the low bit of each slot, and 146 is the all-unchanged
        // pattern 2 + 16 + 128. With a new title and the tag bits 0x30 from the callers, message
        // gives 4 and onClose 128. dirty & 147 is then 16 + 128 = 144, so the body runs.
        if (startRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            DialogIconParam iconParam = new DialogIconParam(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_dialog_caution, startRestartGroup), null);
            DialogTitleParam titleParam = new DialogTitleParam(message, null);
            DialogMessageParam message2 = new DialogMessageParam(wmf.l(R.string.flick_card_failure_dialog_description, startRestartGroup), null);
            DialogButtonSection buttons = new DialogButtonSection(14, wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, startRestartGroup), null, false);
            DialogLogOptions createDialogState = AlertDialogHost.createDialogState(false, null, null, null, tag, startRestartGroup, 63);
            // The handler is invalid only when onClose's slot reads exactly 256. A slot of 128
            // keeps the stored handler.
            boolean invalid = (dirty & 0x380) == 256;
            Object onResult = startRestartGroup.rememberedValue();
            // The value from O() is reused unless onClose changed or O() returned the Composer.Companion.getEmpty()
            // marker. A new handler is stored with m0 so the next pass can reuse it.
            if (invalid || onResult == Composer.Companion.getEmpty()) {
                onResult = new DialogResultHandler(18, onClose);
                startRestartGroup.updateRememberedValue(onResult);
            }
            // DialogScaffold receives the remembered handler rather than onClose itself, so it
            // gets the same object on every pass where onClose is unchanged.
            AlertDialogHost.DialogScaffold(true, iconParam, titleParam, message2, buttons, null, null, createDialogState, (Function1) onResult, startRestartGroup, 0x6, 96);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope lastDisposable = startRestartGroup.endRestartGroup();
        if (lastDisposable != null) {
            // FailureDialogUpdate captures all three arguments with the original changed, so a
            // restart works out dirty again from scratch.
            lastDisposable.updateScope(new FailureDialogUpdate(changed, 18, message, tag, onClose));
        }
    }

    /**
     * Same as the dislike dialog, but with the like-failure title and the dialog_like_failure tag.
     * The bit shifting into showFailureDialog is identical.
     */
    public static final void showLikeFailureDialog(Function1 onClose, Composer composer, int changed) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(-1408113737);
        int dirty = (startRestartGroup.changedInstance(onClose) ? 4 : 2) | changed;
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            showFailureDialog(wmf.l(R.string.flick_card_like_failure_dialog_title, startRestartGroup), "dialog_like_failure", onClose, startRestartGroup, 0x30 | dirty << 6 & 0x380);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope lastDisposable = startRestartGroup.endRestartGroup();
        if (lastDisposable != null) {
            lastDisposable.updateScope(new DispatchingLambda3(onClose, changed, 19));
        }
    }

    /**
     * Caution dialog with a city title and description, one labelled action button and a close
     * button. Both the button click and the dialog result are handlers that wrap onClose.
     */
    public static final void showCityNotSetDialog(Function1 onClose, Composer composer, int changed) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(1582145232);
        int dirty = (startRestartGroup.changedInstance(onClose) ? 4 : 2) | changed;
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            DialogIconParam iconParam = new DialogIconParam(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_dialog_caution, startRestartGroup), null);
            DialogTitleParam titleParam = new DialogTitleParam(wmf.l(R.string.flick_card_location_city_not_set_dialog_title, startRestartGroup), null);
            DialogMessageParam message = new DialogMessageParam(wmf.l(R.string.flick_card_location_city_not_set_dialog_description, startRestartGroup), null);
            String label = wmf.l(R.string.flick_card_location_city_not_set_label, startRestartGroup);
            // dirty & 14 isolates onClose's slot. A value of 4 means a different instance was
            // passed, which rebuilds both remembered handlers.
            boolean invalid = (dirty & 14) == 4;
            // This read and the one before DialogScaffold use consecutive remembered slots. Both
            // must happen on every executing pass, in this order, or each handler would be read
            // from the other's slot.
            Object onClick = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || onClick == empty) {
                onClick = new ButtonClickHandler(27, onClose);
                startRestartGroup.updateRememberedValue(onClick);
            }
            // The click handler is cast to Function0 for the button, while the result handler
            // below is cast to Function1 for the scaffold.
            DialogButtonSection buttons = new DialogButtonSection(10, label, (Function0) onClick, false);
            DialogCloseButton closeButton = new DialogCloseButton(wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.close, startRestartGroup), 2);
            Object onResult = startRestartGroup.rememberedValue();
            if (invalid || onResult == empty) {
                onResult = new DialogResultHandler(20, onClose);
                startRestartGroup.updateRememberedValue(onResult);
            }
            AlertDialogHost.DialogScaffold(true, iconParam, titleParam, message, buttons, null, closeButton, null, (Function1) onResult, startRestartGroup, 0x6, 160);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope lastDisposable = startRestartGroup.endRestartGroup();
        if (lastDisposable != null) {
            lastDisposable.updateScope(new DispatchingLambda3(onClose, changed, 15));
        }
    }

    /**
     * Basic no-point dialog. It passes 0 in the three string-resource positions that the other
     * no-point dialogs fill, and logs the view under BasicNoPointDialog.
     */
    public static final void showBasicNoPointDialog(Function1 onClose, Composer composer, int changed) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(880215200);
        int dirty = (startRestartGroup.changedInstance(onClose) ? 4 : 2) | changed;
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The page logger is read each time the body runs, so the logged page name follows the
            // unit the logger reports at that moment.
            State localLogger = GTMLoggingViewModelKt.getLocalLogger(startRestartGroup).resolve(startRestartGroup);
            // dirty & 14 forwards onClose's slot unchanged, because showNoPointDialog also takes
            // onClose as its first argument.
            PointDialogs.showNoPointDialog(onClose, false, 0, 0, 0, 0, new NewViewLogData.Dialog(LogUnitConverters.toPageName(((LoggerState) localLogger.getValue()).pageLogger.getCurrentUnit()), GTMModuleName.BasicNoPointDialog.INSTANCE, null, null, null, 124), null, startRestartGroup, dirty & 14, 190);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope lastDisposable = startRestartGroup.endRestartGroup();
        if (lastDisposable != null) {
            lastDisposable.updateScope(new DispatchingLambda3(onClose, changed, 18));
        }
    }

    /**
     * Discover variant. The title comes from this module, the message and button label from the
     * shared resources, and the view is logged under DiscoverNoPointDialog.
     */
    public static final void showDiscoverNoPointDialog(Function1 onClose, Composer composer, int changed) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(-431561757);
        int dirty = (startRestartGroup.changedInstance(onClose) ? 4 : 2) | changed;
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            State localLogger = GTMLoggingViewModelKt.getLocalLogger(startRestartGroup).resolve(startRestartGroup);
            PointDialogs.showNoPointDialog(onClose, false, R.string.flick_card_no_point_discover_title, jp.co.lanvonix.cocotsure.resources.R.string.navigate_to_discover_message, jp.co.lanvonix.cocotsure.resources.R.string.navigate_to_discover_label, 0, new NewViewLogData.Dialog(LogUnitConverters.toPageName(((LoggerState) localLogger.getValue()).pageLogger.getCurrentUnit()), GTMModuleName.DiscoverNoPointDialog.INSTANCE, null, null, null, 124), null, startRestartGroup, dirty & 14, 162);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope lastDisposable = startRestartGroup.endRestartGroup();
        if (lastDisposable != null) {
            lastDisposable.updateScope(new DispatchingLambda3(onClose, changed, 12));
        }
    }

    /**
     * Payment-for-free variant. All three strings come from this module, and the view is logged
     * under PaymentForFreeNoPointDialog.
     */
    public static final void showPaymentForFreeNoPointDialog(Function1 onClose, Composer composer, int changed) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(1989519325);
        int dirty = (startRestartGroup.changedInstance(onClose) ? 4 : 2) | changed;
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            State localLogger = GTMLoggingViewModelKt.getLocalLogger(startRestartGroup).resolve(startRestartGroup);
            PointDialogs.showNoPointDialog(onClose, false, R.string.flick_card_no_point_payment_for_free_title, R.string.flick_card_no_point_payment_for_free_message, R.string.flick_card_no_point_payment_for_free_primary, 0, new NewViewLogData.Dialog(LogUnitConverters.toPageName(((LoggerState) localLogger.getValue()).pageLogger.getCurrentUnit()), GTMModuleName.PaymentForFreeNoPointDialog.INSTANCE, null, null, null, 124), null, startRestartGroup, dirty & 14, 162);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope lastDisposable = startRestartGroup.endRestartGroup();
        if (lastDisposable != null) {
            lastDisposable.updateScope(new DispatchingLambda3(onClose, changed, 20));
        }
    }

    /**
     * Builds its dialog directly instead of through showNoPointDialog. It shows a drawable image,
     * the empty-point title and profile message, a primary button and a close button. The view is
     * logged under ProfilePropertiesNoPointDialog with the tag dialog_no_point.
     */
    public static final void showEmptyPointDialog(Function1 onClose, Composer composer, int changed) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(1802915794);
        // The operands are in the opposite order from the other functions, but OR gives the same
        // dirty either way.
        int dirty = changed | (startRestartGroup.changedInstance(onClose) ? 4 : 2);
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            State localLogger = GTMLoggingViewModelKt.getLocalLogger(startRestartGroup).resolve(startRestartGroup);
            DialogDrawableParam drawableParam = new DialogDrawableParam(R.drawable.flick_card_dialog_men_profile_point_get);
            DialogTitleParam titleParam = new DialogTitleParam(wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.dialog_empty_point_title, startRestartGroup), null);
            DialogMessageParam message = new DialogMessageParam(wmf.l(R.string.flick_card_dialog_empty_point_prof_message2, startRestartGroup), null);
            DialogButtonSection buttons = new DialogButtonSection(14, wmf.l(R.string.flick_card_dialog_empty_point_prof_primary, startRestartGroup), null, false);
            DialogCloseButton closeButton = new DialogCloseButton(wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.close, startRestartGroup), 2);
            DialogLogOptions createDialogState = AlertDialogHost.createDialogState(false, null, new NewViewLogData.Dialog(LogUnitConverters.toPageName(((LoggerState) localLogger.getValue()).pageLogger.getCurrentUnit()), GTMModuleName.ProfilePropertiesNoPointDialog.INSTANCE, null, null, null, 124), null, "dialog_no_point", startRestartGroup, 47);
            // The primary button gets null in its handler position, so only the remembered result
            // handler wraps onClose here.
            boolean invalid = (dirty & 14) == 4;
            Object onResult = startRestartGroup.rememberedValue();
            if (invalid || onResult == Composer.Companion.getEmpty()) {
                onResult = new DialogResultHandler(19, onClose);
                startRestartGroup.updateRememberedValue(onResult);
            }
            AlertDialogHost.DialogScaffold(true, drawableParam, titleParam, message, buttons, null, closeButton, createDialogState, (Function1) onResult, startRestartGroup, 0x6, 32);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope lastDisposable = startRestartGroup.endRestartGroup();
        if (lastDisposable != null) {
            lastDisposable.updateScope(new DispatchingLambda3(onClose, changed, 14));
        }
    }

    /**
     * Today-recommend variant. All three strings come from this module, and the view is logged
     * under TodayRecommendNoPointDialog.
     */
    public static final void showTodayRecommendNoPointDialog(Function1 onClose, Composer composer, int changed) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(2079327697);
        int dirty = (startRestartGroup.changedInstance(onClose) ? 4 : 2) | changed;
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            State localLogger = GTMLoggingViewModelKt.getLocalLogger(startRestartGroup).resolve(startRestartGroup);
            PointDialogs.showNoPointDialog(onClose, false, R.string.flick_card_no_point_today_recommend_title, R.string.flick_card_no_point_today_recommend_message, R.string.flick_card_no_point_today_recommend_primary, 0, new NewViewLogData.Dialog(LogUnitConverters.toPageName(((LoggerState) localLogger.getValue()).pageLogger.getCurrentUnit()), GTMModuleName.TodayRecommendNoPointDialog.INSTANCE, null, null, null, 124), null, startRestartGroup, dirty & 14, 162);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope lastDisposable = startRestartGroup.endRestartGroup();
        if (lastDisposable != null) {
            lastDisposable.updateScope(new DispatchingLambda3(onClose, changed, 21));
        }
    }

    /**
     * Same structure as showCityNotSetDialog, with the similar-interests title, description and
     * label, and its own click and result handlers around onClose.
     */
    public static final void showSimilarInterestsNotSetDialog(Function1 onClose, Composer composer, int changed) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(1169674354);
        int dirty = (startRestartGroup.changedInstance(onClose) ? 4 : 2) | changed;
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            DialogIconParam iconParam = new DialogIconParam(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_dialog_caution, startRestartGroup), null);
            DialogTitleParam titleParam = new DialogTitleParam(wmf.l(R.string.flick_card_similar_interests_not_set_dialog_title, startRestartGroup), null);
            DialogMessageParam message = new DialogMessageParam(wmf.l(R.string.flick_card_similar_interests_not_set_dialog_description, startRestartGroup), null);
            String label = wmf.l(R.string.flick_card_similar_interests_not_set_label, startRestartGroup);
            boolean invalid = (dirty & 14) == 4;
            Object onClick = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || onClick == empty) {
                onClick = new ButtonClickHandler(26, onClose);
                startRestartGroup.updateRememberedValue(onClick);
            }
            DialogButtonSection buttons = new DialogButtonSection(10, label, (Function0) onClick, false);
            DialogCloseButton closeButton = new DialogCloseButton(wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.close, startRestartGroup), 2);
            Object onResult = startRestartGroup.rememberedValue();
            if (invalid || onResult == empty) {
                onResult = new DialogResultHandler(21, onClose);
                startRestartGroup.updateRememberedValue(onResult);
            }
            AlertDialogHost.DialogScaffold(true, iconParam, titleParam, message, buttons, null, closeButton, null, (Function1) onResult, startRestartGroup, 0x6, 160);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope lastDisposable = startRestartGroup.endRestartGroup();
        if (lastDisposable != null) {
            lastDisposable.updateScope(new DispatchingLambda3(onClose, changed, 16));
        }
    }

    /**
     * Like the city dialog, but it also attaches view-log data and passes no tag.
     */
    public static final void showSingleVerificationDialog(Function1 onClose, Composer composer, int changed) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(-56511357);
        int dirty = (startRestartGroup.changedInstance(onClose) ? 4 : 2) | changed;
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            DialogIconParam iconParam = new DialogIconParam(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_dialog_caution, startRestartGroup), null);
            DialogTitleParam titleParam = new DialogTitleParam(wmf.l(R.string.flick_card_single_verification_not_verified_dialog_title, startRestartGroup), null);
            DialogMessageParam message = new DialogMessageParam(wmf.l(R.string.flick_card_single_verification_not_verified_dialog_description, startRestartGroup), null);
            String label = wmf.l(R.string.flick_card_single_verification_not_verified_label, startRestartGroup);
            boolean invalid = (dirty & 14) == 4;
            Object onClick = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || onClick == empty) {
                onClick = new ButtonClickHandler(28, onClose);
                startRestartGroup.updateRememberedValue(onClick);
            }
            DialogButtonSection buttons = new DialogButtonSection(10, label, (Function0) onClick, false);
            DialogCloseButton closeButton = new DialogCloseButton(wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.close, startRestartGroup), 2);
            // Unlike the no-point dialogs, the page is fixed to Discover rather than read from the
            // logger. The log labels are set to Ok and Cancel.
            DialogLogOptions createDialogState = AlertDialogHost.createDialogState(false, null, new NewViewLogData.Dialog(GTMPageName.Discover.INSTANCE, GTMModuleName.SingleVerifyUnverifiedDialog.INSTANCE, null, null, null, null, new NewViewLogData.Dialog.DialogLogLabel(null, GTMLabel.Ok.INSTANCE, null, GTMLabel.Cancel.INSTANCE)), null, null, startRestartGroup, 111);
            // This is the second remembered slot after the click handler, and both are rebuilt
            // together when invalid.
            Object onResult = startRestartGroup.rememberedValue();
            if (invalid || onResult == empty) {
                onResult = new DialogResultHandler(22, onClose);
                startRestartGroup.updateRememberedValue(onResult);
            }
            AlertDialogHost.DialogScaffold(true, iconParam, titleParam, message, buttons, null, closeButton, createDialogState, (Function1) onResult, startRestartGroup, 0x6, 32);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope lastDisposable = startRestartGroup.endRestartGroup();
        if (lastDisposable != null) {
            lastDisposable.updateScope(new DispatchingLambda3(onClose, changed, 17));
        }
    }
}

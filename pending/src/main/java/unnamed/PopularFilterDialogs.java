/*
 * Eight Compose functions show dialogs about the popular filter: adding it, a message about it,
 * exchanging for it, its end, its being in effect, its being unavailable, its start and confirming
 * its use. Each passes onResult only to AlertDialogHost.DialogScaffold. Every text comes from
 * resources read through the composer, except the caller's message in
 * showPopularFilterMessageDialog. Counts, prices and balances are boxed as formatString arguments.
 * The composer must be the active one of the calling composition, and changedFlags carries the
 * caller's flags for these arguments.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.ui.dialog.R;

import kotlin.jvm.functions.Function1;

/**
 * Each function draws one popular-filter dialog through AlertDialogHost.DialogScaffold in the
 * same steps: open a group, compute change flags, draw or skip, then register a restart block with
 * the original arguments.
 */
public abstract class PopularFilterDialogs {
    /**
     * The title formats the filter name with count. This dialog fills both the close button and
     * the dialog state slots.
     */
    public static final void showAddPopularFilterDialog(final int count, final Function1 onResult, Composer composer, final int changedFlags) {
        Composer composerImpl = (Composer) composer;
        // Each function here uses its own constant group key, so the composer can tell their
        // groups apart.
        composerImpl.startRestartGroup(-2128536760);
        // Count and onResult each give 2 when unchanged and 4 when changed, count in bits 1-3 and
        // onResult three bits higher (16 or 32). The caller's changedFlags is ORed over them.
        int dirty = (composerImpl.changed(count) ? 4 : 2) | changedFlags | (composerImpl.changedInstance(onResult) ? 32 : 16);
        // Mask 19 keeps bit 0 and the low bit of each argument slot, and 18 (2 | 16) means both
        // arguments are unchanged with bit 0 clear, so the body is skipped. Example: a changed
        // count gives 4 | 16 = 20, and 20 & 19 = 16, not 18, so the dialog is drawn.
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // The shift of 21 with mask 0xe000000 moves onResult's bits 4-6 to bits 25-27, the
            // slot of DialogScaffold's ninth argument, where onResult is passed. Each
            // createDialogState call gets a string distinct for its dialog.
            AlertDialogHost.DialogScaffold(true, new DialogDrawableParam(R.drawable.dialog_popular_filter_add),
                    new DialogTitleParam(StringResources.formatString(jp.co.lanvonix.cocotsure.resources.R.string.shop_exchanged_title,
                            new Object[]{StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.item_popular_filter, composerImpl),
                                    Integer.valueOf(count)}, composerImpl), null),
                    new DialogMessageParam(StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.shop_exchanged_available_message, composerImpl),
                            null),
                    new DialogButtonSection(14, StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.item_consume_now, composerImpl), null,
                            false), null, new DialogCloseButton(StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.close, composerImpl), 2),
                    AlertDialogHost.createDialogState(false, null, null, null, "dialog_add_and_prompt_use_popular_filter", composerImpl, 63), onResult, composerImpl,
                    dirty << 21 & 0xe000000 | 6, 32);
        } else {
            // Skipping leaves the dialog from the previous composition in place.
            composerImpl.skipToGroupEnd();
        }
        // Lets the dialog be recomposed with the same arguments.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        // A null scope means no restart is needed, and then nothing is registered.
        if (restartScope != null) {
            // The third argument differs among the three functions that share CountRestartLambda:
            // 11 here, 12 and 13 below.
            restartScope.updateScope(new CountRestartLambda(count, changedFlags, 11, onResult));
        }
    }

    /**
     * Unlike the other dialogs, the message is the caller's string, and there is no close button
     * and no dialog state.
     */
    public static final void showPopularFilterMessageDialog(final int count, final int changedFlags, Composer composer, final String message, final Function1 onResult) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1646574433);
        // Three arguments: count in bits 1-3, message in bits 4-6 and onResult in bits 7-9 (128
        // unchanged, 256 changed).
        int dirty = changedFlags | (composerImpl.changed(count) ? 4 : 2) | (composerImpl.changed(message) ? 32 : 16) | (composerImpl.changedInstance(onResult) ? 256 : 128);
        // Mask 147 keeps bit 0 and the low bit of each slot, and 146 = 2 | 16 | 128 means all
        // three arguments are unchanged.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // A shift of 18 moves onResult's bits 7-9 to bits 25-27, the same target the shift of
            // 21 reaches in the two-argument dialogs.
            AlertDialogHost.DialogScaffold(true, new DialogDrawableParam(R.drawable.dialog_popular_filter_add),
                    new DialogTitleParam(StringResources.formatString(jp.co.lanvonix.cocotsure.resources.R.string.shop_exchanged_title,
                            new Object[]{StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.item_popular_filter, composerImpl),
                                    Integer.valueOf(count)}, composerImpl), null), new DialogMessageParam(message, null),
                    new DialogButtonSection(14, StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, composerImpl), null, false),
                    null, null, null, onResult, composerImpl, dirty << 18 & 0xe000000 | 6, 224);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The arguments are ordered count, message, onResult, changedFlags, which differs from
            // the function's own parameter order.
            restartScope.updateScope(new MessageRestartLambda(count, message, onResult, changedFlags, 2));
        }
    }

    /**
     * Has no title. The message formats price, the filter name and balance, in that order, and the
     * close button reads cancel.
     */
    public static final void showExchangePopularFilterDialog(final int price, final int balance, final Function1 onResult, Composer composer, final int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(242398087);
        // Same three-slot layout as the message dialog: price in bits 1-3, balance in bits 4-6 and
        // onResult in bits 7-9.
        int dirty = changedFlags | (composerImpl.changed(price) ? 4 : 2) | (composerImpl.changed(balance) ? 32 : 16) | (composerImpl.changedInstance(onResult) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            AlertDialogHost.DialogScaffold(true, new DialogDrawableParam(R.drawable.dialog_point_change_popural_filter), null,
                    new DialogMessageParam(StringResources.formatString(jp.co.lanvonix.cocotsure.resources.R.string.shop_exchange_item_message,
                            new Object[]{Integer.valueOf(price),
                                    StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.item_popular_filter, composerImpl),
                                    Integer.valueOf(balance)}, composerImpl), null),
                    new DialogButtonSection(14, StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.label_do_exchange, composerImpl), null,
                            false), null, new DialogCloseButton(StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.cancel, composerImpl), 2),
                    AlertDialogHost.createDialogState(false, null, null, null, "dialog_exchange_popular_filter", composerImpl, 63), onResult, composerImpl,
                    dirty << 18 & 0xe000000 | 6, 36);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ExchangeRestartLambda(price, balance, onResult, changedFlags, 3));
        }
    }

    /**
     * The close button offers closing, and the action label is owned_item_consume_one_more.
     */
    public static final void showEndPopularFilterDialog(final Function1 onResult, Composer composer, final int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(675218417);
        // With onResult as the only argument it sits in bits 1-3: 2 means unchanged, 4 means
        // changed.
        int dirty = (composerImpl.changedInstance(onResult) ? 4 : 2) | changedFlags;
        // Mask 3 with value 2 means onResult is unchanged and bit 0 is clear; the shift of 24
        // later moves bits 1-3 to bits 25-27.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            AlertDialogHost.DialogScaffold(true, new DialogDrawableParam(jp.co.lanvonix.cocotsure.common.ui.R.drawable.img_dialog_popular_filter_action),
                    new DialogTitleParam(StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.popular_filter_finished, composerImpl), null),
                    new DialogMessageParam(StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.popular_filter_continue_message, composerImpl),
                            null),
                    new DialogButtonSection(14, StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.owned_item_consume_one_more, composerImpl),
                            null, false), null, new DialogCloseButton(StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.close, composerImpl), 2),
                    AlertDialogHost.createDialogState(false, null, null, null, "end_popular_filter", composerImpl, 63), onResult, composerImpl,
                    dirty << 24 & 0xe000000 | 6, 32);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The three single-argument dialogs share DispatchLambda5 and differ only in its last
            // argument: 15, 16 and 17.
            restartScope.updateScope(new DispatchLambda5(onResult, changedFlags, 15));
        }
    }

    /**
     * Uses the shared in-effect icon with only a close button, no action button and no dialog
     * state; its final flags use 0x36 where the others use 6.
     */
    public static final void showPopularFilterInEffectDialog(final Function1 onResult, Composer composer, final int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(875358324);
        int dirty = (composerImpl.changedInstance(onResult) ? 4 : 2) | changedFlags;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            AlertDialogHost.DialogScaffold(true, DialogIcons.ITEM_IN_EFFECT,
                    new DialogTitleParam(StringResources.formatString(jp.co.lanvonix.cocotsure.resources.R.string.owned_item_in_effect_title,
                            new Object[]{StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.item_popular_filter, composerImpl)}, composerImpl),
                            null),
                    new DialogMessageParam(StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.popular_filter_in_effect_message, composerImpl),
                            null), null, null, new DialogCloseButton(StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.close, composerImpl), 2),
                    null, onResult, composerImpl, dirty << 24 & 0xe000000 | 0x36, 176);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DispatchLambda5(onResult, changedFlags, 16));
        }
    }

    /**
     * Same icon and title as the in-effect dialog, but the message formats the filter name, and
     * the only control is an OK button.
     */
    public static final void showPopularFilterNotAvailableDialog(final Function1 onResult, Composer composer, final int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(720085268);
        int dirty = (composerImpl.changedInstance(onResult) ? 4 : 2) | changedFlags;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            AlertDialogHost.DialogScaffold(true, DialogIcons.ITEM_IN_EFFECT,
                    new DialogTitleParam(StringResources.formatString(jp.co.lanvonix.cocotsure.resources.R.string.owned_item_in_effect_title,
                            new Object[]{StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.item_popular_filter, composerImpl)}, composerImpl),
                            null),
                    new DialogMessageParam(StringResources.formatString(jp.co.lanvonix.cocotsure.resources.R.string.owned_item_not_available_message,
                            new Object[]{StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.item_popular_filter, composerImpl)}, composerImpl),
                            null),
                    new DialogButtonSection(14, StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, composerImpl), null, false),
                    null, null, null, onResult, composerImpl, dirty << 24 & 0xe000000 | 0x36, 224);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DispatchLambda5(onResult, changedFlags, 17));
        }
    }

    /**
     * The title is a fixed string and count goes into the message; there is an OK button and a
     * dialog state but no close button.
     */
    public static final void showStartPopularFilterDialog(final int count, final Function1 onResult, Composer composer, final int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1699703811);
        int dirty = (composerImpl.changed(count) ? 4 : 2) | changedFlags | (composerImpl.changedInstance(onResult) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            AlertDialogHost.DialogScaffold(true, new DialogDrawableParam(jp.co.lanvonix.cocotsure.common.ui.R.drawable.img_dialog_popular_filter_action),
                    new DialogTitleParam(StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.popular_filter_start_title, composerImpl),
                            null),
                    new DialogMessageParam(StringResources.formatString(jp.co.lanvonix.cocotsure.resources.R.string.popular_filter_start_message,
                            new Object[]{Integer.valueOf(count)}, composerImpl), null),
                    new DialogButtonSection(14, StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, composerImpl), null, false),
                    null, null, AlertDialogHost.createDialogState(false, null, null, null, "start_popular_filter", composerImpl, 63), onResult, composerImpl,
                    dirty << 21 & 0xe000000 | 6, 96);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CountRestartLambda(count, changedFlags, 12, onResult));
        }
    }

    /**
     * The icon slot gets an ItemAmountState built from count, where the others pass a drawable or
     * icon. The action label is owned_item_consume and the close label is cancel.
     */
    public static final void showConfirmUsePopularFilterDialog(final int count, final Function1 onResult, Composer composer, final int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-140770014);
        int dirty = (composerImpl.changed(count) ? 4 : 2) | changedFlags | (composerImpl.changedInstance(onResult) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            AlertDialogHost.DialogScaffold(true, new ItemAmountState(count),
                    new DialogTitleParam(StringResources.formatString(jp.co.lanvonix.cocotsure.resources.R.string.owned_item_confirm_use_title,
                            new Object[]{StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.item_popular_filter, composerImpl)}, composerImpl),
                            null),
                    new DialogMessageParam(StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.popular_filter_confirm_use_message,
                            composerImpl), null),
                    new DialogButtonSection(14, StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.owned_item_consume, composerImpl), null,
                            false), null, new DialogCloseButton(StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.cancel, composerImpl), 2),
                    AlertDialogHost.createDialogState(false, null, null, null, "confirm_use_popular_filter", composerImpl, 63), onResult, composerImpl,
                    dirty << 21 & 0xe000000 | 6, 32);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CountRestartLambda(count, changedFlags, 13, onResult));
        }
    }
}

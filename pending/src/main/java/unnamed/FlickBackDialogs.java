/*
 * Compose dialogs that all show the same drawable and hand a title, a message, a button section,
 * an optional close button and an optional dialog state to AlertDialogHost.DialogScaffold,
 * together with the caller's click callback. Every method runs the same sequence: it opens a
 * restart group, builds a $dirty mask from which arguments are new, then either draws the scaffold
 * or skips to the group end, and finally closes the group and registers a restarter that holds the
 * same arguments so the runtime can call the method again. Three dialogs show a count in their
 * title. Two read ChangeIncomeUiState to label a logged view, and one takes a User whose name
 * fills its texts.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.user.User;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnitConverters;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;
import jp.co.lanvonix.cocotsure.ui.dialog.R;

import kotlin.jvm.functions.Function1;

public abstract class FlickBackDialogs {

    /**
     * Shows a title formatted from shop_exchanged_title with the item_flick_back text and amount,
     * the shop_exchanged_available_message body and a single next button; it passes no close
     * button and no dialog state.
     */
    public static final void showExchangedDialog(
            int amount,
            Function1 onClick,
            Composer composer,
            int $changed
    ) {
        Composer composer2 = (Composer) composer;
        // Opens the group that endRestartGroup closes at the end of the method; both branches
        // below fall through to that call, so the pair stays matched on every path.
        composer2.startRestartGroup(1853273799);
        // Each argument adds two bits: amount adds 4 if the composer reports a new value and 2 if
        // not, onClick adds 32 or 16 by instance identity, and the caller's $changed bits are
        // kept. With nothing new and $changed 0, the mask is 2 | 16 = 18.
        int $dirty = (composer2.changed(amount) ? 4 : 2) | $changed | (composer2.changedInstance(onClick) ? 32 : 16);
        // Masking with 19 leaves 18 only when neither argument is new and bit 0 of $changed is
        // clear; then the first argument is false and the body may be skipped. A new amount gives
        // 20 & 19 = 16, and a new onClick gives 34 & 19 = 2; both make the body run.
        if (composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            // The last-but-one argument keeps only onClick's bits: 16 << 21 and 32 << 21 fall
            // inside 234881024, while amount's 2 << 21 and 4 << 21 land below it and are dropped.
            // The 6 is always ORed in.
            AlertDialogHost.DialogScaffold(
                    true,
                    new DialogDrawableParam(R.drawable.dialog_flick_back_add),
                    new DialogTitleParam(
                            StringResources.getFormattedString(
                                    jp.co.lanvonix.cocotsure.resources.R.string.shop_exchanged_title,
                                    new Object[]{StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.item_flick_back, composer2), Integer.valueOf(amount)},
                                    composer2
                            ),
                            null
                    ),
                    new DialogMessageParam(
                            StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.shop_exchanged_available_message, composer2),
                            null
                    ),
                    new DialogButtonSection(
                            14,
                            StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.next, composer2),
                            null,
                            false
                    ),
                    null,
                    null,
                    null,
                    onClick,
                    composer2,
                    (($dirty << 21) & 234881024) | 6,
                    224
            );
        } else {
            // Taken when nothing is new; the composer keeps what this group emitted last time.
            composer2.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no restarter is registered. Otherwise the
        // restarter captures the same amount, $changed and callback, so a later recomposition can
        // rerun this dialog. The 7 differs from the 6 and 5 that the other two count dialogs pass.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CountDialogRestarter(amount, $changed, 7, onClick));
        }
    }

    /**
     * Uses the same title and message as showExchangedDialog, applied to numberOfItems. The button
     * text comes from dialog_flick_back_add_go_home in the dialog module's resources, a close
     * button labelled close is added, and the last argument is 160 instead of 224.
     */
    public static final void showGoHomeDialog(
            int numberOfItems,
            Function1 onDialogClick,
            Composer composer,
            int $changed
    ) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1538064447);
        int $dirty = (composer2.changed(numberOfItems) ? 4 : 2) | $changed | (composer2.changedInstance(onDialogClick) ? 32 : 16);
        if (composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            AlertDialogHost.DialogScaffold(
                    true,
                    new DialogDrawableParam(R.drawable.dialog_flick_back_add),
                    new DialogTitleParam(
                            StringResources.getFormattedString(
                                    jp.co.lanvonix.cocotsure.resources.R.string.shop_exchanged_title,
                                    new Object[]{StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.item_flick_back, composer2), Integer.valueOf(numberOfItems)},
                                    composer2
                            ),
                            null
                    ),
                    new DialogMessageParam(
                            StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.shop_exchanged_available_message, composer2),
                            null
                    ),
                    new DialogButtonSection(
                            14,
                            StringResources.getString(R.string.dialog_flick_back_add_go_home, composer2),
                            null,
                            false
                    ),
                    null,
                    new DialogCloseButton(StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.close, composer2), 2),
                    null,
                    onDialogClick,
                    composer2,
                    (($dirty << 21) & 234881024) | 6,
                    160
            );
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the restarter with 6, so recomposition rebuilds this variant with the
            // stored count and callback.
            endRestartGroup.updateScope(new CountDialogRestarter(numberOfItems, $changed, 6, onDialogClick));
        }
    }

    /**
     * Identical to showExchangedDialog, except that the single button reads label_ok instead of
     * next.
     */
    public static final void showOkDialog(
            int numberOfItems,
            Function1 onDialogClick,
            Composer composer,
            int $changed
    ) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-273036585);
        int $dirty = (composer2.changed(numberOfItems) ? 4 : 2) | $changed | (composer2.changedInstance(onDialogClick) ? 32 : 16);
        if (composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            AlertDialogHost.DialogScaffold(
                    true,
                    new DialogDrawableParam(R.drawable.dialog_flick_back_add),
                    new DialogTitleParam(
                            StringResources.getFormattedString(
                                    jp.co.lanvonix.cocotsure.resources.R.string.shop_exchanged_title,
                                    new Object[]{StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.item_flick_back, composer2), Integer.valueOf(numberOfItems)},
                                    composer2
                            ),
                            null
                    ),
                    new DialogMessageParam(
                            StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.shop_exchanged_available_message, composer2),
                            null
                    ),
                    new DialogButtonSection(
                            14,
                            StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, composer2),
                            null,
                            false
                    ),
                    null,
                    null,
                    null,
                    onDialogClick,
                    composer2,
                    (($dirty << 21) & 234881024) | 6,
                    224
            );
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CountDialogRestarter(numberOfItems, $changed, 5, onDialogClick));
        }
    }

    /**
     * Shows the no-revert title and description with one OK button. Unlike the count dialogs, it
     * passes a dialog state that logs a view under GTMModuleName.NotFoundRevertTargetDialog, with
     * a page name taken from the current ChangeIncomeUiState.
     */
    public static final void showNoRevertDialog(
            Function1 onDialogClick,
            Composer composer,
            int $changed
    ) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1232850567);
        // Only the callback is tracked here: it adds 4 if a new instance arrived and 2 if not, so
        // ($dirty & 3) == 2 is the skippable case. A new callback gives 4 & 3 = 0, which is not 2,
        // so the body runs.
        int $dirty = $changed | (composer2.changedInstance(onDialogClick) ? 4 : 2);
        if (composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // The value of the state collected from CompositionLocals2.current must be a
            // ChangeIncomeUiState, because it is cast to that type to reach entryPoint; any other
            // type throws ClassCastException. Reading it through State.getValue during composition
            // also lets a later change recompose this dialog.
            State uiState = CompositionLocals2.current(composer2).collectState(composer2);
            // Shifting by 24 moves the callback's 2 or 4 to bits 25 and 26, the same positions
            // onClick reaches in the count dialogs through a shift of 21.
            AlertDialogHost.DialogScaffold(
                    true,
                    new DialogDrawableParam(R.drawable.dialog_flick_back_add),
                    new DialogTitleParam(StringResources.getString(R.string.dialog_flick_back_no_revert_user_title, composer2), null),
                    new DialogMessageParam(StringResources.getString(R.string.dialog_flick_back_no_revert_user_description, composer2), null),
                    new DialogButtonSection(
                            14,
                            StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, composer2),
                            null,
                            false
                    ),
                    null,
                    null,
                    AlertDialogHost.createDialogState(
                            false,
                            null,
                            new NewViewLogData.Dialog(
                                    LogUnitConverters.toPageName(((ChangeIncomeUiState) uiState.getValue()).entryPoint.toPageName()),
                                    GTMModuleName.NotFoundRevertTargetDialog.INSTANCE,
                                    null,
                                    null,
                                    null,
                                    124
                            ),
                            null,
                            null,
                            composer2,
                            111
                    ),
                    onDialogClick,
                    composer2,
                    (($dirty << 24) & 234881024) | 6,
                    96
            );
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // DispatchingLambda3 receives 11 here and 10 in showNotAvailableDialog, each time with
            // the callback and $changed.
            endRestartGroup.updateScope(new DispatchingLambda3(onDialogClick, $changed, 11));
        }
    }

    /**
     * Built like showNoRevertDialog but with the not-available title and message. The logged view
     * uses the same GTMModuleName and the same page-name lookup, so both dialogs log under one
     * module.
     */
    public static final void showNotAvailableDialog(
            Function1 onDialogClick,
            Composer composer,
            int $changed
    ) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-495339613);
        int $dirty = $changed | (composer2.changedInstance(onDialogClick) ? 4 : 2);
        if (composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // The same cast applies as in showNoRevertDialog: a state value other than
            // ChangeIncomeUiState throws here.
            State uiState = CompositionLocals2.current(composer2).collectState(composer2);
            AlertDialogHost.DialogScaffold(
                    true,
                    new DialogDrawableParam(R.drawable.dialog_flick_back_add),
                    new DialogTitleParam(StringResources.getString(R.string.dialog_flick_back_not_available_title, composer2), null),
                    new DialogMessageParam(StringResources.getString(R.string.dialog_flick_back_not_available_message, composer2), null),
                    new DialogButtonSection(
                            14,
                            StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, composer2),
                            null,
                            false
                    ),
                    null,
                    null,
                    AlertDialogHost.createDialogState(
                            false,
                            null,
                            new NewViewLogData.Dialog(
                                    LogUnitConverters.toPageName(((ChangeIncomeUiState) uiState.getValue()).entryPoint.toPageName()),
                                    GTMModuleName.NotFoundRevertTargetDialog.INSTANCE,
                                    null,
                                    null,
                                    null,
                                    124
                            ),
                            null,
                            null,
                            composer2,
                            111
                    ),
                    onDialogClick,
                    composer2,
                    (($dirty << 24) & 234881024) | 6,
                    96
            );
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchingLambda3(onDialogClick, $changed, 10));
        }
    }

    /**
     * A UserImageContent built from the count and the user takes the drawable's place. The user's
     * name fills the title and the description, the confirm button reads owned_item_consume, and a
     * close button labelled cancel is added.
     */
    public static final void showUseConfirmDialog(
            User targetUser,
            int numberOfItems,
            Function1 onDialogClick,
            Composer composer,
            int $changed
    ) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1792107946);
        // Three tracked arguments: targetUser adds 4 or 2, numberOfItems adds 32 or 16, and
        // onDialogClick adds 256 or 128. With nothing new the mask is 2 | 16 | 128 = 146, and 146
        // & 147 = 146 is the skippable case.
        int $dirty = $changed | (composer2.changed(targetUser) ? 4 : 2)
                | (composer2.changed(numberOfItems) ? 32 : 16)
                | (composer2.changedInstance(onDialogClick) ? 256 : 128);
        if (composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            UserImageContent modalComponent = new UserImageContent(numberOfItems, targetUser, 0);
            int i = R.string.dialog_flick_back_use_confirm_title;
            // targetUser must be non-null because getName is called on it. A null name is replaced
            // by an empty string, so formatting never receives null.
            String name = targetUser.getName();
            DialogTitleParam dialogTitleParam = new DialogTitleParam(StringResources.getFormattedString(i, new Object[]{name == null ? "" : name}, composer2), null);
            int i2 = R.string.dialog_flick_back_use_confirm_description;
            String name2 = targetUser.getName();
            DialogMessageParam dialogMessageParam = new DialogMessageParam(StringResources.getFormattedString(i2, new Object[]{name2 == null ? "" : name2}, composer2), null);
            DialogButtonSection dialogButtonSection = new DialogButtonSection(
                    14,
                    StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.owned_item_consume, composer2),
                    null,
                    false
            );
            DialogCloseButton dialogCloseButton = new DialogCloseButton(
                    StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.cancel, composer2),
                    2
            );
            // Shifting by 18 moves onDialogClick's 128 or 256 to bits 25 and 26 inside 234881024,
            // while the user and count bits end below bit 25 and are masked off. The dialog state
            // receives LogDialog("confirmUseShopItemDialog", "5") and confirm_use_flick_back.
            AlertDialogHost.DialogScaffold(
                    true,
                    modalComponent,
                    dialogTitleParam,
                    dialogMessageParam,
                    dialogButtonSection,
                    null,
                    dialogCloseButton,
                    AlertDialogHost.createDialogState(
                            false,
                            new LogUnit.LogPage.LogDialog("confirmUseShopItemDialog", "5"),
                            null,
                            null,
                            "confirm_use_flick_back",
                            composer2,
                            55
                    ),
                    onDialogClick,
                    composer2,
                    (($dirty << 18) & 234881024) | 6,
                    32
            );
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // UserDialogRestarter keeps the user, count, callback and $changed, so recomposition
            // can rerun this dialog with the same inputs.
            endRestartGroup.updateScope(new UserDialogRestarter(targetUser, numberOfItems, onDialogClick, $changed, 0));
        }
    }
}

/*
 * Composable dialogs built on one scaffold. Each function opens a restart group and folds
 * argument-change flags into dirty. It renders AlertDialogHost.DialogScaffold unless the composer
 * can skip, then closes the group and registers a restart callback. The four dialogs differ in the
 * image, texts, buttons and dialog state they pass, and each passes function1 on to the scaffold.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.user.User;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit;
import jp.co.lanvonix.cocotsure.ui.dialog.R;

import kotlin.jvm.functions.Function1;

public abstract class SuperLikeDialogs {

    public static final void showSuperLikeAddDialog(int count, Function1 function1, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1807105192);
        // For each argument, 4 or 32 means changed and 2 or 16 means unchanged; these are ORed
        // with the caller's flags.
        int dirty = (composerImpl.changed(count) ? 4 : 2) | changed | (composerImpl.changedInstance(function1) ? 32 : 16);
        // Example: count unchanged (2), function1 unchanged (16) and changed 0 give dirty & 19 =
        // 18, so the first argument is false and the body may be skipped.
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // Shifting dirty left by 21 moves function1's bits 4–6 to bits 25–27, the positions
            // the mask keeps; 6 is ORed in for the first argument. This dialog formats the item
            // name and count into the title and adds a close button.
            AlertDialogHost.DialogScaffold(true, new DialogDrawableParam(R.drawable.dialog_super_like_add), new DialogTitleParam(StringResources.getFormattedString(jp.co.lanvonix.cocotsure.resources.R.string.shop_exchanged_title, new Object[]{StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.item_super_like, composerImpl), Integer.valueOf(count)}, composerImpl), null), new DialogMessageParam(StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.shop_exchanged_available_message, composerImpl), null), new DialogButtonSection(14, StringResources.getString(R.string.dialog_super_like_add_go_home, composerImpl), null, false), null, new DialogCloseButton(StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.close, composerImpl), 2), null, function1, composerImpl, (dirty << 21) & 234881024 | 6, 160);
        } else {
            // Skips the group and leaves the previously composed content in place.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no restart callback is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeCallback(count, changed, 14, function1));
        }
    }

    public static final void showSuperLikeDialog(int count, Function1 function1, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(899392512);
        int dirty = (composerImpl.changed(count) ? 4 : 2) | changed | (composerImpl.changedInstance(function1) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // Uses the same title as the add dialog, but a different description and a single OK
            // button, with no close button.
            AlertDialogHost.DialogScaffold(true, new DialogDrawableParam(R.drawable.dialog_super_like_add), new DialogTitleParam(StringResources.getFormattedString(jp.co.lanvonix.cocotsure.resources.R.string.shop_exchanged_title, new Object[]{StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.item_super_like, composerImpl), Integer.valueOf(count)}, composerImpl), null), new DialogMessageParam(StringResources.getString(R.string.dialog_super_like_dialog_description, composerImpl), null), new DialogButtonSection(14, StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, composerImpl), null, false), null, null, null, function1, composerImpl, (dirty << 21) & 234881024 | 6, 224);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeCallback(count, changed, 15, function1));
        }
    }

    public static final void showSuperLikeUnavailableDialog(Function1 function1, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-502313804);
        int dirty = (composerImpl.changedInstance(function1) ? 4 : 2) | changed;
        // Only function1 is an argument, so its flags sit in bits 1–3, and the skip check compares
        // mask 3 with 2.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Shifting by 24 moves function1's bits 1–3 to bits 25–27, the same positions the
            // other dialogs fill.
            AlertDialogHost.DialogScaffold(true, new DialogDrawableParam(R.drawable.dialog_super_like_add), new DialogTitleParam(StringResources.getString(R.string.dialog_super_like_not_available_title, composerImpl), null), new DialogMessageParam(StringResources.getString(R.string.dialog_super_like_dialog_description, composerImpl), null), new DialogButtonSection(14, StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, composerImpl), null, false), null, null, null, function1, composerImpl, (dirty << 24) & 234881024 | 6, 224);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposition calls this function again with the same function1, and with changed,
            // bit 0 set, passed through updateChangedFlags.
            scope.updateScope((c, f) -> { showSuperLikeUnavailableDialog(function1, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    public static final void showSuperLikeUseConfirmDialog(User user, int count, Function1 function1, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(349203233);
        // The three arguments use 4/2, 32/16 and 256/128. Mask 147 checks bit 0 plus the low bit
        // of each argument, and 146 means all three are unchanged with no forced run.
        int dirty = changed | (composerImpl.changed(user) ? 4 : 2) | (composerImpl.changed(count) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // The image slot gets UserImageContent built from count and user instead of a fixed
            // drawable.
            UserImageContent useConfirmLambda = new UserImageContent(count, user, 1);
            String name = user.getName();
            // A null name is formatted as an empty string.
            String title = StringResources.getFormattedString(R.string.dialog_super_like_use_confirm_title, new Object[]{name == null ? "" : name}, composerImpl);
            DialogTitleParam dialogTitleParam = new DialogTitleParam(title, null);
            String description = StringResources.getString(R.string.dialog_super_like_use_confirm_description, composerImpl);
            DialogMessageParam dialogMessageParam = new DialogMessageParam(description, null);
            String consumeLabel = StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.owned_item_consume, composerImpl);
            DialogButtonSection dialogButtonSection = new DialogButtonSection(14, consumeLabel, null, false);
            String cancelLabel = StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.cancel, composerImpl);
            // Only this dialog passes a dialog state tied to a log page entry and the
            // confirm_use_super_like key. Shifting by 18 moves function1's bits 7–9 to bits 25–27.
            AlertDialogHost.DialogScaffold(true, useConfirmLambda, dialogTitleParam, dialogMessageParam, dialogButtonSection, null, new DialogCloseButton(cancelLabel, 2), AlertDialogHost.createDialogState(false, new LogUnit.LogPage.LogDialog("confirmUseShopItemDialog", "6"), null, null, "confirm_use_super_like", composerImpl, 55), function1, composerImpl, (dirty << 18) & 234881024 | 6, 32);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart callback captures user, count, function1 and changed.
            scope.updateScope(new UseConfirmCallback(user, count, function1, changed, 1));
        }
    }
}

/*
 * Composable dialogs for item exchange and for a shortage of points. The two exchange dialogs
 * format a point cost, an item name and a count into one message, and the shortage dialog hands
 * off to PointDialogs. Each method opens a restart group with its own key and folds argument
 * changes into dirty flags. It then runs or skips the body and registers a lambda that calls it
 * again with the same arguments.
 */
package jp.co.lanvonix.cocotsure.shared.feature.item;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import unnamed.DialogButtonSection;
import unnamed.DialogCloseButton;
import unnamed.AlertDialogHost;
import unnamed.DialogDrawableParam;
import unnamed.DialogMessageParam;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.PointDialogs;
import unnamed.StringResources;

public abstract class ItemDialogs {
    public static final void FlickBackExchangeDialog(final int points, final int itemCount, final Function1 onAction, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1338013124);
        // Flags for which arguments changed since the last composition.
        int dirty = changed | (composerImpl.changed(points) ? 4 : 2) | (composerImpl.changed(itemCount) ? 32 : 16) | (composerImpl.changedInstance(onAction) ? 256 : 128);
        // Bits 1, 4 and 7 are the arguments' "same" flags (2, 16, 128) and bit 0 forces execution.
        // When nothing changed, dirty & 0x93 is 146 and the body is skipped. If points changed, it
        // adds 4 instead of 2, the masked value becomes 144, and the dialog is drawn.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Shifting by 18 moves onAction's bits 7 to 9 into bits 25 to 27, the slot for
            // DialogScaffold's ninth argument, where onAction is passed. The 6 marks the constant
            // first argument as static, and 36 sets bits 2 and 5, the positions of the two null
            // arguments.
            AlertDialogHost.DialogScaffold(true, new DialogDrawableParam(R.drawable.item_dialog_point_change_flick), null, new DialogMessageParam(StringResources.formattedStringResource(jp.co.lanvonix.cocotsure.resources.R.string.shop_exchange_item_message, new Object[]{Integer.valueOf(points), StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.item_flick_back, composerImpl), Integer.valueOf(itemCount)}, composerImpl), null), new DialogButtonSection(14, StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.label_do_exchange, composerImpl), null, false), null, new DialogCloseButton(StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.cancel, composerImpl), 2), AlertDialogHost.createDialogState(false, null, null, null, "dialog_exchange_flick_back", composerImpl, 63), onAction, composerImpl, dirty << 18 & 0xe000000 | 6, 36);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposes this dialog with the same arguments.
            scope.updateScope((c, f) -> { FlickBackExchangeDialog(points, itemCount, onAction, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    public static final void NotEnoughPointsDialog(final Function1 onAction, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1601630601);
        int dirty = (composerImpl.changedInstance(onAction) ? 4 : 2) | changed;
        // onAction alone fills bits 1 and 2, so the body is skipped only when it reports unchanged
        // (2) and bit 0 is clear.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // onAction is PointDialogs' first argument, so dirty & 0xe passes its flags through
            // unshifted. The 226 sets bits 1, 5, 6 and 7, the positions holding false, 0 and the
            // two nulls.
            PointDialogs.showNoPointDialog(onAction, false, R.string.item_dialog_shop_not_enough_points_title, R.string.item_dialog_shop_not_enough_points, R.string.item_dialog_shop_add_point, 0, null, null, composerImpl, dirty & 0xe, 226);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // changed | 1 sets bit 0, the force bit that the skip test also checks.
            scope.updateScope((c, f) -> { NotEnoughPointsDialog(onAction, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    public static final void SuperLikeExchangeDialog(final int points, final int itemCount, final Function1 onAction, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1987995556);
        int dirty = changed | (composerImpl.changed(points) ? 4 : 2) | (composerImpl.changed(itemCount) ? 32 : 16) | (composerImpl.changedInstance(onAction) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // This uses the same layout as FlickBackExchangeDialog; only the image, the item name
            // in the message and the dialog tag differ.
            AlertDialogHost.DialogScaffold(true, new DialogDrawableParam(R.drawable.item_dialog_point_change_super_like), null, new DialogMessageParam(StringResources.formattedStringResource(jp.co.lanvonix.cocotsure.resources.R.string.shop_exchange_item_message, new Object[]{Integer.valueOf(points), StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.item_super_like, composerImpl), Integer.valueOf(itemCount)}, composerImpl), null), new DialogButtonSection(14, StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.label_do_exchange, composerImpl), null, false), null, new DialogCloseButton(StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.cancel, composerImpl), 2), AlertDialogHost.createDialogState(false, null, null, null, "dialog_exchange_super_like", composerImpl, 63), onAction, composerImpl, dirty << 18 & 0xe000000 | 6, 36);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> { SuperLikeExchangeDialog(points, itemCount, onAction, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }
}

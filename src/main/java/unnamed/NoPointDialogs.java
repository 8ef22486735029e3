/*
 * Composable that shows the no-point dialog for the date wish repost preview. It hands fixed
 * string resources, page-log data and a remembered PointDialogAction to
 * PointDialogs.showNoPointDialog. It follows the restart-group protocol: it computes change bits
 * for each parameter, skips when nothing changed, and registers a restart lambda at the end.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.resources.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class NoPointDialogs {
    public static final void NoPointDialog(boolean isPaidUser, Function0 onOpenPointDialog, Function0 onDispatchDialogView, Composer composer, int changed) {
        int flags2;
        int flags3;
        Object obj;
        Composer composerImpl = (Composer)composer;
        composerImpl.startRestartGroup(1641628840);
        if((changed & 6) == 0) {
            // Each parameter owns a bit slot: isPaidUser uses 0x6, onOpenPointDialog 0x30 and
            // onDispatchDialogView 0x180. When the caller left a slot empty, the composer is
            // asked, and the slot gets its changed or unchanged value.
            int flags1 = composerImpl.changed(isPaidUser) ? 4 : 2;
            flags2 = changed | flags1;
        }
        else {
            flags2 = changed;
        }
        if((changed & 0x30) == 0) {
            flags2 |= (composerImpl.changedInstance(onOpenPointDialog) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            flags2 |= (composerImpl.changedInstance(onDispatchDialogView) ? 0x100 : 0x80);
        }
        // With all three slots reading unchanged, flags2 & 0x93 is 2 | 16 | 0x80 = 0x92, so the
        // first argument is false and the body may be skipped.
        if(composerImpl.shouldExecute((flags2 & 0x93) != 0x92, flags2 & 1)) {
            int title = R.string.dialog_empty_point_message;
            int text = jp.co.lanvonix.cocotsure.feature.date.wish.R.string.date_wish_repost_no_point_dialog_message;
            Object pageLogData = new NewViewLogData.Dialog(GTMPageName.DateWishRepostPreview.INSTANCE, GTMModuleName.DateWishRepostNoPointDialog.INSTANCE, null, null, null, 124);
            // A new PointDialogAction is built only when the onOpenPointDialog slot reads 0x20,
            // the onDispatchDialogView slot reads 0x100, or O returned Composer.Companion.getEmpty().
            // Otherwise the stored action is reused.
            int condition = (flags2 & 0x70) == 0x20 ? 1 : 0;
            flags3 = (flags2 & 0x380) == 0x100 ? 1 : 0;
            obj = composerImpl.rememberedValue();
            if(condition != 0 || flags3 != 0 || obj == Composer.Companion.getEmpty()) {
                obj = new PointDialogAction(onOpenPointDialog, onDispatchDialogView, 0);
                composerImpl.updateRememberedValue(obj);
            }
            // flags2 << 3 & 0x70 moves isPaidUser's slot into the second parameter's slot of
            // showNoPointDialog; for example, a changed value of 4 becomes 0x20.
            PointDialogs.showNoPointDialog(((Function1)obj), isPaidUser, title, text, 0, 0, ((NewViewLogData.Dialog)pageLogData), null, composerImpl, flags2 << 3 & 0x70 | 0, 176);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if(updateScope != null) {
            // The restart lambda captures the original changed argument, not flags2, so a
            // restarted call recomputes the change bits.
            updateScope.updateScope(new DialogRestartLambda(isPaidUser, onOpenPointDialog, onDispatchDialogView, changed, 1));
        }
    }
}

/*
 * A callback that logs a "change" button tap for one of two upload-picture dialogs: kind 0 uses
 * the wrong-size dialog and any other kind the wrong-place dialog. invoke always returns Unit.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UploadDialogLogger implements Function0 {

    public final int kind;

    public final PageLogger tracker;

    public UploadDialogLogger(PageLogger pageLogger, int i) {
        this.kind = i;
        this.tracker = pageLogger;
    }

    @Override
    public final Object invoke() {
        Unit result;
        int kind = this.kind;
        // The field is declared as PageLogger but used as an AnalyticsTracker, so PageLogger must
        // be assignable to that type.
        AnalyticsTracker tracker = this.tracker;
        switch (kind) {
            case 0:
                LogUnit.LogPage.UploadPictureWrongSizeDialog uploadPictureWrongSizeDialog = LogUnit.LogPage.UploadPictureWrongSizeDialog.INSTANCE;
                tracker.logPageButtonTap("uploadPictureWrongSizeDialog", "uploadPictureWrongSizeDialog", "change");
                result = Unit.INSTANCE;
                break;
            default:
                LogUnit.LogPage.UploadPictureWrongPlaceDialog uploadPictureWrongPlaceDialog = LogUnit.LogPage.UploadPictureWrongPlaceDialog.INSTANCE;
                tracker.logPageButtonTap("uploadPictureWrongPlaceDialog", "uploadPictureWrongPlaceDialog", "change");
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}

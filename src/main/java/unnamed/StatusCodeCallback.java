/*
 * Shows an email error dialog for an API status code through Compose's Function2 shape, passing
 * the stored callback along. The stored classId chooses the dialog: 0 calls
 * ShowSendEmailErrorDialog, and 1 or any other value calls ShowEmailErrorByCode. Every branch
 * builds its changed flags from requestCode with bit 0 forced on, and ignores the Integer passed
 * in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatusCodeCallback implements Function2 {
    public final Function0 callback;
    public final int requestCode;
    public final ApiErrorStatusCode statusCode;
    // Selects which dialog is shown
    public final int classId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Setting bit 0 before updateChangedFlags means a requestCode of 0 is passed as 1,
                // and 6 is passed as 7.
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.requestCode | 1);
                EmailErrorDialogs.ShowSendEmailErrorDialog(this.statusCode, this.callback, composer, i);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                EmailErrorDialogs.ShowEmailErrorByCode(this.statusCode, this.callback, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.requestCode | 1));
                return Unit.INSTANCE;
            // This branch repeats case 1, so every classId except 0 shows the same dialog.
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.requestCode | 1);
                EmailErrorDialogs.ShowEmailErrorByCode(this.statusCode, this.callback, composer3, i2);
                return Unit.INSTANCE;
        }
    }

    /**
     * The constructor stores the arguments unchanged and does not validate them.
     */
    public StatusCodeCallback(ApiErrorStatusCode apiErrorStatusCode, Function0 function0, int i, int i2) {
        this.classId = i2;
        this.statusCode = apiErrorStatusCode;
        this.callback = function0;
        this.requestCode = i;
    }
}

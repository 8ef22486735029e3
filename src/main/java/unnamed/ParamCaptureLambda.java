/*
 * Stores every argument of one showNoPointDialog call, so it can later be invoked as a Function2
 * of Composer and flags and repeat that call with the same values. classId is the last constructor
 * argument. Both branches of invoke make the same call, so any classId behaves the same.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamCaptureLambda implements Function2 {
    public final int classId;
    public final Function1 onDismissRequest;
    public final boolean enabled;
    public final int widthDp;
    public final int heightDp;
    public final int marginDp;
    public final int changed1;
    public final NewViewLogData.Dialog dialog;
    public final String text;
    /**
     * Flag bits that are modified in invoke before being passed on as the first flags argument.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged as the second flags argument.
     */
    public final int changed;

    public ParamCaptureLambda(Function1 function1, boolean z, int i, int i2, int i3, int i4, NewViewLogData.Dialog newViewLogData$Dialog, String str, int i5, int i6, int i7) {
        this.classId = i7;
        this.onDismissRequest = function1;
        this.enabled = z;
        this.widthDp = i;
        this.heightDp = i2;
        this.marginDp = i3;
        this.changed1 = i4;
        this.dialog = newViewLogData$Dialog;
        this.text = str;
        this.changedFlags = i5;
        this.changed = i6;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 sets the lowest bit before updateChangedFlags: captured flags of 4
                // become 5, and 5 stays 5.
                int updateChangedFlags = ArgumentSupplier.updateChangedFlags(this.changedFlags | 1);
                int i = this.changed;
                PointDialogs.showNoPointDialog(this.onDismissRequest, this.enabled, this.widthDp, this.heightDp, this.marginDp, this.changed1, this.dialog, this.text, composer, updateChangedFlags, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ArgumentSupplier.updateChangedFlags(this.changedFlags | 1);
                int i2 = this.changed;
                PointDialogs.showNoPointDialog(this.onDismissRequest, this.enabled, this.widthDp, this.heightDp, this.marginDp, this.changed1, this.dialog, this.text, composer2, updateChangedFlags2, i2);
                return Unit.INSTANCE;
        }
    }
}

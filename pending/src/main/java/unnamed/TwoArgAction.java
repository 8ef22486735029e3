/*
 * A two-argument composable lambda that takes a Composer and renders the stored entry with its
 * action. classId 0 draws it as an entry row and any other id as HTML text with an image. The
 * second argument is ignored, and both paths pass flags computed from 9 by updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TwoArgAction implements Function2 {
    public final int classId;
    public final EntryModel entry;
    public final Function0 action;

    public TwoArgAction(EntryModel entryModel, Function0 function0, int i, int i2) {
        this.classId = i2;
        this.entry = entryModel;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        switch (this.classId) {
            case 0:
                {
                    int flags = ChangedFlagsKt.updateChangedFlags(9);
                    AppUtils7.entryRow(this.entry, this.action, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ChangedFlagsKt.updateChangedFlags(9);
                    HtmlTextWithImageKt.htmlEntry(this.entry, this.action, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Two-argument composable callback that shows one of three message dialogs with a stored screen
 * number, label and content; kind picks which dialog. The first argument must be the Composer, and
 * the second is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedComposeAction implements Function2 {
    public final int kind;
    public final String label;
    public final int screenNumber;
    public final Function1 content;

    /**
     * Always builds kind 0, the item message dialog; flags is not stored.
     */
    public IndexedComposeAction(int screenNumber, int flags, String label, Function1 content) {
        this.kind = 0;
        this.label = label;
        this.screenNumber = screenNumber;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Every branch passes the result of updateChangedFlags(1), then the composer,
                // label and content, in the same order.
                BoostDialogs.showItemMessageDialog(this.screenNumber, ChangedFlagsKt.updateChangedFlags(1), composer, this.label, this.content);
                return Unit.INSTANCE;
            case 1:
                BoostDialogs.showUseBoostDialog(this.screenNumber, ChangedFlagsKt.updateChangedFlags(1), composer, this.label, this.content);
                return Unit.INSTANCE;
            default:
                PopularFilterDialogs.showPopularFilterMessageDialog(this.screenNumber, ChangedFlagsKt.updateChangedFlags(1), composer, this.label, this.content);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 selects the boost dialog, and any value other than 0 or 1 selects the popular filter
     * dialog. Here too, flags is not stored.
     */
    public IndexedComposeAction(int screenNumber, String label, Function1 content, int flags, int kind) {
        this.kind = kind;
        this.screenNumber = screenNumber;
        this.label = label;
        this.content = content;
    }
}

/*
 * Calls MatchLimitBottomSheet again from the two counts, two callbacks and flags it captured, so
 * each time its scope is invalidated the sheet is composed with the same inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishBottomSheetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls MatchLimitBottomSheet again with the captured arguments.
 */
public final class MatchLimitSheetRestarter implements Function2 {
    /**
     * These are typed public final fields, so invoke needs no casts; changedFlags is the value the
     * sheet was first called with.
     */
    public final int planLimitCount;
    public final int nextCounts;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final int changedFlags;

    public MatchLimitSheetRestarter(int planLimitCount, int nextCounts, Function0 onClick, Function0 onDismiss, int changedFlags) {
        this.planLimitCount = planLimitCount;
        this.nextCounts = nextCounts;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the low bit is forced, so changedFlags 6 becomes 7 and 7 stays 7.
        DateWishBottomSheetsKt.MatchLimitBottomSheet(this.planLimitCount, this.nextCounts, this.onClick, this.onDismiss, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

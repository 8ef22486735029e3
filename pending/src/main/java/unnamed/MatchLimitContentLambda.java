package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishBottomSheetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Sheet content of DateWishBottomSheetsKt.MatchLimitBottomSheet: composes MatchLimitBottomSheetContent with the
 * captured counts and click callback. The receiver is the sheet's column scope, which the content does not use.
 */
public final class MatchLimitContentLambda implements Function3 {
    public final int planLimitCount;
    public final int nextCounts;
    public final Function0 onClick;

    public MatchLimitContentLambda(int planLimitCount, int nextCounts, Function0 onClick) {
        this.planLimitCount = planLimitCount;
        this.nextCounts = nextCounts;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when the flags report "same" (16) with no force bit.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            DateWishBottomSheetsKt.MatchLimitBottomSheetContent(this.planLimitCount, this.nextCounts, 0, composer,
                    this.onClick);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

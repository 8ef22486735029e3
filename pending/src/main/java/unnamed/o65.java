/*
 * Replays one DateWishLikeButtonBlock call with the like callback and the two booleans it captured
 * whenever Compose restarts that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls DateWishLikeButtonBlock again with the captured arguments.
 */
public final class o65 implements Function2 {
    public final int changedFlags;
    public final Function0 like;
    public final boolean isLiked;
    public final boolean isFree;

    public o65(int changedFlags, Function0 like, boolean isLiked, boolean isFree) {
        this.changedFlags = changedFlags;
        this.like = like;
        this.isLiked = isLiked;
        this.isFree = isFree;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on changedFlags before updateChangedFlags, so 2 becomes 3. The runtime's
        // own int is only unboxed, which requires a non-null Integer.
        DateWishComponents.DateWishLikeButtonBlock(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer, this.like, this.isLiked, this.isFree);
        return Unit.INSTANCE;
    }
}

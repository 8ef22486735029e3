/*
 * Replays one RepostSurface call from the loading flag, text, tags, cost, image, point balance,
 * click callback, Modifier and changed flags it captured. invoke casts the runtime's arguments,
 * ignores the int it is given and passes the fields back in constructor order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls RepostSurface again with the captured arguments.
 */
public final class xh5 implements Function2 {
    public final boolean isLoading;
    public final String title;
    public final String comment;
    public final List tags;
    public final int repostCost;
    public final String imageUrl;
    public final int ownPurchasePoint;
    public final Function0 onRepostClick;
    public final Modifier modifier;
    /**
     * The only flag word; invoke sets bit 0 on it before updateChangedFlags.
     */
    public final int changedFlags;

    public xh5(boolean isLoading, String title, String comment, List tags, int repostCost, String imageUrl, int ownPurchasePoint, Function0 onRepostClick, Modifier modifier, int changedFlags) {
        this.isLoading = isLoading;
        this.title = title;
        this.comment = comment;
        this.tags = tags;
        this.repostCost = repostCost;
        this.imageUrl = imageUrl;
        this.ownPurchasePoint = ownPurchasePoint;
        this.onRepostClick = onRepostClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // With changedFlags 8, for example, RepostSurface receives updateChangedFlags(9). A null
        // or non-Integer second argument to invoke throws before this call runs.
        DateWishRepostScreens.RepostSurface(this.isLoading, this.title, this.comment, this.tags, this.repostCost, this.imageUrl, this.ownPurchasePoint, this.onRepostClick, this.modifier, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

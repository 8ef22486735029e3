/*
 * Replays one RepostDialogContent call from thirteen captured arguments and two changed-flag words
 * when Compose restarts that scope. The fields are handed back in the order they were captured,
 * and the runtime's own int argument is only unboxed, never used. Two flag words are needed
 * because the composable takes more parameters than one word of flags can describe.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls RepostDialogContent again with the captured arguments.
 */
public final class vh5 implements Function2 {
    public final String title;
    public final String comment;
    public final List tags;
    public final int repostCost;
    public final int maxMatchCount;
    public final String imageUrl;
    public final int ownPurchasePoint;
    public final boolean isNoPoint;
    public final boolean isLoading;
    public final Function0 onRepostClick;
    public final Function0 onCloseClick;
    public final Function0 onDismissDialog;
    public final Function0 onNoPointAction;
    /**
     * The first flag word; it is the only one that gets the forced bit set before the call.
     */
    public final int changedFlags;
    /**
     * The second flag word; it goes through updateChangedFlags without bit 0 being set.
     */
    public final int changedFlags2;

    public vh5(String title, String comment, List tags, int repostCost, int maxMatchCount, String imageUrl, int ownPurchasePoint, boolean isNoPoint, boolean isLoading, Function0 onRepostClick, Function0 onCloseClick, Function0 onDismissDialog, Function0 onNoPointAction, int changedFlags, int changedFlags2) {
        this.title = title;
        this.comment = comment;
        this.tags = tags;
        this.repostCost = repostCost;
        this.maxMatchCount = maxMatchCount;
        this.imageUrl = imageUrl;
        this.ownPurchasePoint = ownPurchasePoint;
        this.isNoPoint = isNoPoint;
        this.isLoading = isLoading;
        this.onRepostClick = onRepostClick;
        this.onCloseClick = onCloseClick;
        this.onDismissDialog = onDismissDialog;
        this.onNoPointAction = onNoPointAction;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // With changedFlags 0 and changedFlags2 0, for example, the call gets
        // updateChangedFlags(1) and updateChangedFlags(0). Because the casts of obj and obj2 run
        // first, invoke throws before this call if either has the wrong type.
        DateWishRepostScreens.RepostDialogContent(this.title, this.comment, this.tags, this.repostCost, this.maxMatchCount, this.imageUrl, this.ownPurchasePoint, this.isNoPoint, this.isLoading, this.onRepostClick, this.onCloseClick, this.onDismissDialog, this.onNoPointAction, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), ChangedFlagsKt.updateChangedFlags(this.changedFlags2));
        return Unit.INSTANCE;
    }
}

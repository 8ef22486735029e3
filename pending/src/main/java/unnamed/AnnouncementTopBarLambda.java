/*
 * Stores the title, scroll behavior, back callback and changed flags of one AnnouncementTopBar
 * call and calls it again, unchanged, each time Compose recomposes that scope.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.announcement.AnnouncementScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls AnnouncementTopBar again with the captured arguments.
 */
public final class AnnouncementTopBarLambda implements Function2 {
    public final String title;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final Function0 onBackClick;
    /**
     * Typed fields, unlike the Object slots of the other restart lambdas here, need no casts in
     * invoke.
     */
    public final int changedFlags;

    public AnnouncementTopBarLambda(String title, TopAppBarScrollBehavior scrollBehavior, Function0 onBackClick, int changedFlags) {
        this.title = title;
        this.scrollBehavior = scrollBehavior;
        this.onBackClick = onBackClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // No kind switch exists, so every invoke makes this call; changedFlags gains bit 0, so 4
        // becomes 5, and the incoming int is unboxed and ignored.
        AnnouncementScreenKt.AnnouncementTopBar(this.title, this.scrollBehavior, this.onBackClick, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

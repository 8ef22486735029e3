package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of FollowTagScreenKt's composables, told apart by kind: each reruns its
 * composable with the arguments of the pass that built it and its change flags with bit 0 set (a
 * forced rerun). Kind 15 is FollowTagRoute, kind 16 EmojiTagItem. The bottom-bar lambda that the
 * file also builds under this name (kind 17, without change flags) draws what no file shows, so it
 * is not here.
 */
public final class PushElementsFunction implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public PushElementsFunction(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 15) {
            FollowTagScreenKt.FollowTagRoute((Function1) first, (FollowTagViewModel) second, (Composer) composer, flags);
        } else {
            FollowTagScreenKt.EmojiTagItem((EmojiTag) first, (Function0) second, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

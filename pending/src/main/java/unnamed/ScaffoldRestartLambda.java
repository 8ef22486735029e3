/*
 * Stores every argument of one showLikeHistoryScaffold call together with its changed flags and
 * repeats that call on invoke with the Composer Compose supplies.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Set;
import jp.co.lanvonix.cocotsure.feature.likehistory.LikeHistoryComposeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls showLikeHistoryScaffold again with the captured arguments.
 */
public final class ScaffoldRestartLambda implements Function2 {
    /**
     * The fields mirror showLikeHistoryScaffold's parameters in order, so adding a parameter there
     * means adding a field, a constructor parameter and an argument in the call below.
     */
    public final LikeHistoryUiState uiState;
    public final Set selectedItems;
    public final Function1 onItemClick;
    public final Function1 onItemContentAction;
    public final Function1 onItemToggle;
    public final Function1 onItemRemove;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final int changedFlags;

    public ScaffoldRestartLambda(LikeHistoryUiState uiState, Set selectedItems, Function1 onItemClick, Function1 onItemContentAction, Function1 onItemToggle, Function1 onItemRemove, Function0 onBack, Function0 onRetry, int changedFlags) {
        this.uiState = uiState;
        this.selectedItems = selectedItems;
        this.onItemClick = onItemClick;
        this.onItemContentAction = onItemContentAction;
        this.onItemToggle = onItemToggle;
        this.onItemRemove = onItemRemove;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second invoke argument is unboxed but unused; the flags passed on are changedFlags
        // with bit 1 set, e.g. 0b110 gives 0b111.
        LikeHistoryComposeKt.showLikeHistoryScaffold(this.uiState, this.selectedItems, this.onItemClick, this.onItemContentAction, this.onItemToggle, this.onItemRemove, this.onBack, this.onRetry, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

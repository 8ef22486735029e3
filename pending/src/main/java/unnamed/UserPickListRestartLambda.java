package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.userpick.UserPickComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls UserPickList again with the captured arguments.
 */
public final class UserPickListRestartLambda implements Function2 {
    public final GridState scrollMetrics;
    public final GridColumns items;
    public final UserPickUiState state;
    public final boolean isPremium;
    public final Function1 onPickDrag;
    public final Function1 onPickCancel;
    public final Function1 onPickDecision;
    public final int changedFlags;

    public UserPickListRestartLambda(GridState scrollMetrics, GridColumns items, UserPickUiState state, boolean isPremium, Function1 onPickDrag, Function1 onPickCancel, Function1 onPickDecision, int changedFlags) {
        this.scrollMetrics = scrollMetrics;
        this.items = items;
        this.state = state;
        this.isPremium = isPremium;
        this.onPickDrag = onPickDrag;
        this.onPickCancel = onPickCancel;
        this.onPickDecision = onPickDecision;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        UserPickComponents.UserPickList(this.scrollMetrics, this.items, this.state, this.isPremium, this.onPickDrag, this.onPickCancel, this.onPickDecision, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

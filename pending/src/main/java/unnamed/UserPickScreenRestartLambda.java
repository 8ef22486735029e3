package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.userpick.UserPickComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls UserPickScreen again with the captured arguments.
 */
public final class UserPickScreenRestartLambda implements Function2 {
    public final UiStateFlow uiState;
    public final boolean isPremium;
    public final Function1 onPickDrag;
    public final Function0 onBack;
    public final Function1 onPickCancel;
    public final Function1 onPickDecision;
    public final int changedFlags;

    public UserPickScreenRestartLambda(UiStateFlow uiState, boolean isPremium, Function1 onPickDrag, Function0 onBack, Function1 onPickCancel, Function1 onPickDecision, int changedFlags) {
        this.uiState = uiState;
        this.isPremium = isPremium;
        this.onPickDrag = onPickDrag;
        this.onBack = onBack;
        this.onPickCancel = onPickCancel;
        this.onPickDecision = onPickDecision;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        UserPickComponents.UserPickScreen(this.uiState, this.isPremium, this.onPickDrag, this.onBack, this.onPickCancel, this.onPickDecision, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Holds the user, UI state, card stack state, card settings, three callbacks, a modifier and the
 * changed flags from one LikeToMeBottomSheet call. On invoke it repeats that call with the
 * composer it receives. No other composable is reachable from it, and the public final fields stay
 * fixed for the instance's life.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.data.user.UserMe;
import jp.co.lanvonix.cocotsure.feature.liketome.LikeToMeContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls LikeToMeBottomSheet again with the captured arguments.
 */
public final class BottomSheetRestartBlock implements Function2 {
    public final UserMe me;
    public final LikeToMeUiState uiState;
    public final FlickStackState stackState;
    public final CardSettings cardSettings;
    public final Function1 onEvent;
    public final Function1 onLaunch;
    public final Function0 onCardShown;
    public final Modifier modifier;
    /**
     * Taken from the caller's own changed parameter; bit 0 is added at invoke, so 0 becomes 1 and
     * 8 becomes 9.
     */
    public final int changedFlags;

    public BottomSheetRestartBlock(UserMe me, LikeToMeUiState uiState, FlickStackState stackState, CardSettings cardSettings, Function1 onEvent, Function1 onLaunch, Function0 onCardShown, Modifier modifier, int changedFlags) {
        this.me = me;
        this.uiState = uiState;
        this.stackState = stackState;
        this.cardSettings = cardSettings;
        this.onEvent = onEvent;
        this.onLaunch = onLaunch;
        this.onCardShown = onCardShown;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The arguments follow the constructor order, with the composer inserted just before the
        // flags.
        LikeToMeContentKt.LikeToMeBottomSheet(this.me, this.uiState, this.stackState, this.cardSettings, this.onEvent, this.onLaunch, this.onCardShown, this.modifier, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Replays FlickLaunchComposables.LaunchContent on recomposition: the constructor keeps the screen,
 * ui and card states, the settings, both callbacks, the modifier and the changed flags, and invoke
 * passes them back with the composer Compose supplies.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.feature.flick.launch.FlickLaunchComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls LaunchContent again with the captured arguments.
 */
public final class LaunchContentRestarter implements Function2 {
    public final FlickLaunchScreenState screenState;
    public final FlickLaunchUiState uiState;
    public final FlickCardState cardState;
    public final FlickSettings settings;
    public final Function1 onUserAction;
    public final Function1 onNavigate;
    public final Modifier modifier;
    /**
     * The changed flags captured when the group was composed; invoke sets their low bit before
     * passing them on.
     */
    public final int i;

    public LaunchContentRestarter(FlickLaunchScreenState screenState, FlickLaunchUiState uiState, FlickCardState cardState, FlickSettings settings, Function1 onUserAction, Function1 onNavigate, Modifier modifier, int i) {
        this.screenState = screenState;
        this.uiState = uiState;
        this.cardState = cardState;
        this.settings = settings;
        this.onUserAction = onUserAction;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.i = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // LaunchContent takes the flags and composer first, then card state, settings, screen
        // state, ui state, modifier and both callbacks, so this order follows that signature, not
        // the fields'.
        FlickLaunchComposables.LaunchContent(ChangedFlagsKt.updateChangedFlags(this.i | 1), composer, this.cardState, this.settings, this.screenState, this.uiState, this.modifier, this.onUserAction, this.onNavigate);
        return Unit.INSTANCE;
    }
}

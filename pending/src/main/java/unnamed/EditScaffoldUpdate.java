package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls EditScaffold again with the captured arguments.
 */
public final class EditScaffoldUpdate implements Function2 {
    public final VideoPlayer state;
    public final ManagedCallRunner callRunner;
    public final Function0 onBackPressed;
    public final Function0 onClickPrimaryButton;
    public final Function1 onClickPlayButton;
    public final Function1 onTrimStartChanged;
    public final Function1 onTrimEndChanged;
    public final Function1 onCurrentPositionChanged;
    public final Function1 onIncludeAudioChanged;
    public final int changedFlags;

    public EditScaffoldUpdate(VideoPlayer state, ManagedCallRunner callRunner, Function0 onBackPressed, Function0 onClickPrimaryButton, Function1 onClickPlayButton, Function1 onTrimStartChanged, Function1 onTrimEndChanged, Function1 onCurrentPositionChanged, Function1 onIncludeAudioChanged, int changedFlags) {
        this.state = state;
        this.callRunner = callRunner;
        this.onBackPressed = onBackPressed;
        this.onClickPrimaryButton = onClickPrimaryButton;
        this.onClickPlayButton = onClickPlayButton;
        this.onTrimStartChanged = onTrimStartChanged;
        this.onTrimEndChanged = onTrimEndChanged;
        this.onCurrentPositionChanged = onCurrentPositionChanged;
        this.onIncludeAudioChanged = onIncludeAudioChanged;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        VideoUploadScreen.EditScaffold(this.state, this.callRunner, this.onBackPressed, this.onClickPrimaryButton, this.onClickPlayButton, this.onTrimStartChanged, this.onTrimEndChanged, this.onCurrentPositionChanged, this.onIncludeAudioChanged, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

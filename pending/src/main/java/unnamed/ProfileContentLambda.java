/*
 * Restart lambda shared by three screen composables: each constructor fixes switchCase and stores
 * its arguments in the generic Object fields, and invoke casts them back and calls the matching
 * screen with the Composer. The fields hold different things depending on the constructor, so
 * their names do not describe every case. Every slot a constructor fills must be read back in the
 * matching case with the same type, or the cast throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileContentLambda implements Function2 {
    public final int switchCase;
    public final Object state;
    public final boolean enabled;
    public final Object viewModel;
    public final Object onDismiss;
    public final Object content;
    public final Object onSelect;
    public final Object onChange;
    public final Object args;
    public final Object uiState;
    public final Object navigator;
    public final Object eventsHandler;
    public final Object onAction;

    /**
     * Builds the shop case (switchCase 2); the arguments are stored in the order that the default
     * branch of invoke reads them back.
     */
    public ProfileContentLambda(ShopEventSink p0, boolean p1, Function0 p2, Function0 p3, Function1 p4, Function1 p5, Function1 p6, Function2 p7, LaunchOnInit p8, TrackEventOnInit p9, ShopViewModel p10, ShopViewModelState p11, int p12) {
        this.switchCase = 2;
        state = p0;
        enabled = p1;
        viewModel = p2;
        args = p3;
        onDismiss = p4;
        onSelect = p5;
        onChange = p6;
        content = p7;
        uiState = p8;
        navigator = p9;
        eventsHandler = p10;
        onAction = p11;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The incoming int is only checked for null by unboxing; the flags passed on are fixed
        // constants run through updateChangedFlags.
        switch (this.switchCase) {
            case 0:
                ((Integer) p1).getClass();
                // Reads the fields in the order they were assigned by the
                // (ProfileMessageViewModel, ...) constructor, for example arg9 from onDismiss as
                // the first Function1.
                ProfileScreenKt.ProfileScreen((ProfileMessageViewModel) state, (ProfileRouteState) viewModel, (ProfileFragmentArgs) args, (SuggestionUseCase) uiState, (FileMetadata) navigator, (FirstMessageTemplateListener) eventsHandler, enabled, (Function2) content, (Function1) onDismiss, (Function1) onSelect, (Function1) onChange, (Function2) onAction, (Composer) p0, ComposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 1:
                ((Integer) p1).getClass();
                // The ten Function0 values come back in constructor order p3 through p12, which is
                // why onAction is read before onDismiss here.
                RegisterPictureScreenKt.RegisterPictureScreen((RegisterPictureHost) state, enabled, (Function0) viewModel, (Function0) args, (Function0) uiState, (Function0) navigator, (Function0) eventsHandler, (Function0) content, (Function0) onAction, (Function0) onDismiss, (Function0) onSelect, (Function0) onChange, (Composer) p0, ComposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            default:
                ((Integer) p1).getClass();
                // Uses the shop constructor's mapping, so onDismiss, onSelect and onChange hold
                // the three Function1 values.
                ShopScreenKt.ShopScreen((ShopEventSink) state, enabled, (Function0) viewModel, (Function0) args, (Function1) onDismiss, (Function1) onSelect, (Function1) onChange, (Function2) content, (LaunchOnInit) uiState, (TrackEventOnInit) navigator, (ShopViewModel) eventsHandler, (ShopViewModelState) onAction, (Composer) p0, ComposeFlags.updateChangedFlags(1207959553));
                return Unit.INSTANCE;
        }
    }

    /**
     * Profile case (switchCase 0); changing this assignment order requires the same change in case
     * 0 of invoke.
     */
    public ProfileContentLambda(ProfileMessageViewModel arg1, ProfileRouteState arg2, ProfileFragmentArgs arg3, SuggestionUseCase arg4, FileMetadata arg5, FirstMessageTemplateListener arg6, boolean arg7, Function2 arg8, Function1 arg9, Function1 arg10, Function1 arg11, Function2 arg12, int arg13) {
        this.switchCase = 0;
        state = arg1;
        viewModel = arg2;
        args = arg3;
        uiState = arg4;
        navigator = arg5;
        eventsHandler = arg6;
        enabled = arg7;
        content = arg8;
        onDismiss = arg9;
        onSelect = arg10;
        onChange = arg11;
        onAction = arg12;
    }

    /**
     * Register-picture case (switchCase 1); every callback slot holds a Function0, so a swap here
     * fails silently rather than with a cast error.
     */
    public ProfileContentLambda(RegisterPictureHost p1, boolean p2, Function0 p3, Function0 p4, Function0 p5, Function0 p6, Function0 p7, Function0 p8, Function0 p9, Function0 p10, Function0 p11, Function0 p12, int p13) {
        this.switchCase = 1;
        state = p1;
        enabled = p2;
        viewModel = p3;
        args = p4;
        uiState = p5;
        navigator = p6;
        eventsHandler = p7;
        content = p8;
        onAction = p9;
        onDismiss = p10;
        onSelect = p11;
        onChange = p12;
    }
}

/*
 * One Function2 body whose behavior is picked by mode. Any mode other than 0 or 1 applies a window
 * effect and draws a surface whose content is a new mode-0 instance with the same flag, scope,
 * callback and holder. Mode 0 fades its content in and out as the flag's Boolean value changes.
 * Mode 1 shows the flick tutorial with a remembered dismiss function. Each branch skips its work
 * when the composer allows it.
 */
package unnamed;

import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FlickTutorialContent implements Function2 {

    public final MutableState flag;
    public final CoroutineScope state;
    public final Function0 onAction;
    public final ColorSchemeHolder viewModel;
    public final int mode;

    /**
     * Only this constructor can set a mode other than 1; invoke reads mode to choose its branch.
     */
    public FlickTutorialContent(MutableState flag, ColorSchemeHolder viewModel, CoroutineScope state, Function0 onAction, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.viewModel = viewModel;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Fixes mode to 1, the branch that shows the tutorial with a dismiss function.
     */
    public FlickTutorialContent(ColorSchemeHolder viewModel, CoroutineScope state, Function0 onAction, MutableState flag) {
        mode = 1;
        this.viewModel = viewModel;
        this.state = state;
        this.onAction = onAction;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    MutableState flag = this.flag;
                    Boolean flagValue = (Boolean) flag.getValue();
                    // The flag's current value drives the box's visibility; the fade-in tween is
                    // given 600 and the fade-out tween 450. The shown content is a composable
                    // lambda built over the holder, scope, callback and flag.
                    CoroutineBuilders.BooleanStateBox(flagValue, null,
                            Transitions.fadeIn(ComposeHelpers.tween(600, 0, null, 6), 2),
                            Transitions.fadeOut(ComposeHelpers.tween(450, 0, null, 6), 2), null,
                            ComposableLambdas.composableLambda(-343617783, true, new ComposeScreenLambda(this.viewModel, this.state, this.onAction, flag, 25), composer),
                            composer, 200064, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    CoroutineScope scope = this.state;
                    // The dismiss function is rebuilt only when the scope or the callback instance
                    // differs from the last composition, or when nothing is remembered yet;
                    // otherwise the stored one is reused, so the tutorial gets the same function
                    // across recompositions.
                    boolean changedInputs = composer.changed(scope);
                    Function0 onAction = this.onAction;
                    changedInputs |= composer.changedInstance(onAction);
                    Object existing = composer.rememberedValue();
                    if (changedInputs || existing == ComposeMarkers.EMPTY) {
                        existing = new DismissDialogFunction(scope, this.flag, onAction);
                        composer.updateRememberedValue(existing);
                    }
                    Object dismissLambda = (Object) existing;
                    LikeDislikeTutorial.FlickTutorial(this.viewModel, (Function0) dismissLambda, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached for every mode other than 0 and 1.
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ComposeUiUtils.applyWindowEffect(LocalContextKeys.localView, null, Boolean.TRUE, composer, 384, 1);
            // The surface content is a new mode-0 instance built from this one's fields, so the
            // fade branch above runs inside this surface.
            SurfaceFactory.surface(null, null, ColorValue.SURFACE, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1430346191, true, new FlickTutorialContent(this.flag, this.viewModel, this.state, this.onAction, 0), composer), composer, 12583296, 123);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

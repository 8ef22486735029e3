/*
 * Scaffold body content for the discover home screen. When the composer must execute, it decides
 * whether to show loading. It then wraps the settings content, which captures the UI state and its
 * helpers, in a restartable composable lambda. It passes both, with the back callback and the top
 * padding, to a scaffold. The padding values received from the caller are not used.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenScaffoldContent implements TriFunction {
    public final DiscoverHomeUiState uiState;
    public final AnimatableHolder scaffoldState;
    public final Function0 onBack;
    public final float topPadding;
    public final ScrollContext palette;
    public final NavigationRouter router;
    public final ActionSet actions;
    public final ObjectPair events;
    public final CompositeHolder theme;
    public final ServiceBinding contentSlot;

    public ScreenScaffoldContent(DiscoverHomeUiState uiState, AnimatableHolder scaffoldState, Function0 onBack, float topPadding, ScrollContext palette, NavigationRouter router, ActionSet actions, ObjectPair events, CompositeHolder theme, ServiceBinding contentSlot) {
        this.uiState = uiState;
        this.scaffoldState = scaffoldState;
        this.onBack = onBack;
        this.topPadding = topPadding;
        this.palette = palette;
        this.router = router;
        this.actions = actions;
        this.events = events;
        this.theme = theme;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composerRef = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The dirty rule is the same as in other content lambdas: bit 0 set or bit 4 clear forces
        // execution.
        boolean dirty = (intValue & 0x11) != 16;
        int forceRecompose = intValue & 1;
        Composer composer = (Composer) composerRef;
        if (composer.shouldExecute(dirty, forceRecompose)) {
            DiscoverHomeUiState discoverHomeUiState = this.uiState;
            // For example, isLoading true with isEmptyAndLoading false gives true, while
            // isEmptyAndLoading true gives false whatever isLoading is.
            boolean showLoading = !discoverHomeUiState.isEmptyAndLoading() && discoverHomeUiState.isLoading;
            // The lambda is rebuilt on each execution from the current fields, under a fixed key
            // so composition keeps its state; the trailing 0 is passed to SettingsComposeLambda.
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(867132610, true, new SettingsComposeLambda(discoverHomeUiState, this.palette, router, actions, events, this.theme, contentSlot, 0), composer);
            ImageComposable.scaffold(showLoading, scaffoldState, onBack, null, topPadding, composableLambda, composer, 196608, 8);
        } else {
            // Skipping keeps the scaffold output from the last execution.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

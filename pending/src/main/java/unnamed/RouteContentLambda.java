/*
 * Stores every argument of a route-rendering composable call. Compose invokes it with a composer
 * to render the same route again through the navigator's renderRoute. The fields are passed
 * through unchanged in constructor order, with the composer and fresh flags appended.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

public final class RouteContentLambda implements Function2 {
    public final ResolutionMode navigator;    public final String route;
    public final Function2 content;    public final boolean enabled;
    public final ModifierElement modifier;    public final FieldColors colors;
    public final Function2 onNavigate;    public final TextFieldColors state;
    public final PaddingValues theme;
    public final ComposableLambda density;    public final int changed;

    /**
     * The final int is the caller's original changed flags. They are kept so that each later
     * re-run starts from them.
     */
    public RouteContentLambda(ResolutionMode navigator, String route,
                        Function2 content, boolean enabled, ModifierElement modifier, FieldColors colors, Function2 onNavigate, TextFieldColors state, PaddingValues theme, ComposableLambda density, int changed) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = colors;
        this.onNavigate = onNavigate;
        this.state = state;
        this.theme = theme;
        this.density = density;
        this.changed = changed;
    }

    @Override
	public final Object invoke(Object composerArg, Object changedArg) {
        final RouteContentLambda routeContentLambda;
        Composer composer;

        routeContentLambda = this;
        composer = (Composer)composerArg;
        // Setting bit 0x1 means that the masked test (flags & 0x11) == 0x10, used by composables
        // such as ConfirmCancelScreen, can't match. The re-run therefore executes instead of
        // skipping.
        final int flags = ChangedFlagsKt.updateChangedFlags(this.changed | 0x1);
        routeContentLambda.navigator.renderRoute(this.route, this.content, this.enabled, this.modifier, this.colors, this.onNavigate, this.state, this.theme, this.density, composer, flags);
        return Unit.INSTANCE;
    }
}

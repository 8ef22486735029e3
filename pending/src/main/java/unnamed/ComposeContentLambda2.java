/*
 * Composable content lambda that checks the composer's change flags, applies a window effect for
 * the local view and then renders themed content. The themed content is a remembered
 * ComposeContentLambda. It is built from the same six captured values plus variant 1, so the state
 * and callbacks given here reach the inner content unchanged.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda2 implements Function2 {
    public final MutableState visibleState;
    public final ColorSchemeHolder colors;
    public final float elevation;
    public final Function1 onClick;
    public final ScopeHolder scope;
    public final Function0 onDismiss;

    /**
     * The parameters arrive in a different order than the fields: f becomes elevation, function0
     * becomes onDismiss and function1 becomes onClick.
     */
    public ComposeContentLambda2(
            float f,
            ScopeHolder scopeHolder,
            ColorSchemeHolder colorSchemeHolder,
            MutableState mutableBooleanState,
            Function0 function0,
            Function1 function1
    ) {
        this.visibleState = mutableBooleanState;
        this.colors = colorSchemeHolder;
        this.elevation = f;
        this.onClick = function1;
        this.scope = scopeHolder;
        this.onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low two bits of the flags decide changed. For flags 2 it is false; for 0, 1 or 3 it
        // is true. Bit 0 is passed on separately.
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        Composer composerImpl = (Composer) composer;
        // When shouldExecute refuses, the whole body is skipped, including the window effect.
        if (composerImpl.shouldExecute(changed, flags)) {
            ComposeUiUtils.applyWindowEffect(
                    LocalContextKeys.localView,
                    null,
                    Boolean.TRUE,
                    composerImpl,
                    384,
                    1
            );
            // The inner lambda receives every captured value of this instance, so changing a field
            // here changes what the themed content sees.
            ThemedContent.render(
                    ComposableLambdas.rememberLambda(
                            683422139,
                            true,
                            new ComposeContentLambda(this.visibleState, this.colors, this.elevation, this.onClick, this.scope, this.onDismiss, 1),
                            composerImpl
                    ),
                    composerImpl,
                    6
            );
        } else {
            // Skipping jumps to the end of the current group instead of emitting content.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Final StateHolderBase subclass that hands its function and composable content straight to the
 * base constructor and adds no behavior.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;

public final class DerivedStateHolder extends StateHolderBase {

    public DerivedStateHolder(Function1 function, ComposableLambda content) {

        super(function, content);
    }
}

/*
 * A no-argument lambda that returns true while the owner's error state holds a Throwable and false
 * once it is null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class HasErrorPredicate extends kotlin.jvm.internal.Lambda implements Function0 {
    final ErrorStateOwner owner;

    public HasErrorPredicate(ErrorStateOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return (Throwable) ((MutableState) this.owner.errorState).getValue() != null;
    }
}

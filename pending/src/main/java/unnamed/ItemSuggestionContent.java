/*
 * Function object that renders a badge through AppUtils6.renderBadge in one of two modes, chosen
 * by which constructor was used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemSuggestionContent implements Function2 {
    /**
     * 0 comes from the one-argument constructor and 1 from the two-argument one, whose extra int
     * is ignored.
     */
    public final int kind;
    public final Badge callback;

    public ItemSuggestionContent(Badge callback) {
        this.kind = 0;
        this.callback = callback;
    }

    public ItemSuggestionContent(Badge callback, int dummy) {
        this.kind = 1;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result;
        switch (this.kind) {
            case 0: {
                int i = (Integer) changed;
                // A changed value whose low two bits equal 2 asks to skip: 2 gives false, while 3
                // gives true. The composer still makes the final choice between rendering and
                // skipping to the group end.
                boolean shouldExecute = (i & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldExecute, i & 1)) {
                    AppUtils6.renderBadge(this.callback, (Composer) composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                return result;
            }
            default: {
                // Renders with flags derived from 1 instead of the changed value passed in.
                int updatedFlags = ChangedFlagsKt.updateChangedFlags(1);
                AppUtils6.renderBadge(this.callback, (Composer) composer, updatedFlags);
                result = Unit.INSTANCE;
                return result;
            }
        }
    }
}

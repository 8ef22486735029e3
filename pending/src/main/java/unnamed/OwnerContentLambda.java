/*
 * Composable content wrapper. When invoked with a composer and change bits, it either skips its
 * group or, inside a replace group, calls EditorStyleKey.provideCommonLocals with the owner, the
 * outer host's providedValue and the stored content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OwnerContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    final KeyEventHandler owner;
    final OwnerHost outer;
    final Function2<Composer, Integer, Unit> content;

    public OwnerContentLambda(KeyEventHandler owner, OwnerHost outer, Function2 content_i) {
        super(2);
        this.owner = owner;
        this.outer = outer;
        this.content = content_i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Only a value of 2 in the low two bits (force bit clear, argument reported same) offers
        // the composer a skip: changed = 6 also allows a skip, while changed = 3 always runs.
        boolean shouldRun = (changed & 3) != 2;
        Composer composerImpl = (Composer) composer;
        if (!composerImpl.shouldExecute(shouldRun, changed & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(866651995);
            EditorStyleKey.provideCommonLocals(owner, outer.providedValue, content, composerImpl, 0);
            composerImpl.endReplaceGroup();
        }

        return Unit.INSTANCE;
    }
}

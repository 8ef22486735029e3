/*
 * Wraps a composable content lambda as a four-argument slot that checks whether its item argument
 * changed, then runs the content with that item or skips the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;

public final class ContentSlotLambda implements QuadFunction {

    public final ComposableLambdaImpl content;
    public final int flags;

    public ContentSlotLambda(ComposableLambdaImpl content, int flags) {
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        ForwardingWrapper scope = (ForwardingWrapper) arg0;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;

        // Empty bits 0x30 mean the caller gave no change state for arg1, so it is compared here;
        // bit 0x40 chooses instance comparison over equality.
        if ((changed & 0x30) == 0) {
            changed |= ((changed & 0x40) == 0
                    ? ((Composer) composer).changed(arg1)
                    : ((Composer) composer).changedInstance(arg1))
                    ? 32
                    : 16;
        }

        // The group is skipped only when bits 0x10 and 0x80 are set and bit 0 is clear.
        boolean shouldRun = (changed & 0x91) != 144;
        int skipBit = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, skipBit)) {
            // Shifting right by 3 moves arg1's bits into the first slot: changed 0x20 gives 4, so
            // content sees its first argument as changed; bit 8 comes from the stored flags.
            Integer contentFlags = changed >> 3 & 0xe | flags & 8;
            content.invoke(arg1, composerImpl, contentFlags);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

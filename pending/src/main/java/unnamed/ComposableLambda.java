/*
 * One Function2 class serving several composable bodies, chosen by kind. Kinds 0 and 1 run the
 * same code and draw the owner's label as text, and every other kind draws the action sheet item
 * for the owner. The two-argument constructor always stores kind 2, so only the three-argument
 * constructor can reach the text branches.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.ui.dialog.ImageSelectDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    public final int kind;
    public final DialogContext owner;

    public ComposableLambda(DialogContext owner, int kind) {
        this.kind = 2;
        this.owner = owner;
    }

    public ComposableLambda(DialogContext owner, int kind, byte marker) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                // changed is false only when the low two bits are exactly 2; for example flags 3
                // gives true and flags 2 gives false.
                boolean changed = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    TextComposables.text(StringResources.resolveString(this.owner.label, composerImpl), null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    // When shouldExecute declines, skipping to the group end leaves the earlier
                    // composed output in place instead of drawing the text again.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                boolean changed = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    TextComposables.text(StringResources.resolveString(this.owner.label, composerImpl), null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                ImageSelectDialogs.ActionSheetItem(
                        this.owner, (Composer) p1, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}

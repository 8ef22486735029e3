/*
 * Wraps a Resumable and a CoroutineScope into a no-argument function. When invoked, it builds the
 * block that $r8$classId selects around the Resumable and passes it, with the scope, to s64.C. The
 * two-argument constructor fixes the id at 2, while the three-argument one accepts any id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CoroutineLaunchFunction implements Function0 {
    public final int $r8$classId;
    public final Resumable iAction;
    public final kotlinx.coroutines.CoroutineScope iScope;

    public CoroutineLaunchFunction(Resumable resumable, kotlinx.coroutines.CoroutineScope scope) {
        // Id 2 is the branch that casts the action to ActivatableResumable, so this constructor
        // needs such an instance or invoke throws ClassCastException.
        this.$r8$classId = 2;
        this.iAction = resumable;
        this.iScope = scope;
    }

    // launches the block selected by $r8$classId in the scope
    @Override
    public final Object invoke() {
        int classId = this.$r8$classId;
        Resumable action = this.iAction;
        kotlinx.coroutines.CoroutineScope scope = this.iScope;
        switch (classId) {
            case 0:
                {
                    s64.C(scope, null, null, new ConfirmResumeBlock(action, null), 3);
                    // Only case 0 returns Boolean.TRUE; every other case returns Unit.INSTANCE, so
                    // callers that read the result see different types.
                    return Boolean.TRUE;
                }
            case 1:
                {
                    s64.C(scope, null, null, new ResumeBlock(action, null), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ActivatableResumable activatable = (ActivatableResumable) action;
                    // When isActive() is false, nothing is passed to s64.C, and Unit.INSTANCE is
                    // still returned.
                    if (activatable.isActive()) {
                        s64.C(scope, null, null, new CheckedResumeBlock(activatable, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    s64.C(scope, null, null, new ResumeJobBlock(action, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    s64.C(scope, null, null, new ResumeTaskBlock(action, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }

    public CoroutineLaunchFunction(kotlinx.coroutines.CoroutineScope scope, Resumable resumable, int i) {
        this.$r8$classId = i;
        this.iScope = scope;
        this.iAction = resumable;
    }
}

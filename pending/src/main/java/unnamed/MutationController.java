/*
 * Keeps the single running mutation in an atomic reference, so a new mutation either displaces the
 * current one or is rejected. mutate runs a MutationBlock at Default priority through
 * CoroutineHelper.execute.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class MutationController {
    public final AtomicReference currentMutation = new AtomicReference(null);
    public final ErrorDialogHandler mutex = new ErrorDialogHandler();

    public static final void replaceMutation(MutationController mutationController, MutationHandle mutationHandle) {
        AtomicReference atomicReference = mutationController.currentMutation;
        // Lock-free retry loop: if another thread swaps the reference between get and
        // compare-and-set, the loop rereads and checks priority again. The new handle wins when
        // none is running or when it isNotBefore the current one; otherwise CancellationException
        // aborts the caller. On success the displaced handle is cancelled.
        while (true) {
            MutationHandle mutationHandle2 = (MutationHandle) atomicReference.get();
            if (mutationHandle2 != null && !mutationHandle.isNotBefore(mutationHandle2)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (SpecialEffectsHelper.compareAndSetReference(atomicReference, mutationHandle2, mutationHandle)) {
                if (mutationHandle2 != null) {
                    mutationHandle2.cancelInterrupted();
                    return;
                }
                return;
            }
        }
    }

    public static Object mutate(MutationController mutationController, Function1 function1, ArityContinuation arityContinuation) {
        ScrollPriority priority = ScrollPriority.Default;
        return CoroutineHelper.execute(new MutationBlock(priority, mutationController, function1, null), arityContinuation);
    }
}

/*
 * Sets up a worker tied to a coroutine scope: it keeps the scope and coordinator, creates a source
 * with capacity argument Integer.MAX_VALUE and an error reporter, and registers a completion
 * handler on the scope's Job. The other two constructor arguments are held only by that handler,
 * which also receives this worker; a scope without a Job gets no handler.
 */
package unnamed;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineWorker2
{
    public final CoroutineScope scope;
    public final SyncCoordinatorLambda coordinator;
    public final CoroutineSource source;
    public final ErrorReporterHolder errorReporter;
    
    public CoroutineWorker2(final CoroutineScope scope, final MultiActionFunction2 multiActionFunction2, final ComposeSlotLambda composeSlotLambda, final SyncCoordinatorLambda coordinator) {
        this.scope = scope;
        this.coordinator = coordinator;
        this.source = CoroutineHelper.create(Integer.MAX_VALUE, null, null, 6);
        this.errorReporter = new ErrorReporterHolder(6);
        // Hook into completion of the scope's job, if it has one.
        final Job job = (Job)scope.getCoroutineContext().get(TypeTagged.key);
        if (job != null) {
            job.invokeOnCompletion(new SwitchingLambda2(multiActionFunction2, this, composeSlotLambda, 12));
        }
    }
}

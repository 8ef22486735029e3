/*
 * Job completion handler that disposes the given Disposable when the job completes.
 * getOnCancelling returning false means it runs on final completion rather than when cancelling
 * starts, and the Throwable is ignored.
 */
package unnamed;

public final class DisposeOnErrorObserver extends kotlinx.coroutines.JobNode {
    public final Disposable disposable;

    public DisposeOnErrorObserver(Disposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public final void invoke(Throwable throwable) {
        this.disposable.dispose();
    }

    @Override
    public final boolean getOnCancelling() {
        return false;
    }
}

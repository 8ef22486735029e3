/*
 * Starts a toolbar-update coroutine on the attached host, at most one at a time. A run happens
 * only when the host is attached, no earlier job is active, and a ModelReducer can be read from
 * ToolbarLocals.current.
 */
package unnamed;

public final class ToolbarRequester {
    public ToolbarHost fragment;

    public LifecycleState2 state = LifecycleState2.Uninitialized;

    public final void updateToolbar() {
        // Must be initialized before use; it throws while the state is still Uninitialized.
        if (this.state == LifecycleState2.Uninitialized) {
            throw new IllegalStateException("ToolbarRequester is not initialized.");
        }
        ToolbarHost fragment = this.fragment;
        if (fragment != null && fragment.attached) {
            CaptureSession captureSession = fragment.toolbarJob;
            // A job that is still active is left alone, so repeated calls do not stack updates.
            if (captureSession == null || !captureSession.isActive()) {
                ModelReducer modelReducer = (ModelReducer) EditorStyleLookup.currentValueOf(fragment, ToolbarLocals.current);
                if (modelReducer != null) {
                    // UNDISPATCHED starts the task on the calling thread until its first
                    // suspension; the job is stored so the next call can check it.
                    fragment.toolbarJob = CoroutineBuilders.launch(fragment.getCoroutineScope(), null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new ToolbarUpdateTask(fragment, modelReducer, null), 1);
                }
            }
        }
    }
}

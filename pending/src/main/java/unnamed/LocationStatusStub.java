/*
 * A binder stub for the location status callback interface that holds the TaskCompletionSource
 * passed in; attachInterface registers it under that interface's descriptor.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationStatusStub extends n0o {
    public final TaskCompletionSource taskSource;

    public LocationStatusStub(TaskCompletionSource taskCompletionSource) {
        super(4);
        this.taskSource = taskCompletionSource;
        attachInterface(this, "com.google.android.gms.location.internal.ILocationStatusCallback");
    }
}

/*
 * Binder callback object that holds a TaskCompletionSource and registers itself as the local
 * implementation of the identity-credential callbacks interface descriptor.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskCallbackBinder extends BaseBinder implements IInterface {

    public final TaskCompletionSource taskCompletionSource;

    public TaskCallbackBinder(TaskCompletionSource taskCompletionSource) {
        super(3);
        this.taskCompletionSource = taskCompletionSource;
        this.attachInterface(this, "com.google.android.gms.identitycredentials.internal.IIdentityCredentialCallbacks");
    }
}

/*
 * Builds a binder callback object for an app update install request. It keeps the given install
 * manager in both manager fields, together with the task completion source and an error helper
 * tagged OnRequestInstallCallback.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class InstallCallbackStub extends AbstractCallbackStub {
    public final ErrorInfo3 callbackHelper;
    public final InstallManager primaryManager;
    public final InstallManager secondaryManager;
    public final TaskCompletionSource taskSource;

    public InstallCallbackStub(InstallManager manager, TaskCompletionSource taskSource, String str) {
        super(5);
        primaryManager = manager;
        ErrorInfo3 helper = new ErrorInfo3("OnRequestInstallCallback", 4);
        secondaryManager = manager;
        // Attaching the descriptor makes binder lookups for that interface name return this object
        // itself.
        this.attachInterface(this, "com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback");
        callbackHelper = helper;
        this.taskSource = taskSource;
    }
}

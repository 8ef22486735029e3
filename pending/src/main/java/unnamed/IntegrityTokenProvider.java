/*
 * Obtains Play Integrity tokens for app check. The constructor collects the project id, an
 * IntegrityManager, and a ConnectionConfigurer filled from the app's options and the
 * AppCheckComponent payload. requestIntegrityToken then runs a chain of four Task steps. The first
 * step runs on callExecutor, and each later one runs on taskExecutor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.integrity.IntegrityManager;
import com.google.android.play.core.integrity.IntegrityManagerFactory;

import java.util.concurrent.Executor;

public final class IntegrityTokenProvider implements AppCheckProviderHolder {
    public final Executor callExecutor;
    public final IntegrityManager integrityManager;
    public final String projectId;
    public final ConnectionConfigurer requestConfig;
    public final TimedExpiry stateHolder;
    public final Executor taskExecutor;

    public IntegrityTokenProvider(FirebaseHub firebaseHub, Executor taskExecutor, Executor callExecutor) {
        // ensureInitialized is called before every read of firebaseHub.context or options.
        firebaseHub.ensureInitialized();
        String projectId = firebaseHub.options.projectId;
        firebaseHub.ensureInitialized();
        IntegrityManager integrityManager = IntegrityManagerFactory.create(firebaseHub.context);
        firebaseHub.ensureInitialized();
        Context context = firebaseHub.context;
        firebaseHub.ensureInitialized();
        FirebaseOptions firebaseOptions = firebaseHub.options;
        EventPayload eventPayload = ((AppCheckComponent) firebaseHub.getComponent(AppCheckComponent.class)).payload;
        ConnectionConfigurer connectionConfigurer = new ConnectionConfigurer(0);
        Preconditions3.checkNotNull(context);
        Preconditions3.checkNotNull(firebaseOptions);
        Preconditions3.checkNotNull(eventPayload);
        connectionConfigurer.context = context;
        connectionConfigurer.applicationId = firebaseOptions.applicationId;
        connectionConfigurer.apiKey = firebaseOptions.apiKey;
        // A null gcmSenderId aborts construction, so every built instance carries a sender id.
        if ((connectionConfigurer.gcmSenderId = firebaseOptions.gcmSenderId) == null) {
            CoroutineErrors.fail("");
            throw null;
        }
        connectionConfigurer.payload = eventPayload;
        TimedExpiry timedExpiry = new TimedExpiry();
        this.projectId = projectId;
        this.integrityManager = integrityManager;
        this.requestConfig = connectionConfigurer;
        this.taskExecutor = taskExecutor;
        this.callExecutor = callExecutor;
        this.stateHolder = timedExpiry;
    }

    /**
     * Each onSuccessTask step runs only after the previous step succeeds; a failure anywhere fails
     * the returned Task and skips the remaining steps. forceRefresh reaches only the third step.
     */
    public final Task requestIntegrityToken(boolean forceRefresh) {
        Executor executor = this.taskExecutor;
        return Tasks.call(this.callExecutor, new TaskCallable(this, new FileMetadata(18))).onSuccessTask(executor, new CallbackDispatcher3(this, 9)).onSuccessTask(executor, new PlayerEventCallback(this, forceRefresh, 4)).onSuccessTask(executor, new SwitchableHandler(8));
    }
}

/*
 * Continuation that runs a remote config fetch once the installation-ID and auth-token tasks have
 * finished. It fails fast with a ConfigClientException if either task did not succeed, passing on
 * that task's exception as the cause. Otherwise it calls the fetcher with the ID, the token, the
 * fetch time and the custom headers. A result with non-zero status is returned as is. Status 0
 * leads to a client request for the fetched value, chained on the fetcher's executor through
 * SuccessContinuationAdapter.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class FetchContinuation4 implements Continuation {
    public final RemoteConfigFetcher fetcher;
    public final Task installationIdTask;
    public final Task authTokenTask;
    public final Date fetchTime;
    public final HashMap customHeaders;

    public FetchContinuation4(RemoteConfigFetcher remoteConfigValuesFetcher, Task task, Task task2, Date date, HashMap hashMap) {
        this.fetcher = remoteConfigValuesFetcher;
        this.installationIdTask = task;
        this.authTokenTask = task2;
        this.fetchTime = date;
        this.customHeaders = hashMap;
    }

    @Override
    public final Object then(Task task) {
        RemoteConfigFetcher values = this.fetcher;
        Date date = this.fetchTime;
        HashMap hashMap = this.customHeaders;
        Task idTask = this.installationIdTask;
        // The ID task is checked first, so when both tasks fail, only the ID error is reported.
        if (!idTask.isSuccessful()) {
            return Tasks.forException(new ConfigClientException("Firebase Installations failed to get installation ID for fetch.", idTask.getException()));
        }
        Task tokenTask = this.authTokenTask;
        if (!tokenTask.isSuccessful()) {
            return Tasks.forException(new ConfigClientException("Firebase Installations failed to get installation auth token for fetch.", tokenTask.getException()));
        }
        String id = (String) idTask.getResult();
        // Only the token string is taken from the result object.
        String authToken = ((AuthTokenResult) tokenTask.getResult()).token;
        try {
            FetchResult usableConfig = values.fetch(id, authToken, date, hashMap);
            // Only status 0 goes on to the network request; any other status becomes the task
            // result at once.
            if (usableConfig.status != 0) {
                return Tasks.forResult(usableConfig);
            }
            return ((ConfigClient) values.client).request(usableConfig.value).onSuccessTask((Executor) values.executor, new SuccessContinuationAdapter(usableConfig, 8));
        } catch (ConfigFetchException e) {
            return Tasks.forException(e);
        }
    }
}

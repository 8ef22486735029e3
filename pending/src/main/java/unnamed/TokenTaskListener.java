/*
 * Completes a Tasks TaskCompletionSource with an InstallationToken or an exception when
 * installation state reports arrive.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TokenTaskListener implements InstallationStateListener {
    public final TokenExpiryChecker resolver;
    public final TaskCompletionSource taskSource;

    public TokenTaskListener(TokenExpiryChecker expiryChecker, TaskCompletionSource taskCompletionSource) {
        this.resolver = expiryChecker;
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final boolean onError(Exception exc) {
        // trySetException does not throw if the task has already completed, so repeated errors are
        // tolerated.
        this.taskSource.trySetException(exc);
        return true;
    }

    @Override
    public final boolean handleStatus(InstallationEntry responseBody) {
        // Only status 4 entries that the checker does not report as expired complete the task;
        // others return false and leave it pending.
        if (responseBody.status == 4 && !this.resolver.isExpired(responseBody)) {
            String str = responseBody.token;
            if (str != null) {
                this.taskSource.setResult(new InstallationToken(responseBody.tokenExpiresIn, responseBody.tokenCreatedAt, str));
                return true;
            }
            Checks.fail("Null token");
        }
        return false;
    }
}

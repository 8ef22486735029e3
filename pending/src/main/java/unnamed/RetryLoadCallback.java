/*
 * Runs after each Attempt and decides what happens next from the owning TaskRunner's config. With
 * an AlwaysFalseFilter config, it logs and hands the cached handler, if any, to onHandled.
 * Otherwise shouldRetry gets the attempt, a fresh fallback value and the retry count. On true, the
 * cached handler goes to onFailed. On false, reportError(null) is called. If shouldRetry throws,
 * reportError gets the exception instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RetryLoadCallback extends ErrorUtils implements Function1 {
    final TaskRunner this$0;

    public RetryLoadCallback(TaskRunner callback) {
        super(1);
        this.this$0 = callback;
    }

    @Override
    public final Object invoke(Object o) {
        Attempt attempt = (Attempt) o;
        if (this.this$0.config instanceof AlwaysFalseFilter) {
            // Logs at level 3 under the user source with the default tag.
            LogHelper.log(this.this$0.host.getLogger(), 3, LogSource.USER, DimensionFilterHelper.DEFAULT_TAG, null, 56);
            RumEventWriter local = this.this$0.cachedHandler;
            // With no cached handler, the AlwaysFalseFilter branch ends without calling anything.
            if (local != null) {
                this.this$0.onHandled.invoke(local);
            }
            return Unit.INSTANCE;
        }
        try {
            if (this.this$0.config.shouldRetry(attempt, this.this$0.fallback.invoke(), this.this$0.retryCount)) {
                RumEventWriter local2 = this.this$0.cachedHandler;
                if (local2 != null) {
                    this.this$0.onFailed.invoke(local2);
                }
                return Unit.INSTANCE;
            }
            // reportError is called with null when shouldRetry returns false, and with the thrown
            // exception in the catch below.
            this.this$0.reportError(null);
        } catch (Exception throwable) {
            this.this$0.reportError(throwable);
        }
        return Unit.INSTANCE;
    }
}

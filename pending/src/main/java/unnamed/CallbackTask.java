/*
 * A Kotlin Function0 holding two CaptureRevision values and a Config that, when invoked, passes
 * them to Config.updateRevisions for kind 0 or 1 and to Config.restoreRevisions for any other
 * kind, returning Unit in every case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackTask implements Function0 {
    public final int kind;
    public final CaptureRevision first;
    public final Config owner;
    public final CaptureRevision second;

    public CallbackTask(CaptureRevision captureRevision, CaptureRevision captureRevision2, Config config, int i) {
        this.kind = i;
        this.first = captureRevision;
        this.second = captureRevision2;
        this.owner = config;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        CaptureRevision captureRevision = this.second;
        Config config = this.owner;
        CaptureRevision captureRevision2 = this.first;
        // Any kind outside 0 to 2, negative values included, falls to default and restores like
        // kind 2; both static calls always receive first, then second, then owner.
        switch (i) {
            case 0:
                Config.updateRevisions(captureRevision2, captureRevision, config);
                return Unit.INSTANCE;
            case 1:
                Config.updateRevisions(captureRevision2, captureRevision, config);
                return Unit.INSTANCE;
            case 2:
                Config.restoreRevisions(captureRevision2, captureRevision, config);
                return Unit.INSTANCE;
            default:
                Config.restoreRevisions(captureRevision2, captureRevision, config);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the same fields as the first constructor; only the argument order differs, with the
     * Config placed before the second revision.
     */
    public CallbackTask(CaptureRevision captureRevision, Config config, CaptureRevision captureRevision2, int i) {
        this.kind = i;
        this.first = captureRevision;
        this.owner = config;
        this.second = captureRevision2;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TraceInvoker implements Function2 {
    public final int kind;
    public final long traceId;
    public final String traceName;

    // The int only selects this overload; this variant always takes the second branch.
    public TraceInvoker(long j, String str, int i) {
        this.kind = 1;
        this.traceId = j;
        this.traceName = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    CommonUtils4.StatusText(this.traceId, this.traceName, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                CommonUtils4.StatusText(this.traceId, this.traceName, composer2, rtf.q(1));
                return Unit.INSTANCE;
        }
    }

    public TraceInvoker(long j, String str) {
        this.kind = 0;
        this.traceId = j;
        this.traceName = str;
    }
}

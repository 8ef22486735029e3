package unnamed;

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
                jj3 composer = (jj3) obj;
                int intValue = (Integer) obj2;
                sc9 composerImpl = (sc9) composer;
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    CommonUtils4.StatusText(this.traceId, this.traceName, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            default:
                jj3 composer2 = (jj3) obj;
                ((Integer) obj2).intValue();
                CommonUtils4.StatusText(this.traceId, this.traceName, composer2, rtf.q(1));
                return Unit.a;
        }
    }

    public TraceInvoker(long j, String str) {
        this.kind = 0;
        this.traceId = j;
        this.traceName = str;
    }
}

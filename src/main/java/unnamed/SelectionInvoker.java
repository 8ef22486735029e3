/*
 * Zero-argument action whose variant number picks the DateFlowStep it sends to the stored
 * two-argument callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectionInvoker implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Function2 f$0;

    public /* synthetic */ SelectionInvoker(int i, Function2 function2) {
        this.$r8$classId = i;
        this.f$0 = function2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // 0 sends DATE_PLAN, 1 sends DATE, and any other number sends LOCATION, each with null as
        // the second argument; the result is always Unit.
        switch (this.$r8$classId) {
            case 0:
                this.f$0.invoke(DateFlowStep.DATE_PLAN, null);
                return Unit.INSTANCE;
            case 1:
                this.f$0.invoke(DateFlowStep.DATE, null);
                return Unit.INSTANCE;
            default:
                this.f$0.invoke(DateFlowStep.LOCATION, null);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Function1 with two bodies picked by caseId: 0 makes one or two um6.O calls on a um6 scope using
 * colorState and widthState. Any other value passes the two states' numbers to d4i's k, l and b.
 * Both bodies read the State values at call time, so each invocation uses the current values.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressArcDrawer implements Function1 {
    public final int caseId;
    public final State colorState;
    public final State widthState;

    public ProgressArcDrawer(State colorState, State widthState, int caseId) {
        this.caseId = caseId;
        this.colorState = colorState;
        this.widthState = widthState;
    }

    @Override
    public final Object invoke(Object p1) {
        int caseId = this.caseId;
        State widthState = this.widthState;
        State colorState = this.colorState;
        switch (caseId) {
            case 0: {
                um6 drawScope = (um6) p1;
                float pxWidth = drawScope.J0(2f);

                // The radius argument subtracts half of J0(2f), the same value that is handed to
                // xck, so if J0(2f) returned 6, then 3 would be subtracted.
                um6.O(drawScope, ((n33) colorState.getValue()).a, drawScope.J0(ProgressArcSizes.diameter / 2f) - (pxWidth / 2f), 0L, 0f, new xck(pxWidth, 0f, 0, 0, null, 30), 108);

                int cmp = ak6.a(((ak6) widthState.getValue()).a, 0f);
                // The second call happens only when ak6.a reports widthState's value as greater
                // than zero.
                if (cmp > 0) {
                    float pxRadius = drawScope.J0(((ak6) widthState.getValue()).a) - (pxWidth / 2f);
                    um6.O(drawScope, ((n33) colorState.getValue()).a, pxRadius, 0L, 0f, xg7.a, 108);
                }
                return Unit.INSTANCE;
            }
            default: {
                d4i layerScope = (d4i) p1;
                layerScope.k(((Number) colorState.getValue()).floatValue());
                layerScope.l(((Number) colorState.getValue()).floatValue());
                layerScope.b(((Number) widthState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}

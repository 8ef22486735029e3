/*
 * A pointer input handler whose behavior kind picks from cases 0 to 7 plus a default. Each case
 * casts target to the type it expects and starts its own pointer routine with the scope and
 * continuation. Cases 2, 3, 5, 6 and 7 pass the COROUTINE_SUSPENDED marker through and turn any
 * other result into Unit.INSTANCE. The other cases return their routine's result as it is.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PointerInputHandler implements PointerInputEventHandler {

    public final int kind;
    public final Object target;

    /**
     * target must have the type that kind's case casts it to; a mismatch throws ClassCastException
     * only when invoke runs.
     */
    public PointerInputHandler(Object lambdaRef, int kind) {
        this.kind = kind;
        this.target = lambdaRef;
    }

    @Override
    public final Object invoke(tlg scope, kotlin.coroutines.Continuation continuation) {
        Object refTarget = target;
        switch (kind) {
            case 0: {
                return ghc.x(scope, new be9(((ca4)refTarget), 4), continuation);
            }
            case 1: {
                return ghc.x(scope, new be9(((ea4)refTarget), 5), continuation);
            }
            case 2: {
                xpi touchLambda = new xpi(((Function1)refTarget), null);
                Object lResult = ((ipk)scope).l1(touchLambda, continuation);
                // Returning the suspension marker makes the caller suspend; a result that
                // completed is reported as Unit.
                return lResult != g54.COROUTINE_SUSPENDED ? Unit.INSTANCE : lResult;
            }
            case 3: {
                Object result = te0.q(scope, new jfk(((kfk)refTarget), null), continuation);
                return result != g54.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 4: {
                ew8 handler = ((ew8)refTarget);
                return d0l.e(scope, null, null, new ju6(1, handler), continuation, 7);
            }
            case 5: {
                // ivk receives target, its class, and the name and signature of
                // tryShowContextMenu, and is then wrapped in a z4i for te0.q.
                ivk lambda = new ivk(1,
                        ((bfl)refTarget), bfl.class, "tryShowContextMenu",
                        "tryShowContextMenu-k-4lQ0M(J)V",
                        0,
                        4);

                Object result = te0.q(scope, new z4i(lambda, null), continuation);
                g54 suspended = g54.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    result = Unit.INSTANCE;
                }
                return result != suspended ? Unit.INSTANCE : result;
            }
            case 6: {
                Object result = gbf.o(new bhl(((fhl)refTarget), scope, null), continuation);
                return result != g54.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 7: {
                njl selectCxt = (njl)refTarget;
                // te0.r receives the z and y fields of the njl target.
                Object result = te0.r(scope, selectCxt.z, selectCxt.y, continuation);
                return result != g54.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            // Any kind outside 0 to 7 lands here, with an s1n target and tag 16.
            default: {
                return ghc.x(scope, new be9(((s1n)refTarget), 16), continuation);
            }
        }
    }
}

/*
 * Function reference to FlowCollector.emit as a three-argument function taking the collector, the
 * value and the continuation, in that order. The JVM signature is passed to the base class, and
 * one shared INSTANCE is used.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class EmitFunction
        extends FunctionReferenceBase
        implements TriFunction {
    public static final EmitFunction INSTANCE = new EmitFunction(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        return ((FlowCollector) object).emit(object2, (kotlin.coroutines.Continuation) object3);
    }

    public EmitFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

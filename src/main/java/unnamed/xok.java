/*
 * Continuation base that reports a fixed arity. It renders itself as a lambda through the
 * reflection factory only while it has no completion continuation.
 */
package unnamed;

public abstract class xok extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.jvm.internal.FunctionBase {
    private final int arity;

    public xok(int i, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.arity = i;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        if (getCompletion() == null) {
            return ReflectionHolder.factory.renderLambdaToString(this);
        }
        return super.toString();
    }
}

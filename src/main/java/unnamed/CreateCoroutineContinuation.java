package unnamed;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * A single-use continuation that starts a Function2 with a receiver. Its label moves from 0 to 1
 * on the first resume and from 1 to 2 on the second.
 */
public final class CreateCoroutineContinuation extends RestrictedContinuationImpl {
    private int label;
    final Function2 $this_createCoroutineUnintercepted$inlined;
    final Object $receiver$inlined;

    public CreateCoroutineContinuation(kotlin.coroutines.Continuation completion, kotlin.coroutines.Continuation receiver, Function2 function2) {
        super(completion);
        this.$this_createCoroutineUnintercepted$inlined = function2;
        this.$receiver$inlined = receiver;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int i = this.label;
        String string = "This coroutine had already completed";
        if (i != 0) {
            if (i == 1) {
                this.label = 2;
                xum.o(object);
                return object;
            }
            // Any resume after the second one fails with this message.
            CoroutineErrors.failWithMessage(string);
            return null;
        }
        this.label = 1;
        xum.o(object);
        Function2 function = this.$this_createCoroutineUnintercepted$inlined;
        e8m.e(2, function);
        // The first resume runs the function with this object as its continuation, so the
        // function's eventual result comes back through the label 1 branch.
        return function.invoke(this.$receiver$inlined, this);
    }
}

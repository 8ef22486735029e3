package unnamed;

public final class ArgContinuation extends ContinuationFrame {
    int label;
    Object result;
    final Dispatcher dispatcher;

    public ArgContinuation(Dispatcher dispatcher, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.resumeSuspend(this);
    }
}

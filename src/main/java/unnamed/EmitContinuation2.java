/*
 * Resumption state for StoreResponseMappingCollector.emit: invokeSuspend stores the resumed
 * result, sets label's top bit, and re-enters emit with null and this continuation.
 */
package unnamed;

public final class EmitContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl{
    Object result;

    Object spilledValue;

    int label;

    final StoreResponseMappingCollector collector;

    public EmitContinuation2(StoreResponseMappingCollector collector,kotlin.coroutines.Continuation startBlock ){
        super(startBlock);
        this.collector=collector;
    }

    @Override
    public final Object invokeSuspend(Object result){
        this.result=result;
        // ORing Integer.MIN_VALUE sets the sign bit while keeping label's lower bits.
        label|=Integer.MIN_VALUE;
        StoreResponseMappingCollector collector=this.collector;
        return collector.emit(null ,this);
    }
}

/*
 * Holds the saved state of a suspended call to AgeRangeRepository.load. On resumption,
 * invokeSuspend stores the incoming result, sets the sign bit of label, and calls load again with
 * this same object. The other fields keep intermediate values across the suspension.
 */
package unnamed;

public final class SuspendResumeContinuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    final AgeRangeRepository repository;

    int intValue;

    Object firstValue;

    Object secondValue;

    Object result;

    Object thirdValue;

    int label;

    public SuspendResumeContinuation3(AgeRangeRepository ageRangeRepository, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.repository = ageRangeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.load(this);
    }
}

/*
 * Stores the suspended state of StudentProfileRepository.deleteStudentProfile: a label, the last
 * result and saved slots for its locals, kept between resumptions.
 */
package unnamed;

public final class DeleteStudentProfileContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int savedInt;
    Object savedObj0;
    Object savedObj1;
    Object savedObj2;
    Object savedObj3;
    int label;
    Object result;
    final StudentProfileRepository repository;

    public DeleteStudentProfileContinuation(StudentProfileRepository repository, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the top bit of label, then re-enters
        // deleteStudentProfile with a null first argument and this continuation as its state.
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteStudentProfile(null, this);
    }
}

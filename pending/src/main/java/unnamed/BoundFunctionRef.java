package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a receiver's member (kotlin's FunctionReferenceImpl: arity, receiver, owner class, name,
 * JVM signature, flags). Invoked with no argument, caseId selects the member: 12 is
 * ErrorAwareRepository.onRenewCheckBoxClick (RetireAlertKt's renew handler). Subclasses that take an argument
 * (LocationClickReference) give their own invoke and no caseId.
 */
public class BoundFunctionRef extends FunctionReferenceImpl implements Function0 {
    private final int caseId;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseId = caseId;
    }

    protected BoundFunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this(arity, receiver, owner, name, signature, flags, -1);
    }

    @Override
    public Object invoke() {
        switch (caseId) {
            case 12:
                ((ErrorAwareRepository) this.receiver).onRenewCheckBoxClick();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + caseId);
        }
    }
}

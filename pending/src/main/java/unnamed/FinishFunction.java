package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A bound reference to an activity's finish(), written from its caller: StudentVerificationContent builds it
 * (receiver StudentVerificationActivity, name "finish", kind 1) as the screen's close callback.
 */
public final class FinishFunction extends FunctionReferenceBase implements Function0 {
    public final int kind;

    public FinishFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Activity) this.receiver).finish();
        return Unit.INSTANCE;
    }
}

/*
 * A no-argument action that hands one part of a verification status to a callback. Kind 0 passes
 * the single verification status, and any other kind passes the income status.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.user.IncomeVerificationStatus;
import jp.co.lanvonix.cocotsure.data.user.SingleVerificationStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VerificationStatusCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final VerificationStatus verificationStatus;

    public VerificationStatusCallback(Function1 function1, VerificationStatus verificationStatus, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.verificationStatus = verificationStatus;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The part is read each time invoke runs, not captured when the action is built.
                SingleVerificationStatus singleVerificationStatus = this.verificationStatus.getSingleVerificationStatus();
                // Whatever the callback returns is ignored, and invoke always returns Unit.
                this.callback.invoke(singleVerificationStatus);
                return Unit.INSTANCE;
            default:
                IncomeVerificationStatus incomeVerificationStatus = this.verificationStatus.getIncomeVerificationStatus();
                this.callback.invoke(incomeVerificationStatus);
                return Unit.INSTANCE;
        }
    }
}

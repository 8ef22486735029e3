/*
 * Keeps the suspended state of VerificationSheetController.showSheet in label and result between
 * suspensions, and invokeSuspend resumes that call.
 */
package jp.co.lanvonix.cocotsure.feature.verification;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerificationStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object stateArg;
    int label;
    Object result;
    final VerificationSheetController controller;

    public VerificationStateContinuation(VerificationSheetController verificationSheetController, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.controller = verificationSheetController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        // Setting the sign bit of label lets showSheet tell this resumption from a fresh call.
        // showSheet is re-entered with null and this object as its continuation.
        this.label = i | Integer.MIN_VALUE;
        return this.controller.showSheet(null, this);
    }
}

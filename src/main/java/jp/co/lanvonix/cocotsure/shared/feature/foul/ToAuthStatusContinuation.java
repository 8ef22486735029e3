/*
 * Holds the suspended state of `FoulRegisterChecker.checkRegister`: three saved slots, a label and
 * the last result. On resume it stores the result and calls `checkRegister` again with itself as
 * the continuation.
 */
package jp.co.lanvonix.cocotsure.shared.feature.foul;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToAuthStatusContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object savedState0, savedState1, savedState2;
    int label;
    Object result;

    final FoulRegisterChecker checker;

    public ToAuthStatusContinuation(FoulRegisterChecker checker, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.checker = checker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of `label`, which in Kotlin's continuation convention marks this
        // object as being resumed.
        label |= Integer.MIN_VALUE;
        return checker.checkRegister(null, this);
    }
}

/*
 * Saves the state of a suspended MatchDialogViewModel2.resolveMatchRenewal call between suspension
 * and resumption.
 */
package jp.co.lanvonix.cocotsure.shared.feature.matchdialog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MatchRenewalSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object savedValue;
    int label;
    Object result;
    final MatchDialogViewModel2 viewModel;

    public MatchRenewalSuspendContinuation(MatchDialogViewModel2 matchDialogViewModel, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.viewModel = matchDialogViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resumed, so resolveMatchRenewal,
        // re-entered with it, continues from the saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.resolveMatchRenewal(this);
    }
}

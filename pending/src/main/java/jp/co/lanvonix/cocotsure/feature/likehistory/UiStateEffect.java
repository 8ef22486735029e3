/*
 * A coroutine body in Kotlin's suspend-lambda form that a like history effect starts on each new
 * UI state. create copies the captured state, context and view model into a fresh instance for
 * each run. invoke starts that instance, and invokeSuspend does its single step without
 * suspending.
 */
package jp.co.lanvonix.cocotsure.feature.likehistory;

import android.content.Context;

import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import unnamed.LikeHistoryViewModel;

/**
 * The like history screen's effect keyed on each new UI state: shows the delete outcome and hands
 * the event back as consumed (DeleteLikeResultHandler).
 */
public final class UiStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final State state;
    private final Context context;
    private final LikeHistoryViewModel viewModel;

    public UiStateEffect(State state, Context context, LikeHistoryViewModel viewModel, Continuation<Object> completion) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, completion);
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new UiStateEffect(state, context, viewModel, (Continuation<Object>) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh instance per call keeps one run's continuation apart from the next.
        return ((UiStateEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any work. With no suspension point, each
        // launch handles the result once and ends.
        ResultKt.throwOnFailure(result);
        new DeleteLikeResultHandler(state, context, viewModel).handle();
        return Unit.INSTANCE;
    }
}

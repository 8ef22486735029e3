/*
 * Launches one of fifteen sheet-related coroutines in the given scope when invoked, with kind
 * choosing which job body runs against the SheetState; any kind above 13 or below 0 runs the
 * SheetFinishJob body. onComplete reaches the job in one of two ways: it is passed into the job
 * body, or it is attached through invokeOnCompletion inside a wrapper. Kinds 0, 1, 3, 9 and 11
 * return the handle from invokeOnCompletion. Every other kind returns Unit, including 8 and 12,
 * which also attach a completion wrapper.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchTask implements Function0 {
    public final int kind;
    public final Function0 onComplete;
    public final CoroutineScope scope;
    public final SheetState repository;

    public LaunchTask(CoroutineScope scopeArg, SheetState r2, Function0 r3, int l) {
        super();
        this.kind = l;
        this.scope = scopeArg;
        this.repository = r2;
        this.onComplete = r3;
    }

    @Override
    public final Object invoke() {
        int innerKind = this.kind;
        Function0 complete0 = this.onComplete;
        SheetState rep0 = this.repository;
        CoroutineScope s0 = this.scope;
        switch (innerKind) {
            case 0:
                // invokeOnCompletion runs the wrapper holding onComplete once the job finishes,
                // whether it completed, failed or was cancelled.
                return CoroutineBuilders.launch(s0, null, null, new ModalSheetShowContinuation(rep0, null), 3)
                        .invokeOnCompletion(new InvokeAfterCompletion(complete0, 18));
            case 1:
                return CoroutineBuilders.launch(s0, null, null, new ShowSheetSuspend(rep0, null), 3)
                        .invokeOnCompletion(new InvokeAfterCompletion(complete0, 19));
            case 2:
                {
                    // Here onComplete goes into the job body itself, so when it runs depends on
                    // that body rather than on the job's completion.
                    CoroutineBuilders.launch(s0, null, null, new SheetDismissEffect(rep0, complete0, null), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                return CoroutineBuilders.launch(s0, null, null, new SheetStateCollector(rep0, null), 3)
                        .invokeOnCompletion(new InvokeAfterCompletion(complete0, 28));
            case 4:
                {
                    CoroutineBuilders.launch(s0, null, null, new SheetActionJob(rep0, complete0, null), 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    CoroutineBuilders.launch(s0, null, null, new SheetCloseJob(rep0, complete0, null), 3);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    CoroutineBuilders.launch(s0, null, null, new SheetOpenJob(rep0, complete0, null), 3);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    CoroutineBuilders.launch(s0, null, null, new SheetToggleJob(rep0, complete0, null), 3);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    CoroutineBuilders.launch(s0, null, null, new SheetHideJob(rep0, null), 3)
                            .invokeOnCompletion(new RunOnCompletion(complete0, 2));
                    return Unit.INSTANCE;
                }
            case 9:
                return CoroutineBuilders.launch(s0, null, null, new SheetSettleEffect(rep0, null), 3)
                        .invokeOnCompletion(new RunOnCompletion(complete0, 3));
            case 10:
                {
                    CoroutineBuilders.launch(s0, null, null, new SheetDismissDelayContinuation(rep0, complete0, null), 3);
                    return Unit.INSTANCE;
                }
            case 11:
                return CoroutineBuilders.launch(s0, null, null, new SheetCollapseJob(rep0, null), 3)
                        .invokeOnCompletion(new RunOnCompletion(complete0, 18));
            case 12:
                {
                    CoroutineBuilders.launch(s0, null, null, new SheetExpandJob(rep0, null), 3)
                            .invokeOnCompletion(new RunOnCompletion(complete0, 26));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    CoroutineBuilders.launch(s0, null, null, new SheetDismissEffect2(rep0, complete0, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineBuilders.launch(s0, null, null, new SheetFinishJob(rep0, complete0, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Function0 that, when invoked, launches a DetectionEventHandler coroutine for the stored event in
 * the scope obtained from the view model and returns Unit without waiting for it. Both mode
 * branches run the same launch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScopeLauncher implements Function0 {


    public final int mode;
    public final PictureDetectionViewModel scope;

    public final DetectionEvent action;

    public ScopeLauncher(PictureDetectionViewModel vm, DetectionEvent action, int mode) {
        this.mode = mode;
        scope = vm;
        this.action = action;
    }

    @Override
    public final Object invoke() {

        switch (mode) {
            case 1:
                PictureDetectionViewModel $this$launch = scope;
                // getClass acts as a null check on the view model before its scope is looked up.
                $this$launch.getClass();
                CoroutineBuilders.C(ViewModelScopeKt.a($this$launch), null, null, new DetectionEventHandler($this$launch, this.action, null), 3);
                return Unit.INSTANCE;
            default:
                $this$launch = scope;
                $this$launch.getClass();

                CoroutineBuilders.C(ViewModelScopeKt.a($this$launch), null, null, new DetectionEventHandler($this$launch, this.action, null), 3);
                return Unit.INSTANCE;
        }
    }

}

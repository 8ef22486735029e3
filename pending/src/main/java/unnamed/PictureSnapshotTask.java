package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs beforeCapture, then schedules a snapshot on the camera view held in cameraViewHolder. If
 * any step throws, it reports the exception and runs the failure callbacks.
 */
public final class PictureSnapshotTask implements Function0 {
    public final Function0 beforeCapture;
    public final Function0 onFailure;
    public final Function0 afterFailure;
    public final MutableValueHolder cameraViewHolder;
    public final int type;

    public PictureSnapshotTask(Function0 beforeCapture, Function0 onFailure, Function0 afterFailure, MutableValueHolder cameraViewHolder, int i) {
        this.type = i;
        this.beforeCapture = beforeCapture;
        this.onFailure = onFailure;
        this.afterFailure = afterFailure;
        this.cameraViewHolder = cameraViewHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ImageResultHolder imageResultHolder;
        int i = this.type;
        switch (i) {
            case 0:
                try {
                    // Runs before the holder is read, so it executes even when no camera view is
                    // present.
                    this.beforeCapture.invoke();
                    com.otaliastudios.cameraview.a cameraView = (com.otaliastudios.cameraview.a) this.cameraViewHolder.getValue();
                    // With a null view nothing is scheduled and neither failure callback runs.
                    if (cameraView != null) {
                        imageResultHolder = new ImageResultHolder();
                        SnapshotEngine engine = cameraView.o;
                        engine.orchestrator.schedule("take picture snapshot", EngineState.BIND, new SnapshotEngineTask(engine, imageResultHolder, engine.snapshotFlag, 1));
                    }
                } catch (Exception e) {
                    // The exception is reported first, then onFailure, then afterFailure.
                    // afterFailure runs only on this failure path.
                    ListenerRegistry4.lock.report(e);
                    this.onFailure.invoke();
                    this.afterFailure.invoke();
                }
                return Unit.INSTANCE;
            default:
                try {
                    this.beforeCapture.invoke();
                    com.otaliastudios.cameraview.a cameraView2 = (com.otaliastudios.cameraview.a) this.cameraViewHolder.getValue();
                    if (cameraView2 != null) {
                        imageResultHolder = new ImageResultHolder();
                        SnapshotEngine engine2 = cameraView2.o;
                        engine2.orchestrator.schedule("take picture snapshot", EngineState.BIND, new SnapshotEngineTask(engine2, imageResultHolder, engine2.snapshotFlag, 1));
                    }
                } catch (Exception e2) {
                    ListenerRegistry4.lock.report(e2);
                    this.onFailure.invoke();
                    this.afterFailure.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}

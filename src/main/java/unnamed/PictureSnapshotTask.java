/*
 * Acts as a no-argument Kotlin function that calls beforeCapture and then takes a picture snapshot
 * from the CameraView currently held in the Compose state. When the state holds no view, the
 * capture is skipped. Any Exception from these steps is reported through ListenerRegistry4.lock,
 * and then onFailure and afterFailure run in that order. Both branches of the switch run these
 * same steps and return Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.otaliastudios.cameraview.CameraView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PictureSnapshotTask implements Function0 {
    public final Function0 beforeCapture;
    public final Function0 onFailure;
    public final Function0 afterFailure;
    public final MutableState cameraViewHolder;
    public final int type;

    public PictureSnapshotTask(Function0 beforeCapture, Function0 onFailure, Function0 afterFailure, MutableState cameraViewHolder, int i) {
        this.type = i;
        this.beforeCapture = beforeCapture;
        this.onFailure = onFailure;
        this.afterFailure = afterFailure;
        this.cameraViewHolder = cameraViewHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.type;
        switch (i) {
            case 0:
                try {
                    // beforeCapture runs inside the try block, so an exception it throws also
                    // triggers the failure path and skips the snapshot.
                    this.beforeCapture.invoke();
                    // The state is read when invoke runs, not when the task is built, so the
                    // CameraView current at call time is the one used.
                    CameraView cameraView = (CameraView) this.cameraViewHolder.getValue();
                    if (cameraView != null) {
                        cameraView.takePictureSnapshot();
                    }
                } catch (Exception e) {
                    ListenerRegistry4.lock.report(e);
                    this.onFailure.invoke();
                    this.afterFailure.invoke();
                }
                return Unit.INSTANCE;
            default:
                try {
                    this.beforeCapture.invoke();
                    CameraView cameraView2 = (CameraView) this.cameraViewHolder.getValue();
                    if (cameraView2 != null) {
                        cameraView2.takePictureSnapshot();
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

/*
 * Function0 that closes the given CameraView and returns Unit. Both switch branches do the same
 * thing, so actionId does not change the behaviour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CameraCloseAction implements Function0 {
    public final int actionId;
    public final com.otaliastudios.cameraview.CameraView session;

    public CameraCloseAction(com.otaliastudios.cameraview.CameraView session, int i) {
        this.actionId = i;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        int i = this.actionId;
        com.otaliastudios.cameraview.CameraView target = this.session;
        switch (i) {
            case 0:
                target.close();
                return Unit.INSTANCE;
            default:
                target.close();
                return Unit.INSTANCE;
        }
    }
}

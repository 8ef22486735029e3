/*
 * Adapts a DismissController to a no-argument Kotlin function that dismisses it when invoked. The
 * kind value only picks a switch branch, and every branch runs the same code.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissCallback implements Function0 {
    /**
     * Any int is accepted: 0 to 5 and the default branch all behave alike, so a new kind value
     * needs no extra case.
     */
    public final int kind;

    public final DismissController controller;

    public DismissCallback(DismissController dismissController, int i) {
        this.kind = i;
        this.controller = dismissController;
    }

    @Override
    public final Object invoke() {
        // The controller is read once into a local, so the null check and the dismiss call see the
        // same reference. A null controller makes the call do nothing.
        DismissController dismissController = this.controller;
        switch (this.kind) {
            case 0:
                if (dismissController != null) {
                    dismissController.dismiss();
                    break;
                }
                break;
            case 1:
                if (dismissController != null) {
                    dismissController.dismiss();
                    break;
                }
                break;
            case 2:
                if (dismissController != null) {
                    dismissController.dismiss();
                    break;
                }
                break;
            case 3:
                if (dismissController != null) {
                    dismissController.dismiss();
                    break;
                }
                break;
            case 4:
                if (dismissController != null) {
                    dismissController.dismiss();
                    break;
                }
                break;
            case 5:
                if (dismissController != null) {
                    dismissController.dismiss();
                    break;
                }
                break;
            default:
                if (dismissController != null) {
                    dismissController.dismiss();
                    break;
                }
                break;
        }
        // Unit.INSTANCE is returned whether or not a controller was present, because Function0
        // must yield a value.
        return Unit.INSTANCE;
    }
}

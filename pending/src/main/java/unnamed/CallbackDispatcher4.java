/*
 * Routes a Unit callback to one of two dialogs on the host, chosen by the id given to the
 * constructor: id 0 opens the post-me offer dialog and any other id opens the receive-push prompt.
 * In both cases the host's view model is then told that a dialog was shown, and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackDispatcher4 implements Function1 {
    public final int id;
    public final DateWishHost host;

    @Override
    public final Object invoke(Object obj) {
        // Only 0 is matched explicitly; every other id, including negative ones, falls to the push
        // prompt branch.
        switch (id) {
            case 0:
                Unit it = (Unit) obj;
                DateWishDialogController dateWishDialogController = this.host.dateWishDialogController;
                if (dateWishDialogController == null) {
                    dateWishDialogController = null;
                }
                dateWishDialogController.showPostMeOfferDialog();
                this.host.getViewModel().onDialogShown();
                return Unit.INSTANCE;
            default:
                Unit it2 = (Unit) obj;
                DateWishDialogController dateWishDialogController2 = this.host.dateWishDialogController;
                if (dateWishDialogController2 == null) {
                    dateWishDialogController2 = null;
                }
                dateWishDialogController2.showPromptReceivePushDialog();
                this.host.getViewModel().onDialogShown();
                return Unit.INSTANCE;
        }
    }

    public CallbackDispatcher4(DateWishHost host, int i) {
        this.id = i;
        this.host = host;
    }
}

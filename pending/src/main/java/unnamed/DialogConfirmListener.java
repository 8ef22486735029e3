/*
 * Dialog button listener that runs the stored action and then dismisses the session, whichever
 * button was pressed.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogConfirmListener implements DialogInterface.OnClickListener {
    public final ActionDispatcher6 action;
    public final ReaderSession session;

    public DialogConfirmListener(ActionDispatcher6 action, ReaderSession session) {
        this.action = action;
        this.session = session;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.action.invoke();
        this.session.dismiss();
    }
}

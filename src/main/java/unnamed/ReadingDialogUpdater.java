/*
 * Updates the reading dialog held by a ReaderSession, in one of two ways chosen by mode. Mode 0
 * dismisses the dialog if the session marks it as showing. Any other mode sets the dialog's title
 * and message from the reading string resources.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;

import inc.toppan.identification.R;

public final class ReadingDialogUpdater implements Runnable {

    public final int mode;
    public final ReaderSession host;

    public ReadingDialogUpdater(ReaderSession host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        ReaderSession host = this.host;
        switch (mode) {
            case 0: {
                if (host.dialogShowing) {
                    Dialog dialog = host.dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
                // The flag is cleared even when the dialog is null or was not showing, so the
                // session always ends up marked as not showing.
                host.dialogShowing = false;
                break;
            }
            default: {
                Dialog dialog = host.dialog;
                if (dialog != null) {
                    dialog.setTitle(R.string.reading_title);
                }
                AlertDialog alertDialog = host.dialog;
                if (alertDialog != null) {
                    alertDialog.setMessage(host.context.getString(R.string.reading));
                }
            }
        }
    }
}

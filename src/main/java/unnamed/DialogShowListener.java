/*
 * Once the dialog is showing, gives its negative button a MultiClickListener built from the
 * password activity and pin-length callback.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final AlertDialog dialog;
    public final PasswordActivity clickHandler;
    public final PinLength callback;

    public DialogShowListener(AlertDialog dialog, PasswordActivity clickHandler, PinLength callback) {
        this.dialog = dialog;
        this.clickHandler = clickHandler;
        this.callback = callback;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // -2 is DialogInterface.BUTTON_NEGATIVE; the button exists only after the dialog is shown,
        // which is why this runs in onShow.
        View dialogButton = this.dialog.getButton(-2);
        if (dialogButton != null) {
            // This replaces the dialog's default handler for that button, so any dismissal is left
            // to MultiClickListener.
            dialogButton.setOnClickListener(new MultiClickListener(this.clickHandler, this.callback, 2));
        }
    }
}

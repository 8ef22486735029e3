package unnamed;

import android.content.DialogInterface;

/**
 * The cancel button of the card SDK's PIN dialog: an empty entry tells the waiting
 * IdaasSessionClient.resolvePin that the user cancelled.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final PasswordActivity target;
    public final int kind;

    public DialogClickListener(PasswordActivity target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        this.target.pendingText = "";
    }
}

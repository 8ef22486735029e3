/*
 * Dialog fragment that shows a dialog handed to it and forwards cancel events to an optional
 * listener. newInstance stores the dialog and listener in fields. onCreateDialog returns the
 * stored dialog; when none is stored, as for an instance made with the no-argument constructor, it
 * turns off dialog display and returns a lazily built empty AlertDialog.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class DialogHolderFragment extends DialogFragment {
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog defaultDialog;

    public DialogHolderFragment() {}

    public static DialogHolderFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener listener) {
        DialogHolderFragment fragment = new DialogHolderFragment(0);
        com.google.android.gms.common.internal.Preconditions.checkNotNull(dialog, "Cannot display null dialog");
        // Listeners already set on the dialog are removed, so cancel reaches the caller only
        // through this fragment's onCancel.
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        fragment.dialog = dialog;
        // A null listener leaves cancelListener unset, and onCancel then does nothing.
        if (listener != null) {
            fragment.cancelListener = listener;
        }
        return fragment;
    }

    @Override // android.app.DialogFragment, android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override // android.app.DialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = this.dialog;
        if (dialog == null) {
            // With showing turned off, the AlertDialog is still built because a dialog must be
            // returned, and it is cached so repeated calls return the same one.
            setShowsDialog(false);
            if (this.defaultDialog == null) {
                Activity activity = getActivity();
                // checkNotNull throws if the fragment has no activity at this point.
                com.google.android.gms.common.internal.Preconditions.checkNotNull(activity);
                this.defaultDialog = new AlertDialog.Builder(activity).create();
            }
            return this.defaultDialog;
        }
        return dialog;
    }

    public DialogHolderFragment(int i) {}
}

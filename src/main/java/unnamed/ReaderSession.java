package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * The reading dialog of one NFC card session. The dialog is changed only on the main thread, through
 * ReadingDialogUpdater.
 */
public final class ReaderSession {
    public final Context context;
    public AlertDialog dialog;
    public boolean dialogShowing;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ReaderSession(Context context) {
        this.context = context;
    }

    /** Takes the reading dialog down, if it is showing. */
    public final void dismiss() {
        this.mainHandler.post(new ReadingDialogUpdater(this, 0));
    }

    /** Ends the session when the user cancels: the dialog goes. */
    public final void close() {
        dismiss();
    }

    /** Ends the session when the reader disconnects from the card: the dialog goes. */
    public final void release() {
        dismiss();
    }
}

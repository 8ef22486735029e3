/*
 * Ends the activity given at construction by calling finish() on it whenever the dialog that holds
 * this listener is dismissed.
 */
package unnamed;

import android.content.DialogInterface;

import com.linecorp.linesdk.openchat.ui.CreateOpenChatActivity;

public final class OpenChatDismissListener implements DialogInterface.OnDismissListener {
    public final CreateOpenChatActivity activity;

    public OpenChatDismissListener(CreateOpenChatActivity createOpenChatActivity) {
        this.activity = createOpenChatActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int i = CreateOpenChatActivity.f;
        this.activity.finish();
    }
}

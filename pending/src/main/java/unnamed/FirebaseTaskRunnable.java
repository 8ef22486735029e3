/*
 * Runnable that hands a FirebaseMessaging instance and a TaskCompletionSource to one of two static
 * FirebaseMessaging helpers chosen by mode: 0 calls d and any other value calls c. The completion
 * source is passed along as is; this class never completes it itself.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseTaskRunnable implements Runnable
{
    public final int mode;
    public final FirebaseMessaging messaging;
    public final TaskCompletionSource source;
    
    public FirebaseTaskRunnable(final FirebaseMessaging messaging, final TaskCompletionSource source, final int mode) {
        this.mode = mode;
        this.messaging = messaging;
        this.source = source;
    }
    
    @Override
    public final void run() {
        final int mode = this.mode;
        final TaskCompletionSource source = this.source;
        final FirebaseMessaging messaging = this.messaging;
        switch (mode) {
            default: {
                FirebaseMessaging.c(messaging, source);
                return;
            }
            case 0: {
                FirebaseMessaging.d(messaging, source);
                return;
            }
        }
    }
}

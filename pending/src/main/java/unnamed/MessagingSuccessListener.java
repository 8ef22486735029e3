/*
 * Success listener whose kind chooses which static FirebaseMessaging callback gets the result.
 * Kind 0 casts the result to MessagingResult; any other kind casts it to CloudMessage.
 */
package unnamed;

import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingSuccessListener implements OnSuccessListener {
    public final int kind;
    public final FirebaseMessaging messaging;

    public MessagingSuccessListener(FirebaseMessaging firebaseMessaging, int i) {
        this.kind = i;
        this.messaging = firebaseMessaging;
    }

    @Override
    public final void onSuccess(Object obj) {
        int listenerKind = this.kind;
        FirebaseMessaging messaging = this.messaging;
        switch (listenerKind) {
            case 0:
                FirebaseMessaging.f(messaging, (MessagingResult) obj);
                return;
            // Any non-zero kind lands here. A result of the wrong type fails the cast with
            // ClassCastException.
            default:
                FirebaseMessaging.o(messaging, (CloudMessage) obj);
                return;
        }
    }
}

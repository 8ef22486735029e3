package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Carries a FirebaseMessaging instance in one final field, with no behavior of its own.
 */
public final class FirebaseMessagingHolder {
  public final FirebaseMessaging messaging;

  public FirebaseMessagingHolder(FirebaseMessaging firebaseMessaging) {
    this.messaging = firebaseMessaging;
  }
}

/*
 * Handles four unrelated broadcast flows in one receiver, and the constructor used sets kind,
 * which decides how target and owner are read. Kind 0 waits for network connectivity, then queues
 * a messaging sync task once. Kind 1 dismisses a dialog when a broadcast for the
 * com.google.android.gms package arrives. Kind 2 pulls a six-digit code from a retrieved SMS into
 * a pending retrieval session. Kind 3 settles a federated auth task from the outcome of a web
 * operation. Each branch casts target and owner to what its own constructor stored.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Parcelable;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ConnectivityReceiver extends BroadcastReceiver {
    /**
     * Set once by the constructor: 0 for the no-argument form, 1 for the holder form, 2 for the
     * SMS form and 3 for the federated auth form; onReceive treats any value outside 0 to 2 as
     * kind 3.
     */
    public final int kind;
    /**
     * Holds the registration Context for registerForConnectivity and unregister, the
     * SmsCodeRetriever for kind 2, and the TaskCompletionSource for kind 3.
     */
    public Object target;
    /**
     * Holds the MessagingSyncTask for kind 0, the dialog holder for kind 1, the session key for
     * kind 2, and a WeakReference to the launching Activity for kind 3; for kind 0 the caller must
     * assign it, since that constructor leaves it null.
     */
    public Object owner;

    public ConnectivityReceiver(SmsCodeRetriever smsCodeRetriever, String string2) {
        kind = 2;
        Objects.requireNonNull(smsCodeRetriever);
        this.target = smsCodeRetriever;
        this.owner = string2;
    }

    public ConnectivityReceiver(MultiTypeHolder2 multiTypeHolder2) {
        kind = 1;
        this.owner = multiTypeHolder2;
    }

    public ConnectivityReceiver() {
        kind = 0;
    }

    public ConnectivityReceiver(FederatedAuthReceivers receivers, Activity activity, TaskCompletionSource taskCompletionSource) {
        kind = 3;
        // Only a weak reference is kept, so the receiver does not keep the Activity alive;
        // onReceive checks whether it has been collected.
        this.owner = new WeakReference<>(activity);
        this.target = taskCompletionSource;
    }

    /**
     * Registers on the sync task's application Context and stores that Context in target, so that
     * onReceive later unregisters from the same one; a null owner makes this a no-op.
     */
    public void registerForConnectivity() {
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Connectivity change received registered");
        }
        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        MessagingSyncTask task = (MessagingSyncTask) this.owner;
        if (task != null) {
            Context applicationContext = task.messaging.getApplicationContext();
            this.target = applicationContext;
            applicationContext.registerReceiver(this, filter);
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0: {
                MessagingSyncTask task = (MessagingSyncTask) this.owner;
                // Until the device reports a connection nothing happens, and the receiver stays
                // registered for the next change.
                if (task != null && task.isDeviceConnected()) {
                    if (Log.isLoggable("FirebaseMessaging", 3)) {
                        Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.");
                    }
                    MessagingSyncTask syncTask = (MessagingSyncTask) this.owner;
                    // The sync is queued with a zero delay, then the receiver unregisters and
                    // drops owner, so a later broadcast finds null and does nothing.
                    syncTask.messaging.enqueueTaskWithDelaySeconds(syncTask, 0L);
                    Context registeredContext = (Context) this.target;
                    if (registeredContext != null) {
                        registeredContext.unregisterReceiver(this);
                    }
                    this.owner = null;
                }
                return;
            }
            case 1: {
                Uri data = intent.getData();
                if ("com.google.android.gms".equals(data != null ? data.getSchemeSpecificPart() : null)) {
                    ((MultiTypeHolder2) this.owner).dismissDialog();
                    this.unregister();
                }
                return;
            }
            case 2: {
                String string2 = (String) this.owner;
                SmsCodeRetriever retriever = (SmsCodeRetriever) this.target;
                if ("com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent.getAction())) {
                    BaseBundle extras = intent.getExtras();
                    // Only a zero status code reads the message; any other status goes straight to
                    // unregistering.
                    if (((Status) extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS")).a == 0) {
                        String message = (String) extras.get("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                        RetrievalSession session = (RetrievalSession) retriever.sessions.get(string2);
                        if (session == null) {
                            SmsCodeRetriever.logger.warn("Verification code received with no active retrieval session.");
                        } else {
                            // A verification code is a standalone run of exactly six digits.
                            Matcher matcher = Pattern.compile("(?<!\\d)\\d{6}(?!\\d)").matcher(message);
                            String code = null;
                            // For example, the text 'Code 123456 expires' yields 123456, while
                            // '1234567' or '12345' yields null because the lookarounds reject any
                            // digit on either side.
                            if (matcher.find()) {
                                code = matcher.group();
                            }
                            // The code is stored even when it is null, so a failed extraction
                            // clears any earlier code on the session.
                            session.code = code;
                            if (code == null) {
                                SmsCodeRetriever.logger.warn("Unable to extract verification code.");
                            } else if (!ImageResources.isNullOrEmpty(session.codeRequest)) {
                                SmsCodeRetriever.completeVerification(retriever, string2);
                            }
                        }
                    }
                    // Unregisters after any SMS_RETRIEVED broadcast, whether or not it succeeded,
                    // so one registration serves a single retrieval; other actions leave it
                    // registered.
                    context.getApplicationContext().unregisterReceiver(this);
                }
                return;
            }
            default: {
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.target;
                // When the Activity has been collected, the task fails and the receiver is
                // unregistered before any extras are read.
                if ((Activity) ((WeakReference) this.owner).get() == null) {
                    Log.e("FederatedAuthReceiver",
                            "Failed to unregister BroadcastReceiver because the Activity that launched this flow has been garbage collected; please do not finish() your Activity while performing a FederatedAuthProvider operation.");
                    taskCompletionSource.setException(StatusExceptions.toException(new Status(17499,
                            "Activity that started the web operation is no longer alive; see logcat for details",
                            null, null)));
                    FederatedAuthReceivers.unregister(context);
                } else if (intent.hasExtra("com.google.firebase.auth.internal.OPERATION")) {
                    String stringExtra = intent.getStringExtra("com.google.firebase.auth.internal.OPERATION");
                    if ("com.google.firebase.auth.internal.ACTION_SHOW_RECAPTCHA".equals(stringExtra)) {
                        taskCompletionSource.setResult(intent.getStringExtra("com.google.firebase.auth.internal.RECAPTCHA_TOKEN"));
                        FederatedAuthReceivers.unregister(context);
                    } else {
                        // An unknown operation fails the task but, unlike the other outcomes, does
                        // not unregister the receiver.
                        taskCompletionSource.setException(StatusExceptions.toException(StatusFactory.fromMessage("WEB_CONTEXT_CANCELED:Unknown operation received ("
                                + stringExtra + ")")));
                    }
                } else if (intent.hasExtra("com.google.firebase.auth.internal.STATUS")) {
                    Checks.require(intent.hasExtra("com.google.firebase.auth.internal.STATUS"));
                    Parcelable.Creator<Status> creator = Status.CREATOR;
                    byte[] byteArrayExtra = intent.getByteArrayExtra("com.google.firebase.auth.internal.STATUS");
                    // The status is rebuilt from its parcel bytes; a missing byte array passes
                    // null to toException.
                    taskCompletionSource.setException(StatusExceptions.toException((Status) (byteArrayExtra != null ? ParcelableDeserializer.fromBytes(byteArrayExtra, creator) : null)));
                    FederatedAuthReceivers.unregister(context);
                } else if (intent.hasExtra("com.google.firebase.auth.internal.EXTRA_CANCELED")) {
                    taskCompletionSource.setException(StatusExceptions.toException(StatusFactory.fromMessage("WEB_CONTEXT_CANCELED")));
                    FederatedAuthReceivers.unregister(context);
                }
                return;
            }
        }
    }

    /**
     * Synchronized and repeatable: the first call unregisters from the stored Context and clears
     * it, so later calls find null and skip unregisterReceiver.
     */
    public synchronized void unregister() {
        Context context = (Context) this.target;
        if (context != null) {
            context.unregisterReceiver(this);
        }
        this.target = null;
    }
}

/*
 * Holds the context, callback, cancellation signal, executor and result receiver used by one
 * credential request. Only the context and the receiver are fixed at construction; the other three
 * are public fields assigned later.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import androidx.credentials.playservices.controllers.identitycredentials.getcredential.GetCredentialController$resultReceiver$1;

import java.util.concurrent.Executor;

public final class CredentialRequestController extends CredentialControllerBase {
    public ProviderCallback callback;
    public CancellationSignal cancellationSignal;
    public final Context context;
    public Executor executor;
    public final GetCredentialController$resultReceiver$1 resultReceiver;

    public CredentialRequestController(Context context) {
        this.context = context;
        // The Handler is tied to the main looper, so it posts to the main thread whichever thread
        // constructs the controller.
        Handler handler = new Handler(Looper.getMainLooper());
        this.resultReceiver = new GetCredentialController$resultReceiver$1(this, handler);
    }
}

/*
 * Completes a task once an attempt to get a reCAPTCHA token succeeds or fails. Only an
 * unauthorized-domain API error fails the task. Every other failure completes it with an empty
 * token result, so the backend call goes ahead without app verification.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class RecaptchaTokenCallback implements OnFailureListener, OnSuccessListener {
    public final TaskCompletionSource taskSource;

    /**
     * Only the completion source is kept; the helper argument is not stored.
     */
    public RecaptchaTokenCallback(RecaptchaTokenHelper recaptchaTokenHelper, TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public void onFailure(Exception exc) {
        RecaptchaTokenHelper recaptchaTokenHelper = RecaptchaTokenHelper.instance;
        Log.e("i3o", "Failed to get reCAPTCHA token with error [" + exc.getMessage() + "]- calling backend without app verification");
        // The check matches only an ApiErrorException whose message ends with
        // "UNAUTHORIZED_DOMAIN"; any other exception type or message takes the empty-result
        // branch.
        if ((exc instanceof ApiErrorException) && ((ApiErrorException) exc).getErrorMessage().endsWith("UNAUTHORIZED_DOMAIN")) {
            this.taskSource.setException(exc);
        } else {
            this.taskSource.setResult(new RecaptchaTokenResult(null, null, null));
        }
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public void onSuccess(Object obj) {
        // The success value is expected to be the token string; the other two result fields stay
        // null.
        String str = (String) obj;
        RecaptchaTokenResult recaptchaToken = new RecaptchaTokenResult(str, null, null);
        this.taskSource.setResult(recaptchaToken);
    }
}

/*
 * Task continuation tied to one fid string. As a Continuation it checks that a task's string
 * result ends with the fid. As a SuccessContinuation it passes the fid and the MessagingTarget
 * result to one of two FirebaseMessaging calls, chosen by kind.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.ExecutionException;

public final class FidSuffixContinuation implements SuccessContinuation, Continuation {
  public final String fid;
  public final int kind;

  public FidSuffixContinuation(String fid, int kind) {
    this.kind = kind;
    this.fid = fid;
  }

  @Override // com.google.android.gms.tasks.Continuation
  public Object then(Task task) throws ExecutionException {
    if (task.isSuccessful()) {
      String str = (String) task.getResult();
      if (!TextUtils.isEmpty(str) && str.endsWith(this.fid)) {
        return this.fid;
      }
      throw new ExecutionException(
          new IllegalArgumentException("Unexpected Error: FID NOT matching!"));
    }
    throw new ExecutionException(task.getException());
  }

  @Override // com.google.android.gms.tasks.SuccessContinuation
  public Task then(Object obj) {
    String str = this.fid;
    // kind 0 calls n; any other value, including negatives, calls k.
    switch (this.kind) {
      case 0:
        return FirebaseMessaging.n(str, (MessagingTarget) obj);
      default:
        return FirebaseMessaging.k(str, (MessagingTarget) obj);
    }
  }
}

/*
 * A runnable task that sends one session id, with an options bundle and a callback stub, to the
 * remote split install service reached through the session's connection. If the remote call fails,
 * the task logs the failure and completes its TaskCompletionSource with an exception. Otherwise
 * the outcome is left to the SessionCallbackStub, which is handed the same source.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class CancelInstallTask extends TaskRunnable6 {
   public final SplitInstallSession installer;
   public final int sessionId;
   public final TaskCompletionSource taskSource;

   /**
    * Two sources are taken here. The first goes to the base class; the second is the one that
    * execute hands to the callback or fails on error.
    */
   public CancelInstallTask(SplitInstallSession installer, TaskCompletionSource source, int sessionId, TaskCompletionSource completionSource) {
      super(source);
      this.installer = installer;
      this.sessionId = sessionId;
      this.taskSource = completionSource;
   }

   @Override
   public final void execute() {
      TaskCompletionSource source = this.taskSource;
      int session = this.sessionId;
      SplitInstallSession session0 = this.installer;

      try {
         MessageListener listener = session0.connection.service;
         String packageName = session0.packageName;
         Bundle options = new Bundle();
         // Every request carries this version code in its options bundle.
         options.putInt("playcore_version_code", 11004);
         SessionCallbackStub callback = new SessionCallbackStub(session0, source, 0);
         listener.onSessionEvent(packageName, session, options, callback);
      } catch (RemoteException e) {
         SplitInstallSession.logger.error(e, "cancelInstall(%d)", new Object[]{session});
         // trySetException leaves a task that is already complete as it is, instead of throwing.
         source.trySetException(new RuntimeException(e));
      }

   }
}

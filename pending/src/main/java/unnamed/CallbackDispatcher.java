/*
 * Handles a listener event with one of three actions chosen by kind. Kind 0 restarts capture on a
 * CaptureController, kind 1 reconnects a Reconnector, and any other kind forwards the event to the
 * listeners of a ListenerGroup. Kinds 0 and 1 act only when the target's hasPending() returns
 * non-null.
 */
package unnamed;

import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.utils.Threads;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CallbackDispatcher implements Listener {
   public final int kind;
   public final Object target;

   public CallbackDispatcher(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onEvent(Event event) {
      int kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 0: {
         CaptureController controller = (CaptureController)target;
         if (controller.hasPending() != null) {
            RequestQueue queue = controller.queue;
            Objects.requireNonNull(queue);
            Threads.checkMainThread();
            // The queue stays paused from here until the new session has been submitted, so the
            // abort, the re-queue and the session swap all happen while it is paused. Each queue
            // and request step first requires the main thread.
            queue.paused = true;
            ActiveRequest active = queue.active;
            if (active != null) {
               Threads.checkMainThread();
               // Abort the running request and put it back at the head of the queue.
               if (!active.tracker.future.isDone()) {
                  // Before the request is put back at the head and the queue drained, the callback
                  // gets a CaptureError with code 3 and the completer is set to null.
                  CaptureError error = new CaptureError("The request is aborted silently and retried.", null, 3);
                  Threads.checkMainThread();
                  active.aborted = true;
                  CaptureFuture pendingFuture = active.pendingFuture;
                  Objects.requireNonNull(pendingFuture);
                  pendingFuture.cancel(true);
                  active.callback.onFailure(error);
                  active.completer.set(null);
                  RequestQueue retryQueue = active.queue;
                  PendingCapture request = active.request;
                  Threads.checkMainThread();
                  TypeInfoHelper.logDebug("TakePictureManagerImpl", "Add a new request for retrying.");
                  retryQueue.items.addFirst(request);
                  retryQueue.drain();
               }
            }

            controller.setRetrying(true);
            String path = controller.getPath();
            CaptureConfig config = (CaptureConfig)controller.config;
            CaptureOutput output = controller.output;
            Objects.requireNonNull(output);
            // A fresh session is built from the controller's path, config and output, stored in
            // controller.session, and its single item is submitted.
            controller.submit(List.of((controller.session = controller.createSession(path, config, output)).getItem()));
            controller.notifyChanged();
            RequestQueue resumedQueue = controller.queue;
            Objects.requireNonNull(resumedQueue);
            Threads.checkMainThread();
            resumedQueue.paused = false;
            resumedQueue.drain();
         }
         return;
      }
      case 1: {
         Reconnector reconnector = (Reconnector)target;
         if (reconnector.hasPending() != null) {
            reconnector.reconnect((Session)reconnector.config, reconnector.output);
            reconnector.notifyChanged();
         }
         return;
      }
      default:
         // For any kind other than 0 or 1 the target must be a ListenerGroup, and the event goes
         // to its listeners in list order.
         for (Listener listener : (ArrayList<Listener>)((ListenerGroup)target).listeners) {
            listener.onEvent(event);
         }
         return;
      }

   }
}

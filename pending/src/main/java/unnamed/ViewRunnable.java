/*
 * Runs one of three deferred tasks chosen by kind, each with up to five captured values held in
 * the fields. Kind 0 forwards its values to the Braze full in-app message view factory, kind 1
 * applies two color specs to a modal window and a view, and kind 2 passes the state of two futures
 * on to an outer future. Each constructor fixes its kind, so the field types match the casts in
 * that body.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.braze.models.inappmessage.InAppMessageFull;
import com.braze.ui.inappmessage.factories.DefaultInAppMessageFullViewFactory;
import com.braze.ui.inappmessage.views.InAppMessageFullView;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

/** Several runnables merged into one class; {@code kind} selects the body. */
public final class ViewRunnable implements Runnable {
    /**
     * Set only by the three constructors to 0, 1 or 2; run treats any value other than 0 and 1 as
     * the future case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ViewRunnable(View view, InAppMessageFullView inAppMessageFullView, InAppMessageFull inAppMessageFull, Context context, View view2) {
        this.kind = 0;
        this.first = view;
        this.second = inAppMessageFullView;
        this.third = inAppMessageFull;
        this.fourth = context;
        this.fifth = view2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                DefaultInAppMessageFullViewFactory.a((View) this.first, (InAppMessageFullView) this.second, (InAppMessageFull) this.third, (Context) this.fourth, (View) this.fifth);
                break;
            case 1:
                ((ColorUpdater) this.first).a((ColorSpec) this.second, (ColorSpec) this.third, ((ModalHost) this.fourth).getWindow(), (View) this.fifth, (Boolean) ((ColorSpec) this.second).d.invoke(((View) this.fifth).getResources()), (Boolean) ((ColorSpec) this.third).d.invoke(((View) this.fifth).getResources()));
                break;
            default:
                // Field roles: first is the outer future, second is the handler, third is the
                // future handed to it, fourth is the future checked for cancellation, and fifth is
                // the shared run state.
                OuterFuture outerFuture = (OuterFuture) this.first;
                CompletionHandler completionHandler = (CompletionHandler) this.second;
                ListenableFuture listenableFuture = (ListenableFuture) this.third;
                Future future = (ListenableFuture) this.fourth;
                AtomicReference atomicReference = (CancelState) this.fifth;
                // When the outer future is already done, the third future goes to the handler and
                // nothing is cancelled.
                if (outerFuture.isDone()) {
                    completionHandler.o(listenableFuture);
                    break;
                } else if (future.isCancelled()) {
                    int marker = CancelState.a;
                    // Cancel the outer future only if the task has not started yet.
                    if (atomicReference.compareAndSet(CancelStates.NOT_RUN, CancelStates.CANCELLED)) {
                        // Passing false means a thread already running the task is not
                        // interrupted.
                        outerFuture.cancel(false);
                    }
                    break;
                }
                // When the outer future is not done and the fourth is not cancelled, this run does
                // nothing.
                break;
        }
    }

    /**
     * Kind 1: the color updater, two color specs, the modal host that supplies the window, and the
     * view whose resources are read.
     */
    public ViewRunnable(ColorUpdater colorUpdater, ColorSpec colorSpec, ColorSpec colorSpec2, ModalHost modalHost, View view) {
        this.kind = 1;
        this.first = colorUpdater;
        this.second = colorSpec;
        this.third = colorSpec2;
        this.fourth = modalHost;
        this.fifth = view;
    }

    /**
     * Kind 2: both futures are ListenableFuture, but only the third is passed on; the fourth is
     * only checked for cancellation.
     */
    public ViewRunnable(OuterFuture outerFuture, CompletionHandler completionHandler, ListenableFuture listenableFuture, ListenableFuture listenableFuture2, CancelState cancelState) {
        this.kind = 2;
        this.first = outerFuture;
        this.second = completionHandler;
        this.third = listenableFuture;
        this.fourth = listenableFuture2;
        this.fifth = cancelState;
    }
}

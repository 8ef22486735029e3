/*
 * Runs a dispatcher's queued frame callbacks from either a Choreographer frame or a posted
 * runnable. Mode 0 handles a bv dispatcher and any other mode a cv dispatcher, with identical
 * steps for both. Both paths share the dispatcher's lock c, its pending flag h and its two
 * callback lists e and f. doFrame runs the pending callbacks. run calls F and, when e is empty,
 * unregisters the frame callback and clears h.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

import kotlin.Unit;

public final class FrameDispatcher implements Choreographer.FrameCallback, Runnable {

    public final int mode;
    public final s44 target;

    public FrameDispatcher(s44 dispatcher, int i) {
        this.mode = i;
        this.target = dispatcher;
    }

    // Swaps the pending and running callback lists, then runs the callbacks that were pending.
    @Override
    public final void doFrame(long j) {
        int i = this.mode;
        s44 dispatcher = this.target;
        switch (i) {
            case 0: {
                bv uiDispatcher = (bv) dispatcher;
                // Removes this runnable from b so that work for this frame is not repeated through
                // run.
                uiDispatcher.b.removeCallbacks(this);
                bv.F(uiDispatcher);
                bv uiDispatcher2 = (bv) dispatcher;
                ArrayList arrayList;
                synchronized (uiDispatcher2.c) {
                    // When h is false no dispatch is pending, so the frame does nothing.
                    if (!uiDispatcher2.h) {
                        return;
                    }
                    uiDispatcher2.h = false;
                    // The swap under the lock gives later posts a fresh list. Callbacks added
                    // while these run wait for a later frame instead of changing the list being
                    // iterated.
                    arrayList = uiDispatcher2.e;
                    uiDispatcher2.e = uiDispatcher2.f;
                    uiDispatcher2.f = arrayList;
                }
                // Callbacks run outside the lock, so they can post new callbacks without blocking
                // on c.
                int size = arrayList.size();
                for (int k = 0; k < size; k++) {
                    ((Choreographer.FrameCallback) arrayList.get(k)).doFrame(j);
                }
                // Cleared after use because this list becomes the spare f, which the next swap
                // hands back as e.
                arrayList.clear();
                return;
            }
            default: {
                cv altDispatcher = (cv) dispatcher;
                altDispatcher.b.removeCallbacks(this);
                cv.F(altDispatcher);
                cv altDispatcher2 = (cv) dispatcher;
                ArrayList arrayList2;
                synchronized (altDispatcher2.c) {
                    // Same steps as mode 0, applied to the cv dispatcher.
                    if (!altDispatcher2.h) {
                        return;
                    }
                    altDispatcher2.h = false;
                    arrayList2 = altDispatcher2.e;
                    altDispatcher2.e = altDispatcher2.f;
                    altDispatcher2.f = arrayList2;
                }
                int size2 = arrayList2.size();
                for (int k = 0; k < size2; k++) {
                    ((Choreographer.FrameCallback) arrayList2.get(k)).doFrame(j);
                }
                arrayList2.clear();
                return;
            }
        }
    }

    @Override
    public final void run() {
        int i = this.mode;
        s44 dispatcher = this.target;
        switch (i) {
            case 0:
                bv.F((bv) dispatcher);
                bv uiDispatcher = (bv) dispatcher;
                synchronized (uiDispatcher.c) {
                    // The frame callback is dropped and h reset only when nothing is queued;
                    // otherwise the pending frame still runs the queue.
                    if (uiDispatcher.e.isEmpty()) {
                        uiDispatcher.a.removeFrameCallback(this);
                        uiDispatcher.h = false;
                    }
                    Unit unit = Unit.INSTANCE;
                }
                return;
            default:
                cv.F((cv) dispatcher);
                cv altDispatcher = (cv) dispatcher;
                synchronized (altDispatcher.c) {
                    if (altDispatcher.e.isEmpty()) {
                        altDispatcher.a.removeFrameCallback(this);
                        altDispatcher.h = false;
                    }
                    Unit unit2 = Unit.INSTANCE;
                }
                return;
        }
    }
}

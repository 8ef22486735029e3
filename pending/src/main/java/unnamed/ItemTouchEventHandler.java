/*
 * Touch listener that lets list items be dragged or swiped, keeping all gesture state in a shared
 * TouchHelper. onInterceptTouchEvent starts tracking on each down event, may take over an item
 * still settling under the finger, and claims the event stream once an item is selected;
 * onTouchEvent then moves the selected item or ends the gesture. Both feed events to the helper's
 * gesture detector and velocity tracker, and an activePointerId of -1 means no pointer is tracked.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class ItemTouchEventHandler implements AbstractTriggerRecheckListener {
    public final TouchHelper helper;

    public ItemTouchEventHandler(TouchHelper touchHelper) {
        this.helper = touchHelper;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        TouchHelper touchHelper = this.helper;
        touchHelper.gestureDetector.onTouchEvent(motionEvent);
        int actionMasked = motionEvent.getActionMasked();
        RecoverAnimation recoverAnimation = null;
        // Action 0 is ACTION_DOWN: the first pointer and where it landed become the gesture
        // origin.
        if (actionMasked == 0) {
            touchHelper.activePointerId = motionEvent.getPointerId(0);
            touchHelper.initialTouchX = motionEvent.getX();
            touchHelper.initialTouchY = motionEvent.getY();
            VelocityTracker velocityTracker = touchHelper.velocityTracker;
            // The previous gesture's tracker is recycled before a fresh one is obtained, so old
            // samples never mix with the new gesture.
            if (velocityTracker != null) {
                velocityTracker.recycle();
            }
            touchHelper.velocityTracker = VelocityTracker.obtain();
            if (touchHelper.selectedHolder == null) {
                ArrayList arrayList = touchHelper.recoverAnimations;
                if (!arrayList.isEmpty()) {
                    View viewFindChildView = touchHelper.findChildView(motionEvent);
                    // Scans from the newest animation to the oldest and keeps the first whose item
                    // view is the touched child.
                    int size = arrayList.size() - 1;
                    while (true) {
                        if (size < 0) {
                            break;
                        }
                        RecoverAnimation recoverAnimation2 = (RecoverAnimation) arrayList.get(size);
                        if (recoverAnimation2.holder.itemView == viewFindChildView) {
                            recoverAnimation = recoverAnimation2;
                            break;
                        }
                        size--;
                    }
                }
                if (recoverAnimation != null) {
                    RecyclerView.ViewHolder itemHolder = recoverAnimation.holder;
                    // Shifting the origin by the animation's current offset keeps the item where
                    // it is drawn: with dX 40 and a touch at x 100, the origin becomes 60,
                    // matching the offset the animation had reached.
                    touchHelper.initialTouchX -= recoverAnimation.dX;
                    touchHelper.initialTouchY -= recoverAnimation.dY;
                    // The animation is ended before the item is reselected, and an item queued for
                    // removal first has its view reset through clearView.
                    touchHelper.endRecoverAnimation(itemHolder, true);
                    if (touchHelper.pendingRemoval.remove(itemHolder.itemView)) {
                        touchHelper.callback.clearView(touchHelper.recyclerView, itemHolder);
                    }
                    touchHelper.select(itemHolder, recoverAnimation.actionState);
                    touchHelper.updateDrag(touchHelper.actionState, 0, motionEvent);
                }
            }
        } else if (actionMasked == 3 || actionMasked == 1) {
            touchHelper.activePointerId = -1;
            touchHelper.select(null, 0);
        } else {
            int i = touchHelper.activePointerId;
            if (i != -1) {
                // findPointerIndex gives -1 when the tracked pointer is absent from this event, so
                // such events are ignored.
                int iFindPointerIndex = motionEvent.findPointerIndex(i);
                if (iFindPointerIndex >= 0) {
                    touchHelper.processPointerEvent(actionMasked, iFindPointerIndex, motionEvent);
                }
            }
        }
        // The sample is added after a down event has replaced the tracker, so the new gesture's
        // first point lands in the new tracker.
        VelocityTracker velocityTracker2 = touchHelper.velocityTracker;
        if (velocityTracker2 != null) {
            velocityTracker2.addMovement(motionEvent);
        }
        // Returning true makes RecyclerView send the rest of the gesture to onTouchEvent instead
        // of scrolling.
        return touchHelper.selectedHolder != null;
    }

    @Override
    public final void onTouchEvent(MotionEvent motionEvent) {
        TouchHelper touchHelper = this.helper;
        ChildAnimatorHolder childAnimatorHolder = touchHelper.settleRunnable;
        touchHelper.gestureDetector.onTouchEvent(motionEvent);
        VelocityTracker velocityTracker = touchHelper.velocityTracker;
        if (velocityTracker != null) {
            velocityTracker.addMovement(motionEvent);
        }
        if (touchHelper.activePointerId == -1) {
            return;
        }
        int actionMasked = motionEvent.getActionMasked();
        int iFindPointerIndex = motionEvent.findPointerIndex(touchHelper.activePointerId);
        if (iFindPointerIndex >= 0) {
            touchHelper.processPointerEvent(actionMasked, iFindPointerIndex, motionEvent);
        }
        RecyclerView.ViewHolder itemHolder = touchHelper.selectedHolder;
        if (itemHolder == null) {
            return;
        }
        if (actionMasked == 1) {
            touchHelper.select(null, 0);
            touchHelper.activePointerId = -1;
            return;
        }
        if (actionMasked == 2) {
            // On ACTION_MOVE the drag offset is updated and a swap checked; the settle runnable is
            // unposted and run at once so a posted copy does not also run, then the list is
            // redrawn.
            if (iFindPointerIndex >= 0) {
                touchHelper.updateDrag(touchHelper.actionState, iFindPointerIndex, motionEvent);
                touchHelper.moveIfNecessary(itemHolder);
                touchHelper.recyclerView.removeCallbacks(childAnimatorHolder);
                childAnimatorHolder.run();
                touchHelper.recyclerView.invalidate();
                return;
            }
            return;
        }
        if (actionMasked == 3) {
            VelocityTracker velocityTracker2 = touchHelper.velocityTracker;
            if (velocityTracker2 != null) {
                velocityTracker2.clear();
            }
            touchHelper.select(null, 0);
            touchHelper.activePointerId = -1;
            return;
        }
        if (actionMasked != 6) {
            return;
        }
        // For ACTION_POINTER_UP of the tracked pointer, tracking passes on: if index 0 lifted, to
        // the pointer at index 1, otherwise to the one at index 0.
        int actionIndex = motionEvent.getActionIndex();
        if (motionEvent.getPointerId(actionIndex) == touchHelper.activePointerId) {
            touchHelper.activePointerId = motionEvent.getPointerId(actionIndex == 0 ? 1 : 0);
            touchHelper.updateDrag(touchHelper.actionState, actionIndex, motionEvent);
        }
    }

    @Override
    public final void onRequestDisallowInterceptTouchEvent(boolean z) {
        // A child asking the list not to intercept ends any selection, since later events may no
        // longer reach this listener.
        if (z) {
            this.helper.select(null, 0);
        }
    }
}

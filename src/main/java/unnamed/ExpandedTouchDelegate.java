/*
 * Forwards touches to delegateView when they begin inside innerRect, and keeps forwarding the
 * gesture while the finger stays within innerRect grown by the system touch slop. Each forwarded
 * event is moved into the delegate's coordinates. It is offset by delegateRect's origin when it
 * lies in delegateRect or has left the grown area, and it is moved to the delegate's centre when
 * it is in the grown area but outside delegateRect.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;

public final class ExpandedTouchDelegate extends TouchDelegate {
    public final View delegateView;
    public final Rect innerRect;
    public final Rect expandedRect;
    public final Rect delegateRect;
    public boolean touchInside;
    public final int touchSlop;

    public ExpandedTouchDelegate(View delegateView, Rect innerRect, Rect delegateRect) {
        super(innerRect, delegateView);
        this.touchSlop = ViewConfiguration.get(delegateView.getContext()).getScaledTouchSlop();
        this.innerRect = new Rect();
        this.expandedRect = new Rect();
        this.delegateRect = new Rect();
        // Copies the caller's rects, so later changes to those Rect objects have no effect here.
        this.innerRect.set(innerRect);
        this.expandedRect.set(innerRect);
        // A negative inset grows the rect: with a slop of 8, innerRect (10,10,50,50) becomes
        // (2,2,58,58).
        int inset = -this.touchSlop;
        this.expandedRect.inset(inset, inset);
        this.delegateRect.set(delegateRect);
        this.delegateView = delegateView;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEv) {
        int x = (int)motionEv.getX();
        int y = (int)motionEv.getY();
        boolean consumed = true;
        boolean dispatched = true;
        switch(motionEv.getAction()) {
            case 0: {
                if (this.innerRect.contains(x, y)) {
                    this.touchInside = true;
                } else {
                    this.touchInside = false;
                    consumed = false;
                }
                break;
            }
            case 1:
            case 2: {
                consumed = this.touchInside;
                // Moved beyond the slop-expanded area
                if (consumed && !this.expandedRect.contains(x, y)) {
                    // An event outside the grown area is still forwarded, but is offset by
                    // delegateRect's origin instead of being moved to the centre.
                    dispatched = false;
                }
                break;
            }
            case 3: {
                // A cancel is forwarded only if the gesture began inside, and tracking then ends.
                // Only a cancel or a new down changes touchInside.
                consumed = this.touchInside;
                this.touchInside = false;
                break;
            }
            default: {
                consumed = false;
            }
        }
        if (consumed) {
            if (dispatched && !this.delegateRect.contains(x, y)) {
                motionEv.setLocation(this.delegateView.getWidth() / 2, this.delegateView.getHeight() / 2);
            } else {
                motionEv.setLocation(x - this.delegateRect.left, y - this.delegateRect.top);
            }
            return this.delegateView.dispatchTouchEvent(motionEv);
        }
        return false;
    }
}

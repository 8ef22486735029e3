/*
 * Gesture listener whose target and reactions depend on variant. With variant 0, a single tap is
 * offered to the InterceptTouchActionContainer's interceptTap, and long presses fall through to
 * the default handling. With any other variant, taps mark the GestureState as a detected TAP.
 * Variant 1 also marks long presses as LONG_TAP.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import jp.co.lanvonix.cocotsure.feature.superlike.ui.InterceptTouchActionContainer;

import kotlin.jvm.functions.Function0;

public final class TouchGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final int variant;
    public final Object target;

    public TouchGestureListener(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public void onLongPress(MotionEvent motionEvent) {
        switch (this.variant) {
            case 1:
                GestureState gestureState = (GestureState) this.target;
                gestureState.detected = true;
                gestureState.type = GestureType.LONG_TAP;
                return;
            default:
                super.onLongPress(motionEvent);
                return;
        }
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        int i = this.variant;
        Object obj = this.target;
        switch (i) {
            case 0:
                Function0 interceptTap = ((InterceptTouchActionContainer) obj).interceptTap;
                // If interceptTap is missing or returns false, the method returns false and the
                // tap is left unconsumed.
                if (interceptTap == null || !((Boolean) interceptTap.invoke()).booleanValue()) {
                    return false;
                }
                return true;
            default:
                GestureState tapState = (GestureState) obj;
                tapState.detected = true;
                tapState.type = GestureType.TAP;
                return true;
        }
    }
}

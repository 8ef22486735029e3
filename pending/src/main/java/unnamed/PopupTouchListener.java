/*
 * Touch listener with two behaviours chosen by type. Type 0 watches a popup menu controller: a
 * press inside the showing popup schedules the controller's resize task after 250 ms, and a
 * release cancels it. Any other type forwards events to the captured GestureDetector, but only
 * while the touched view is checked.
 */
package unnamed;

import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Checkable;
import android.widget.PopupWindow;

public final class PopupTouchListener implements View.OnTouchListener {
    public final int type;
    public final Object target;

    public PopupTouchListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View v, MotionEvent event) {
        Object target = this.target;
        switch (this.type) {
            case 0:
                PopupMenuController controller = (PopupMenuController) target;
                PopupResizeTask resizeTask = controller.resizeTask;
                Handler handler = controller.handler;
                PopupWindow popupWindow = controller.popupWindow;
                int action = event.getAction();
                int x = (int) event.getX();
                int y = (int) event.getY();
                // Action 0 is ACTION_DOWN. The coordinates are truncated to ints and must lie
                // within the popup's width and height, so a touch at x equal to the width already
                // counts as outside.
                if (action == 0 && popupWindow != null && popupWindow.isShowing() && x >= 0 && x < popupWindow.getWidth() && y >= 0 && y < popupWindow.getHeight()) {
                    handler.postDelayed(resizeTask, 250L);
                } else if (action == 1) {
                    handler.removeCallbacks(resizeTask);
                }
                // Returning false leaves the event to the view's own handling.
                return false;
            default:
                // Gestures are only handled while the view is checked.
                return ((Checkable) v).isChecked() && ((GestureDetector) target).onTouchEvent(event);
        }
    }
}

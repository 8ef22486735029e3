/*
 * Routes a MotionEvent to the view's matching dispatch method and returns that method's boolean
 * result, boxed for Function1.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ViewTouchDispatcher extends kotlin.jvm.internal.Lambda implements Function1 {
    final View $view;

    public ViewTouchDispatcher(View view) {
        super(1);
        this.$view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        MotionEvent motionEvent = (MotionEvent)obj;
        // Masking drops the pointer index, so a second finger's down (0x0105) becomes 5 and stays
        // on the touch path. Hover and scroll actions take generic motion dispatch.
        int actionMasked = motionEvent.getActionMasked();
        View view = this.$view;
        // Pointer actions (down through pointer-up) go through touch dispatch
        switch (actionMasked) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return view.dispatchTouchEvent(motionEvent);
            default:
                return view.dispatchGenericMotionEvent(motionEvent);
        }
    }
}

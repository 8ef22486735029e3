/*
 * Wraps a Function1 action as a View.OnClickListener and passes it the clicked view when a click
 * is accepted.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ClickDebouncer implements View.OnClickListener {
    /**
     * Starts at 0, so the first click after class load is always accepted.
     */
    public static long lastClickTime;
    public static final DebouncerCompanion Companion = new DebouncerCompanion();
    public final Function1 onClickAction;

    public ClickDebouncer(Function1 function1) {
        this.onClickAction = function1;
    }

    // Clicks within 300 ms of the previous one, across all instances, are ignored.
    @Override
    public final void onClick(View view) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // Example: after a click accepted at 1000, a click at 1200 is dropped without moving
        // lastClickTime, so a click at 1300 is accepted.
        if (jCurrentTimeMillis - lastClickTime >= 300) {
            lastClickTime = jCurrentTimeMillis;
            this.onClickAction.invoke(view);
        }
    }
}

/*
 * Defers a width and height update to whatever executor runs this Runnable, with kind choosing the
 * receiver. The receiver is a ContentCardAdapter, the output listener reached through one of two
 * holder types, or a Disposable3 view. The first constructor always builds kind 0, and the second
 * lets callers pick the kind.
 */
package unnamed;

import com.braze.ui.contentcards.adapters.ContentCardAdapter;

public final class DispatchRunnable2 implements Runnable {

    public final int kind;
    public final int width;
    public final int height;
    public final Object target;

    public DispatchRunnable2(int width, int height, ContentCardAdapter adapter) {
        this.kind = 0;
        this.width = width;
        this.height = height;
        this.target = adapter;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int height = this.height;
        int width = this.width;
        Object target = this.target;
        // Every kind other than 0, 1 and 2 falls to the default branch, so the target there must
        // be a Disposable3 or the cast fails.
        switch (kind) {
            case 0:
                ContentCardAdapter.p(width, height, (ContentCardAdapter) target);
                return;
            case 1:
                ((VideoOutputHost) ((MultiCallbackAdapter) target).delegate).outputListener.onOutputSizeChanged(width, height);
                return;
            case 2:
                ((PlayerListenerHolder) ((PlayerEndedEvent) target).listenerHolder).outputListener.onOutputSizeChanged(width, height);
                return;
            default: {
                Disposable3 view = (Disposable3) target;
                // Refreshes only when at least one dimension actually differs, so posting 640 by
                // 480 twice triggers no second refresh.
                boolean changed = false;
                if (view.width != width) {
                    view.width = width;
                    changed = true;
                }
                if (view.height != height) {
                    view.height = height;
                    changed = true;
                }
                if (changed) {
                    view.refresh();
                }
                return;
            }
        }
    }

    public DispatchRunnable2(Object target, int width, int height, int kind) {
        this.kind = kind;
        this.target = target;
        this.width = width;
        this.height = height;
    }
}

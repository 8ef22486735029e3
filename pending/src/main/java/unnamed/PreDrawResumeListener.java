/*
 * Suspends until a view has a size. On every pre-draw pass it asks the owner for a size; the first
 * non-null size unregisters the listener and resumes the waiting coroutine with that size.
 */
package unnamed;

import android.view.ViewTreeObserver;
import kotlinx.coroutines.CancellableContinuation;

public final class PreDrawResumeListener implements ViewTreeObserver.OnPreDrawListener {

    public boolean resumed;

    public final ViewSizeResolver owner;

    public final ViewTreeObserver viewTreeObserver;

    public final CancellableContinuation continuation;

    public PreDrawResumeListener(ViewSizeResolver owner, ViewTreeObserver viewTreeObserver, CancellableContinuation cancellableContinuation) {
        this.owner = owner;
        this.viewTreeObserver = viewTreeObserver;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final boolean onPreDraw() {
        ViewSizeResolver owner = this.owner;
        PixelSize result = owner.getSize();
        if (result != null) {
            ViewTreeObserver observer = this.viewTreeObserver;
            // A ViewTreeObserver that is no longer alive cannot be used to unregister, so the
            // listener is then removed from the view's current observer instead.
            if (observer.isAlive()) {
                observer.removeOnPreDrawListener(this);
            } else {
                ((ViewBoundSizeResolver) owner).getView().getViewTreeObserver().removeOnPreDrawListener(this);
            }
            // resumed makes sure the continuation is resumed at most once, even if onPreDraw runs
            // again with a size.
            if (!this.resumed) {
                this.resumed = true;
                kotlin.Result.Companion resultsCompanion = kotlin.Result.Companion;
                this.continuation.resumeWith(result);
            }
        }
        // Always true, so the current frame is drawn whether or not a size was found.
        return true;
    }
}

/*
 * Ties a tooltip controller to a lifecycle owner. Pause and resume both first cancel any pending
 * capture session. Pause then hides the controller and detaches its tooltip view, while resume
 * shows it again at its anchor if a show was requested. Destroy passes on to the controller's
 * destroy.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import android.view.View;
import android.view.ViewGroup;

public final class PreviewLifecycleObserver implements DefaultLifecycleObserver {
    public final TooltipController host;

    public PreviewLifecycleObserver(TooltipController previewView) {
        this.host = previewView;
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onDestroy(LifecycleOwner owner) {
        this.host.destroy();
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onPause(LifecycleOwner owner) {
        TooltipController previewView = this.host;
        CaptureSession captureSession = previewView.captureSession;
        if (captureSession != null) {
            captureSession.cancel(null);
        }
        previewView.hide();
        final TooltipView tooltipView = previewView.tooltipView;
        if (tooltipView != null) {
            if (tooltipView != null) {
                // Both animators are cancelled before the view is set to 4, which is
                // View.INVISIBLE, and then removed.
                tooltipView.showAnimator.cancel();
                tooltipView.hideAnimator.cancel();
                tooltipView.setVisibility(4);
            }
            // The view is removed from the container only when containerRef still yields one.
            final ViewGroup windowRootView = (ViewGroup) previewView.containerRef.get();
            if (windowRootView != null) {
                windowRootView.removeView(tooltipView);
            }
        }
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onResume(LifecycleOwner owner) {
        TooltipController previewView = this.host;
        CaptureSession captureSession = previewView.captureSession;
        if (captureSession != null) {
            captureSession.cancel(null);
        }
        if (previewView.showRequested) {
            // When the anchor reference is empty, the anchor is cleared instead of showing the
            // tooltip.
            final View relativeRoot = (View) previewView.anchorRef.get();
            if (relativeRoot != null) {
                previewView.showAt(relativeRoot);
                return;
            }
            previewView.clearAnchor();
        }
    }
}

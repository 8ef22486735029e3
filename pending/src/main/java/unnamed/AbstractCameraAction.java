/*
 * Base for camera actions whose three untyped fields serve two construction forms. One form is
 * bound to a controller and uses a fresh lock object as callback; the other holds an
 * ImageResultHolder and a CameraSession for result delivery. enqueue and releaseResources cast
 * target to CameraController, so they work only in the first form. notifyPictureCaptured and
 * notifyError cast callback to CameraSession, so they work only in the second. The frame, surface,
 * bitmap and seek hooks throw UnsupportedOperationException unless a subclass overrides them.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaActionSound;
import android.view.Surface;
import com.otaliastudios.cameraview.CameraException;

public abstract class AbstractCameraAction implements CameraAction {

    /**
     * Holds the CaptureResult that releaseResources hands back, or the Exception that notifyError
     * dispatches; null means there is nothing to release.
     */
    public Object pendingResult;
    public Object target;
    public Object callback;

    public AbstractCameraAction(CameraController controller) {
        target = controller;
        // A private monitor object; releaseResources synchronizes on it.
        callback = new Object();
    }

    /**
     * Result-delivery form: callback is the session that later receives target and pendingResult
     * in notifyError.
     */
    public AbstractCameraAction(ImageResultHolder data, CameraSession callback) {
        this.target = data;
        this.callback = callback;
    }

    public void onPrepare() {
    }

    public abstract void resume();

    public abstract void pause();

    public abstract void start();

    /**
     * Wraps this action in an ActionLambda with selector 3 and submits it to the controller with
     * the flag true.
     */
    @Override
    public void enqueue() {
        ((CameraController) target).submit(new ActionLambda(this, 3), true);
    }

    public void onReady() {
    }

    public void releaseResources() throws CameraException {
        // Reading and releasing pendingResult happen under one monitor; in the session form that
        // monitor is the session object itself.
        synchronized (callback) {
            CaptureResult result = (CaptureResult) pendingResult;
            if (result != null) {
                ((CameraController) target).releaseResult(result);
            }
        }
    }

    public void onFrame(FrameRenderer renderer, boolean frameProcessorsHasWork) {
    }

    public abstract int getPendingFrameCount();

    /**
     * These optional hooks throw unless overridden, while applyEffect is abstract and must be
     * supplied.
     */
    public void setEffect(CameraEffect engineEffect) {
        throw new UnsupportedOperationException();
    }

    public abstract void applyEffect(androidx.media3.effect.b engineEffect);

    public void attachRenderer(FrameRenderer renderer) {
        throw new UnsupportedOperationException();
    }

    public Surface getSurface() {
        throw new UnsupportedOperationException();
    }

    public void applyBitmap(Bitmap bitmap, FrameRenderer renderer, BitmapInfo overlayInfo) {
        throw new UnsupportedOperationException();
    }

    public void seekTo(int i, long v) {
        throw new UnsupportedOperationException();
    }

    public void notifyPictureCaptured(boolean violently) {
        CameraSession session = (CameraSession) callback;
        if (session != null) {
            ComponentBridge source = session.bridge;
            com.otaliastudios.cameraview.a engine = (com.otaliastudios.cameraview.a) source.secondary;
            // When violently is true the shutter sound is skipped; the MediaActionSound is created
            // once in engine.q and reused on later captures.
            if (!violently) {
                boolean playSounds = engine.a;
                if (playSounds && playSounds) {
                    if (engine.q == null) {
                        engine.q = new MediaActionSound();
                    }
                    engine.q.play(0);
                }
            }
            // The listener notification is posted through engine.j whether or not a sound played.
            engine.j.post(new ListenerNotifier(source, 6, (byte) 0));
        }
    }

    public void notifyError() {
        CameraSession session = (CameraSession) callback;
        if (session != null) {
            session.dispatchResult((ImageResultHolder) target,
                    (Exception) pendingResult);
            // Clearing both references turns later notifyError and notifyPictureCaptured calls
            // into no-ops, so the error is dispatched at most once.
            callback = null;
            target = null;
        }
    }
}

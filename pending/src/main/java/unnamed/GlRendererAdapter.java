/*
 * Gathers several unrelated callback implementations and static helpers in one class, with the
 * variant field choosing behaviour inside the methods that branch on it. getSources and invoke
 * branch on different variant values, while configureSurface, computeScaledSize and onError ignore
 * the variant. In variants 17, 19 and 20, invoke first checks that the hq5 holder is still its
 * owner's current j before it touches the owner's listener. The static helpers build messages by
 * plain concatenation and always throw, apart from two casts and one key getter.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.io.EOFException;

public final class GlRendererAdapter implements UriSourceProvider, ad0, ValueCallback2, jj9, hrg {
    /**
     * Shared instance with variant 0, which takes the default branch of both getSources and
     * invoke.
     */
    public static final GlRendererAdapter INSTANCE = new GlRendererAdapter(0);
    public final int variant;

    public GlRendererAdapter(int variant) {
        this.variant = variant;
    }

    /**
     * A plain cast, so an object of the wrong type throws ClassCastException.
     * toBackInvokedDispatcher below works the same way.
     */
    public static OnBackInvokedCallback toBackInvokedCallback(Object obj) {
        return (OnBackInvokedCallback) obj;
    }

    public static OnBackInvokedDispatcher toBackInvokedDispatcher(Object obj) {
        return (OnBackInvokedDispatcher) obj;
    }

    /**
     * Always throws. For example, (10, 3) gives the message "DEF length 10 object truncated by 3".
     */
    public static void throwTruncatedDefLength(int i, int i2) throws EOFException {
        throw new EOFException("DEF length " + i + " object truncated by " + i2);
    }

    public static void throwWithMessage(Object obj, String str) throws t0 {
        throw new t0(str + obj);
    }

    /**
     * Joins its five values with no separators, so any spacing must come from the values
     * themselves. For example, ("a=", 1, ",b=", 2, ";") gives "a=1,b=2;".
     */
    public static void throwIllegalArgument(String str, int i, Object obj, int i2, Object obj2) {
        throw new IllegalArgumentException(str + i + obj + i2 + obj2);
    }

    /**
     * Keeps exc as the cause of the o1 it throws, with str followed by obj as the message.
     */
    public static void throwWithCause(String str, Object obj, Exception exc) {
        throw new o1(str + obj, exc);
    }

    public static void throwIllegalState(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalStateException(str + obj + obj2 + obj3);
    }

    /**
     * Appends to the caller's builder before throwing, so that builder is left changed. The
     * message is everything the builder already held plus the two values.
     */
    public static void appendAndThrowIllegalState(StringBuilder sb, Object obj, Object obj2) {
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwRuntime(Object obj, String str) {
        throw new RuntimeException(str + obj);
    }

    public static void throwIllegalArgumentWithValues(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalArgumentException(str + obj + obj2 + obj3);
    }

    public static CameraCharacteristics.Key getFlashTorchStrengthMaxLevelKey() {
        return CameraCharacteristics.FLASH_TORCH_STRENGTH_MAX_LEVEL;
    }

    @Override
    public void configureSurface(nnk surfaceRequest) {
        // The default buffer size is taken from the width and height of surfaceRequest.b, and the
        // texture is detached from any GL context right after it is created.
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(surfaceRequest.b.getWidth(), surfaceRequest.b.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        // The Surface, the result of CoroutineUtils2.R() and a gj2 holding both the surface and
        // the texture all go to surfaceRequest.a. Nothing in this method releases either object.
        surfaceRequest.a(surface, CoroutineUtils2.R(), new gj2(0, surface, surfaceTexture));
    }

    @Override
    public na7[] getSources() {
        // Variants 4, 5 and 7 each return a single fresh source, and every other variant, 0
        // included, returns an rj. Each call builds a new array and a new object.
        switch (this.variant) {
            case 4:
                return new na7[]{new l8()};
            case 5:
                return new na7[]{new n8()};
            case 7:
                return new na7[]{new fh(0)};
            default:
                return new na7[]{new rj()};
        }
    }

    @Override
    public int computeScaledSize(int i, m4c layoutDirection) {
        // Halves i and rounds half up through Math.round, ignoring layoutDirection. For example, 5
        // gives 3, 4 gives 2 and -5 gives -2.
        return Math.round(1.0f * ((i + 0.0f) / 2.0f));
    }

    @Override
    public void invoke(Object obj) {
        // Variants 17 to 20 take an hq5 and the default branch takes a gq5. An argument of the
        // other type throws ClassCastException.
        switch (this.variant) {
            case 17: {
                hq5 holder = (hq5) obj;
                lq5 owner = holder.b;
                // Acts only while this holder is still owner.j and a listener is set; a holder
                // that has been replaced is ignored.
                if (holder == owner.j && owner.n != null) {
                    azf pending = owner.p;
                    int divisor = pending.b;
                    // This preset value is kept when divisor is -1. Otherwise frames is f divided
                    // by divisor with integer truncation, e.g. 1000 / 3 gives 333, and a divisor
                    // of 0 throws ArithmeticException.
                    long duration = -9223372036854775807L;
                    if (divisor != -1) {
                        long frames = ((cj0) pending.e).f / divisor;
                        kk0 track = owner.t;
                        // Throws NullPointerException here if owner.t is null, before its sample
                        // rate is read.
                        track.getClass();
                        duration = kvm.Z(track.a.getSampleRate(), frames);
                    }
                    // Milliseconds since owner.W, measured on the elapsedRealtime clock.
                    long elapsed = SystemClock.elapsedRealtime() - owner.W;
                    w7f listener = owner.n;
                    int size = ((cj0) owner.p.e).f;
                    long convertedDuration = kvm.h0(duration);
                    qj0 dispatcher = ((frd) listener.a).eventDispatcher;
                    Handler handler = dispatcher.a;
                    // With no handler, the event is dropped rather than delivered on the current
                    // thread.
                    if (handler != null) {
                        handler.post(new kj0(dispatcher, size, convertedDuration, elapsed, 0));
                    }
                    return;
                }
                return;
            }
            case 18: {
                hq5 holder = (hq5) obj;
                holder.getClass();
                // The static counter is decremented for every holder, before the listener check
                // and whatever its result.
                lq5.c0.getAndDecrement();
                w7f listener = holder.b.n;
                if (listener != null) {
                    cj0 config = holder.a;
                    // The fields are passed in the order a, b, c, f, d, e, with f ahead of d and
                    // e.
                    xj0 event = new xj0(config.a, config.b, config.c, config.f, config.d, config.e);
                    qj0 dispatcher = ((frd) listener.a).eventDispatcher;
                    Handler handler = dispatcher.a;
                    if (handler != null) {
                        handler.post(new mj0(dispatcher, event, 0));
                        return;
                    }
                    return;
                }
                return;
            }
            case 19: {
                hq5 holder = (hq5) obj;
                if (holder != holder.b.j) {
                    return;
                }
                w7f listener = holder.b.n;
                // Proceeds only if the holder is current, a listener exists and owner.O is true.
                // If there is no wakeup listener, the call is skipped.
                if (listener == null || !holder.b.O) {
                    return;
                }
                suh wakeupListener = ((frd) listener.a).getWakeupListener();
                if (wakeupListener != null) {
                    ((d87) wakeupListener).a();
                    return;
                }
                return;
            }
            case 20: {
                hq5 holder = (hq5) obj;
                lq5 owner = holder.b;
                // Only a current holder with owner.M set raises owner.N, and N is never cleared
                // here.
                if (holder == owner.j && owner.M) {
                    owner.N = true;
                    return;
                }
                return;
            }
            default: {
                // The default branch, variant 0 included, forwards the change only when the gq5's
                // owner has a listener.
                gq5 capabilitiesHolder = (gq5) obj;
                w7f listener = capabilitiesHolder.a.n;
                if (listener != null) {
                    ((frd) listener.a).onRendererCapabilitiesChanged();
                    return;
                }
                return;
            }
        }
    }

    @Override
    public void onError(d5n exception) {
        // Passes the tag, message and exception to te0.B and does not rethrow, so the exception
        // goes no further than this method.
        te0.B("BaseGlShaderProgram", "Exception caught by default BaseGlShaderProgram errorListener.", exception);
    }
}

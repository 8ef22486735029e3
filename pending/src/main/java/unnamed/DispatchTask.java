/*
 * Carries a target, a payload and a long so that one of several callbacks can run later, and run()
 * casts target and payload to the types its kind expects. The three-argument constructor fixes
 * kind at 2. The four-argument one accepts any kind and sends every value outside 0 to 4 to the
 * default branch. If kind and the objects passed do not match, the ClassCastException appears only
 * when run() executes.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

// Runs one of several small tasks; kind selects which one.
public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final long timestamp;

    /**
     * Always produces a kind 2 task, which is the message-forwarding branch of run().
     */
    public DispatchTask(k64 owner, long timestamp, String message) {
        this.kind = 2;
        this.target = owner;
        this.timestamp = timestamp;
        this.payload = message;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        long timestamp = this.timestamp;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                ij2 callback = (ij2) target;
                CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) payload;
                // The -1 and the stored long fill the sequence id and frame number arguments of
                // the capture-sequence-completed callback.
                callback.a.onCaptureSequenceCompleted(cameraCaptureSession, -1, timestamp);
                break;
            case 1:
                ((zvh) target).r((twh) payload, timestamp);
                break;
            case 2:
                k64 owner = (k64) target;
                String message = (String) payload;
                h64 core = owner.g;
                s74 handler = core.n;
                // The message reaches j only when core.n is null or its e flag reads false;
                // otherwise it is dropped.
                if (handler == null || !handler.e.get()) {
                    ((mf7) core.i.c).j(timestamp, message);
                }
                break;
            case 3:
                ln5 source = (ln5) target;
                Exception exception = (Exception) payload;
                source.g.onError(d5n.a(timestamp, exception));
                break;
            case 4:
                dk7 component = (dk7) target;
                Exception cause = (Exception) payload;
                component.j.onError(d5n.a(timestamp, cause));
                break;
            default:
                h6n listener = ((g6n) target).b;
                String text = kvm.a;
                z77 engine = ((t77) listener).a;
                rp5 collector = (rp5) engine.r;
                gk eventTime = collector.p();
                collector.q(eventTime, 26, new np5(eventTime, timestamp, payload));
                // This is a reference comparison: the second call with code 26 happens only when
                // payload is the very object held in engine.S.
                if (engine.S == payload) {
                    engine.l.g(26, new toe(18));
                }
                break;
        }
    }

    /**
     * The parameter order differs from the field order: payload comes second and kind comes last.
     */
    public DispatchTask(Object target, Object payload, long timestamp, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.timestamp = timestamp;
    }
}

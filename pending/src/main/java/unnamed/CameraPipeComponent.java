/*
 * Wraps an nf4 component. cameraDevices and cameraServices read its z and x providers under one
 * lock and throw IllegalStateException while closed is true. createCameraGraph builds a cf2
 * through a new lf4 under component.c, inside an Android trace section.
 */
package unnamed;

import android.os.Trace;

public final class CameraPipeComponent {
    public boolean closed;
    public final nf4 component;
    public final int instanceId;
    /**
     * Both getters share this lock, so the closed check and the provider read happen as one step.
     */
    public final Object lock;

    public CameraPipeComponent(nf4 component) {
        this.component = component;
        // Each instance takes the next id from a shared counter.
        this.instanceId = wg0.b.incrementAndGet(tg2.a);
        this.lock = new Object();
    }

    public final cj2 cameraDevices() {
        cj2 devices;
        synchronized (lock) {
            if (closed) {
                throw new IllegalStateException("Check failed.");
            }
            devices = (cj2) component.z.get();
        }
        return devices;
    }

    public final oe2 cameraServices() {
        oe2 services;
        synchronized (lock) {
            if (closed) {
                throw new IllegalStateException("Check failed.");
            }
            services = (oe2) component.x.get();
        }
        return services;
    }

    public final cf2 createCameraGraph(ye2 config, ff2 options) {
        // The trace section name is a fixed prefix followed by mf2.b(config.a).
        String section = "CXCP#CameraGraph-" + mf2.b(config.a);
        try {
            Trace.beginSection(section);
            nf4 parent = component.c;
            uj2 module = new uj2(config, options);
            return (cf2) new lf4(parent, module).s.get();
        } finally {
            Trace.endSection();
        }
    }

    @Override
    public final String toString() {
        return "CameraPipe-" + instanceId;
    }
}

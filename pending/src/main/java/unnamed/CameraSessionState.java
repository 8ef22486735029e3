/*
 * Mutable holder for one camera capture session's setup: device, input and session configurations,
 * plus the surfaces, a request builder, pending requests, outputs and callbacks it collects.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class CameraSessionState {
    public DeviceConfig deviceConfig;
    public InputConfiguration inputConfig;
    public SessionConfigure sessionConfig;
    /**
     * A LinkedHashSet keeps each surface once while preserving insertion order.
     */
    public final LinkedHashSet surfaces = new LinkedHashSet();
    public final RequestBuilder2 requestBuilder = new RequestBuilder2();
    public final ArrayList pendingRequests = new ArrayList();
    public final ArrayList outputs = new ArrayList();
    public final ArrayList callbacks = new ArrayList();
    public int state = 0;
}

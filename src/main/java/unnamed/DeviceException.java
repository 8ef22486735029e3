/*
 * A Throwable that carries a device id together with the cause it wraps. Its message comes from
 * the cause.
 */
package unnamed;

public final class DeviceException extends Throwable {

    private final String deviceId;

    public DeviceException(String str, Throwable th) {
        super(th);
        this.deviceId = str;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }
}

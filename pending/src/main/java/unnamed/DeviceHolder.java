/*
 * Wraps a DeviceInfo as a value: equality defers to the device's own equals, while the hash is
 * built from the device's id alone.
 */
package unnamed;

public final class DeviceHolder {
    public final DeviceInfo device;

    public DeviceHolder(DeviceInfo deviceInfo) {
        this.device = deviceInfo;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DeviceHolder) && this.device.equals(((DeviceHolder) obj).device);
        }
        return true;
    }

    public final int hashCode() {
        return this.device.id.hashCode();
    }

    public final String toString() {
        return "Dd(device=" + this.device + ")";
    }
}

package unnamed;

/**
 * An error that ErrorReporter logs with the device id ("null" when there is none).
 */
public final class DeviceIdError extends ErrorBase {
    public final String deviceId;
    public final Throwable throwable;

    /** No file names this case's log type, so whoever logs it gives it. */
    public DeviceIdError(String logType, String deviceId, Throwable throwable) {
        super(logType);
        this.deviceId = deviceId;
        this.throwable = throwable;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    public final Throwable getThrowable() {
        return this.throwable;
    }
}

/*
 * An immutable record of one client event: timing, session, platform, app build, screen size,
 * locale and device details. newBuilder returns a DeviceEventBuilder pre-filled so that each of
 * the thirteen fields starts with a non-null neutral value: zero for the numbers, empty strings
 * for text and the UNKNOWN constants for the enums.
 */
package unnamed;

public final class DeviceEvent {
    public final long timestampMillis;
    public final String eventName;
    public final String sessionId;
    public final Platform platform;
    public final OperatingSystem operatingSystem;
    public final String appVersion;
    public final String buildId;
    public final int width;
    public final int height;
    public final String locale;
    public final MessageEvent eventType;
    public final String deviceModel;
    public final String manufacturer;

    public DeviceEvent(long timestampMillis, String eventName, String sessionId, Platform platform,
                OperatingSystem operatingSystem, String appVersion, String buildId, int width, int height,
                String locale, MessageEvent eventType, String deviceModel, String manufacturer) {
        this.timestampMillis = timestampMillis;
        this.eventName = eventName;
        this.sessionId = sessionId;
        this.platform = platform;
        this.operatingSystem = operatingSystem;
        this.appVersion = appVersion;
        this.buildId = buildId;
        this.width = width;
        this.height = height;
        this.locale = locale;
        this.eventType = eventType;
        this.deviceModel = deviceModel;
        this.manufacturer = manufacturer;
    }

    public static DeviceEventBuilder newBuilder() {
        DeviceEventBuilder builder = new DeviceEventBuilder();
        // Callers only need to set the fields they know; anything left alone keeps these defaults
        // instead of null.
        builder.timestampMillis = 0L;
        builder.eventName = "";
        builder.sessionId = "";
        builder.platform = Platform.UNKNOWN;
        builder.operatingSystem = OperatingSystem.UNKNOWN_OS;
        builder.appVersion = "";
        builder.buildId = "";
        builder.width = 0;
        builder.height = 0;
        builder.locale = "";
        builder.eventType = MessageEvent.UNKNOWN_EVENT;
        builder.deviceModel = "";
        builder.manufacturer = "";
        return builder;
    }
}

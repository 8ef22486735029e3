// Stands for a part of Datadog's log event model (the SDK is not served), as InternalUtils' log-event builder makes it: the device.
package unnamed;

public final class LogDevice {
    public final DeviceKind type;
    public final String name;
    public final String model;
    public final String brand;
    public final String architecture;
    public final Integer batteryLevel;
    public final Integer brightnessLevel;
    public final Boolean powerSavingMode;

    public LogDevice(DeviceKind type, String name, String model, String brand, String architecture,
            Integer batteryLevel, Integer brightnessLevel, Boolean powerSavingMode) {
        this.type = type;
        this.name = name;
        this.model = model;
        this.brand = brand;
        this.architecture = architecture;
        this.batteryLevel = batteryLevel;
        this.brightnessLevel = brightnessLevel;
        this.powerSavingMode = powerSavingMode;
    }
}

// Stands for the measurement SDK's internal flag factory under the names the merged flag providers call; the int is the flag's slot in the SDK's table.
package unnamed;

public final class MeasurementFlagBuilder {
    public MeasurementFlag createString(int slot, String name, String defaultValue) {
        return new MeasurementFlag(name, defaultValue);
    }

    public MeasurementFlag createLong(int slot, String name, long defaultValue) {
        return new MeasurementFlag(name, defaultValue);
    }

    public MeasurementFlag createBoolean(int slot, String name, boolean defaultValue) {
        return new MeasurementFlag(name, defaultValue);
    }

    public MeasurementFlag createStringFlag(int slot, String name, String defaultValue) {
        return createString(slot, name, defaultValue);
    }

    public MeasurementFlag createLongFlag(int slot, String name, long defaultValue) {
        return createLong(slot, name, defaultValue);
    }

    public MeasurementFlag stringFlag(int slot, String name, String defaultValue) {
        return createString(slot, name, defaultValue);
    }

    public MeasurementFlag longFlag(int slot, String name, long defaultValue) {
        return createLong(slot, name, defaultValue);
    }
}

// Stands for one Google Analytics measurement (phenotype) flag of the merged flag providers (the SDK keeps them internal): it answers its default value, as the SDK does when no server override has arrived.
package unnamed;

public final class MeasurementFlag {
    public final String name;
    public final Object defaultValue;

    public MeasurementFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return defaultValue;
    }
}

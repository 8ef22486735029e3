// Stands for one of the measurement SDK's internal flag groups: the factory its flags are built with (FlagProvider's name for it).
package unnamed;

public final class MeasurementFlagStore {
    public static final MeasurementFlagBuilder FACTORY = new MeasurementFlagBuilder();
}

// Stands for one of the measurement SDK's internal flag groups: the factory its flags are built with (FlagValueProvider's name for it).
package unnamed;

public final class MeasurementFlagFactory {
    public static final MeasurementFlagBuilder INSTANCE = new MeasurementFlagBuilder();
}

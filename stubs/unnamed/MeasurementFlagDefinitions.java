// Stands for one of the measurement SDK's internal flag groups: the factory its flags are built with (FlagProvider4's name for it).
package unnamed;

public final class MeasurementFlagDefinitions {
    public static final MeasurementFlagBuilder factory = new MeasurementFlagBuilder();
}

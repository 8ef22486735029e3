// Stands for one of the measurement SDK's internal flag groups: the factory its flags are built with.
package unnamed;

public final class UploadFlags {
    public static final MeasurementFlagBuilder FACTORY = new MeasurementFlagBuilder();
}

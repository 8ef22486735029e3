// Stands for the measurement SDK's internal test flag group supplied by FlagProvider5; its boolean flag answers its default.
package unnamed;

public final class FlagsImpl {
    public static final MeasurementFlag ENABLED = TestFlags.FACTORY.createBoolean(0, "measurement.test.boolean_flag", false);
}

// Stands for the measurement SDK's internal holder of one boolean flag read by FlagProvider4 and FlagProvider (its name is not in the tree); off by default.
package unnamed;

public final class LocalFlagHolder {
    public static final MeasurementFlag flag = new MeasurementFlag(null, false);
}

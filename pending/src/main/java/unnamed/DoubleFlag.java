/*
 * Double-valued flag registered in the given FlagStore under a test measurement key, defaulting to
 * -3.0 and parsing stored text with Double.parseDouble.
 */
package unnamed;

public final class DoubleFlag extends FlagBase {
    /**
     * volatile so a value set on one thread is visible to readers on others.
     */
    public volatile double value;

    public DoubleFlag(FlagStore store) {
        super("measurement.test.double_flag", store);
    }

    @Override // unnamed.FlagBase
    public final Object getDefault() {
        return Double.valueOf(-3.0d);
    }

    @Override // unnamed.FlagBase
    public final Object parseValue(String str) {
        // Text that isn't a valid double makes parseDouble throw NumberFormatException.
        return Double.valueOf(Double.parseDouble(str));
    }

    @Override // unnamed.FlagBase
    public final Object cast(Object obj) {
        return (Double) obj;
    }

    @Override // unnamed.FlagBase
    public final Object getValue() {
        return Double.valueOf(this.value);
    }

    @Override // unnamed.FlagBase
    public final void setValue(Object obj) {
        this.value = ((Double) obj).doubleValue();
    }
}

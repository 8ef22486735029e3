/*
 * Float supplier that adds step before each return: start 1 with step 0.5 yields 1.5, then 2.0.
 */
package unnamed;

public final class FloatStepper implements FloatSupplier {
    public final float step;
    public float value;

    public FloatStepper(float value, float step) {
        this.step = step;
        this.value = value;
    }

    @Override
    public final float value() {
        value += step;
        return value;
    }
}

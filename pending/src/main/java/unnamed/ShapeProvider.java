/*
 * Returns an animation spec chosen by variant: 0 gives a spring spec built with zero values and
 * SpecThresholds.DEFAULT, and any other variant gives the shared ImmediateSpec.
 */
package unnamed;

public final class ShapeProvider implements AnimationSpecFactory {
    public final int variant;

    public ShapeProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final AnimationValueSpec create() {
        switch (this.variant) {
            case 0:
                return SpecBuilders.springDefault(0.0f, 0.0f, SpecThresholds.DEFAULT, 3);
            default:
                return ImmediateSpec.INSTANCE;
        }
    }
}

// Facade for the deceleration rate of Compose's fling calculator (androidx.compose.animation.FlingCalculator keeps it private) under the made-up holder name DecayConstants that ValueHolder9's fling-decay copy reads.
package unnamed;

public final class DecayConstants {
    private DecayConstants() {
    }

    // ln(0.78) / ln(0.9), as Compose computes it, held as a float.
    public static final float ratio = (float) (Math.log(0.78d) / Math.log(0.9d));
}

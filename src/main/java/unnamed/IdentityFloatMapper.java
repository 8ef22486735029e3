/*
 * Easing that returns its input unchanged, so progress stays linear.
 */
package unnamed;

public final class IdentityFloatMapper implements androidx.compose.animation.core.Easing {
    @Override
    public final float transform(float value) {
        return value;
    }
}

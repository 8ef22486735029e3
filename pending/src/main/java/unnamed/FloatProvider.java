/*
 * Supplies a float through FloatProducer, choosing by kind: 0 reads the current value of the
 * ScrollOwner's animation provider and falls back to 0 when the animation or its provider is null,
 * and any other kind reads the AnimatableHolder's state value as a Number.
 */
package unnamed;

import androidx.compose.material3.internal.FloatProducer;

public final class FloatProvider implements FloatProducer {
    public final int kind;
    public final Object source;

    public FloatProvider(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final float invoke() {
        int kind = this.kind;
        Object source = this.source;
        // The source must match the kind: a mismatched pair fails with ClassCastException on the
        // cast below.
        switch (kind) {
            case 0:
                {
                    AnimationValue animation = ((ScrollOwner) source).animation;
                    if (animation != null) {
                        ValueProvider provider = animation.provider;
                        if (provider != null) {
                            return provider.current();
                        }
                    }
                    return 0.0F;
                }
            default:
                return ((Number) ((AnimatableHolder) source).state.getValue()).floatValue();
        }
    }
}

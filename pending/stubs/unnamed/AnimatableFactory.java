// Facade for Compose's Animatable(Float) (androidx.compose.animation.core.AnimatableKt, the visibility threshold at its default) under the made-up holder name AnimatableFactory that the decompiled files call as of and create.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Spring;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static Animatable of(float initialValue) {
        return AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold);
    }

    public static Animatable create(float initialValue) {
        return of(initialValue);
    }
}

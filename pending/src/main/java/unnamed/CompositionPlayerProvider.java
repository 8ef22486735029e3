/*
 * Returns a value on demand from the stored PlayerComponent: kind 0 passes it through
 * CompositionPlayer.Builder.e and returns that result, while every other kind returns the
 * component unchanged.
 */
package unnamed;

import androidx.media3.transformer.CompositionPlayer;

public final class CompositionPlayerProvider implements ValueProvider3 {
    public final int kind;
    public final PlayerComponent component;

    public CompositionPlayerProvider(PlayerComponent component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return CompositionPlayer.Builder.e(this.component);
            default:
                return this.component;
        }
    }
}

/*
 * Immutable holder that passes a color format helper, a resolution mode and an integer flags value
 * along as one unit.
 */
package unnamed;

public final class SessionBinding {
    public final ColorFormatHelper config;

    public final ResolutionMode scope;

    public final int flags;

    public SessionBinding(ColorFormatHelper config, ResolutionMode scope, int flags) {
        this.config = config;
        this.scope = scope;
        this.flags = flags;
    }
}

/*
 * A fixed SessionState with zero duration and DefaultHeaders.a as its entries that always reports
 * enabled. Both lookups return null, resolve hands the given holder back unchanged, and a
 * ConfigBundle built once per instance serves as the config.
 */
package unnamed;

import java.util.Map;

public final class EmptyState implements SessionState {
    public final DefaultHeaders map;
    public final ConfigBundle config;

    public EmptyState() {
        this.map = DefaultHeaders.a;
        this.config = new ConfigBundle(EmptyBody.a, null, null, null, null, 62);
    }

    @Override
    public final long getDuration() {
        return 0;
    }

    @Override
    public final Map getEntries() {
        return this.map;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final Object getValueFor(MetadataKey key) {
        return null;
    }

    @Override
    public final Object getValueForDescriptor(CallableMemberInfo descriptor) {
        return null;
    }

    @Override
    public final Object resolve(MetadataKey key, CameraOptionsHolder holder) {
        // The holder passed in is returned unchanged, so the caller's own value passes through as
        // the result.
        return holder;
    }

    @Override
    public final ConfigBundle getConfig() {
        return this.config;
    }
}

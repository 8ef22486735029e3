/*
 * A non-null UUID is passed straight to core.h. A null one causes a fresh random UUID to be
 * written through dataStore.f with an fpi(27) and then passed to core.h, so both receive the same
 * value.
 */
package unnamed;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeviceIdResolver extends kotlin.jvm.internal.Lambda implements Function1 {
    final o8i this$0;
    final ah4 $dataStore;
    final fd7 $core;

    public DeviceIdResolver(o8i owner, ah4 dataStore, fd7 core) {
        super(1);
        this.this$0 = owner;
        this.$dataStore = dataStore;
        this.$core = core;
    }

    @Override
    public final Object invoke(Object o) {
        UUID uuid = (UUID) o;
        if (uuid == null) {
            o8i owner = this.this$0;
            ah4 dataStore = this.$dataStore;
            fd7 core = this.$core;
            owner.getClass();
            UUID newId = UUID.randomUUID();
            // The write through dataStore.f comes before core.h sees the new id.
            dataStore.f(newId, new fpi(27));
            core.h(newId);
        } else {
            this.$core.h(uuid);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds objects for a component container, with kind choosing the recipe and qualifier feeding
 * it. Kind 0 builds a DeviceTokenSender from the container itself. Kinds 1 and 2 hand qualifier
 * and container to the Firebase Messaging and Performance registrars. Every other kind goes to the
 * Remote Config registrar.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import java.util.concurrent.Executor;

public final class ComponentFactory implements ValueConverter {
    public final int kind;
    public final ComponentKey qualifier;

    public ComponentFactory(ComponentKey componentKey, int i) {
        this.kind = i;
        this.qualifier = componentKey;
    }

    @Override
    public final Object convert(ComponentContainer container) {
        // Only 0, 1 and 2 have their own branch, so any other kind, negative ones included, falls
        // through to the Remote Config registrar.
        return switch (this.kind) {
            case 0 -> new DeviceTokenSender(
                    (Context) container.get(Context.class),
                    ((FirebaseHub) container.get(FirebaseHub.class)).getKey(),
                    container.setOf(ComponentKey.of(Alignment2.class)),
                    container.getProvider(UserAgentSource.class),
                    (Executor) container.getQualified(this.qualifier)
            );
            case 1 -> FirebaseMessagingRegistrar.a(this.qualifier, container);
            case 2 -> FirebasePerfRegistrar.b(this.qualifier, container);
            default -> RemoteConfigRegistrar.a(this.qualifier, container);
        };
    }
}

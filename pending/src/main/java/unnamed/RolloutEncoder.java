/*
 * Singleton encoder that writes one ry0 event as four named fields into the given context, always
 * in the same order. Its descriptors are created once, as static fields.
 */
package unnamed;

import java.io.IOException;

public final class RolloutEncoder implements uhf {
    public static final RolloutEncoder INSTANCE = new RolloutEncoder();
    public static final le7 ROLLOUT_VARIANT_DESCRIPTOR = le7.a("rolloutVariant");
    public static final le7 PARAMETER_KEY_DESCRIPTOR = le7.a("parameterKey");
    public static final le7 PARAMETER_VALUE_DESCRIPTOR = le7.a("parameterValue");
    public static final le7 TEMPLATE_VERSION_DESCRIPTOR = le7.a("templateVersion");

    @Override
    public final void a(Object o, Object o1) throws IOException {
        g74 rolloutEvent = (g74) o;
        vhf context = (vhf) o1;
        context.a(ROLLOUT_VARIANT_DESCRIPTOR, ((ry0) rolloutEvent).a);
        context.a(PARAMETER_KEY_DESCRIPTOR, ((ry0) rolloutEvent).b);
        context.a(PARAMETER_VALUE_DESCRIPTOR, ((ry0) rolloutEvent).c);
        // The template version goes through g, while the other three fields use a.
        context.g(TEMPLATE_VERSION_DESCRIPTOR, ((ry0) rolloutEvent).d);
    }
}

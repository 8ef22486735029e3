/*
 * When invoked, lazily builds an Endpoint whose first argument is always null, because the only
 * constructor fixes the custom URL to null. The provider's config is resolved again on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EndpointFactory extends kotlin.jvm.internal.Lambda implements Function0 {
    final String $customEndpointUrl;
    final EndpointProvider this$0;

    public EndpointFactory(EndpointProvider provider) {
        super(0);
        this.$customEndpointUrl = null;
        this.this$0 = provider;
    }

    @Override
    public final Object invoke() {
        return new Endpoint(this.$customEndpointUrl, this.this$0.config.resolve());
    }
}

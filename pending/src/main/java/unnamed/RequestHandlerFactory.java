/*
 * Creates one request handler per context. Every handler it makes shares the same dispatcher,
 * resolution registry and input cache, all built once in the constructor.
 */
package unnamed;

import java.util.Objects;

public final class RequestHandlerFactory implements HandlerFactory {
    public final RequestConfig config;
    public final CallbackDispatcher3 bridge;
    public final ActivityRef registry;
    public final InputHelper cache;
    public final int bufferSize;

    public RequestHandlerFactory(RequestConfig config, ExtractorSource extractorSource) {
        CallbackDispatcher3 bridge = new CallbackDispatcher3(extractorSource, 10);
        ActivityRef registry = new ActivityRef(17);
        InputHelper cache = new InputHelper();
        this.config = config;
        this.bridge = bridge;
        this.registry = registry;
        this.cache = cache;
        // 1048576, which is 2^20, is passed unchanged to every handler as its buffer size.
        this.bufferSize = 1048576;
    }

    @Override
    public final RequestHandler create(RequestContext context) {
        // A context with no request fails here with NullPointerException before the registry is
        // consulted.
        Objects.requireNonNull(context.request);
        RequestResolution resolution = this.registry.resolve(context);
        return new RequestHandlerImpl(context, this.config, this.bridge, resolution, this.cache, this.bufferSize, null);
    }
}

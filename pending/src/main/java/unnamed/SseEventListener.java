/*
 * An abstract server-sent-events listener that is also a CoroutineScope; subclasses receive each
 * SseEvent, and errors together with the response.
 */
package unnamed;

import okhttp3.Response;
import okhttp3.sse.EventSourceListener;
import kotlinx.coroutines.CoroutineScope;

public abstract class SseEventListener extends EventSourceListener implements CoroutineScope {
    public abstract void onEvent(SseEvent sseEvent);

    public abstract void onError(Exception exc, Response response);
}

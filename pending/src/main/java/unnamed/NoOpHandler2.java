/*
 * A request handler that does nothing: handle ignores its input, the version is 0 and no
 * permissions are required.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class NoOpHandler2 extends RequestHandler {
    @Override
    public final void handle(HandlerRequest request, HandlerResponse response) {
    }

    @Override
    public final int getVersion() {
        return 0;
    }

    @Override
    public final Set getRequiredPermissions() {
        return Collections.emptySet();
    }
}

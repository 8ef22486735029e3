/*
 * Lazy message supplier: the text "No telemetry found for viewId=" plus the captured id is built
 * only when invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MissingTelemetryMessage
extends kotlin.jvm.internal.Lambda
implements Function0 {
    final String viewId;

    public MissingTelemetryMessage(String string) {
        super(0);
        this.viewId = string;
    }

    @Override
    public final Object invoke() {
        String string = this.viewId;
        return Helpers.concatTwo("No telemetry found for viewId=", string);
    }
}

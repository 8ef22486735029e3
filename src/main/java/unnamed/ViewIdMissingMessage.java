/*
 * Builds the log message for a view id whose view has not been created yet.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewIdMissingMessage extends kotlin.jvm.internal.Lambda implements Function0 {
    final String $viewId;

    public ViewIdMissingMessage(String str) {
        super(0);
        this.$viewId = str;
    }

    @Override
    public final Object invoke() {
        // The message is built on each invoke, not at construction.
        return Helpers.concatTwo("[ViewNetworkSettledMetric] The view was not yet created for this viewId:", this.$viewId);
    }
}

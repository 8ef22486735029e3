/*
 * Builds the negative-duration log message for one view only when invoked, by joining a fixed
 * prefix with the captured view id.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NegativeViewDurationMessage extends kotlin.jvm.internal.Lambda implements Function0 {
    final String $viewId;

    public NegativeViewDurationMessage(String str) {
        super(0);
        this.$viewId = str;
    }

    @Override
    public final Object invoke() {
        return Helpers.concatTwo(
                "[ViewNetworkSettledMetric] The difference between the last interaction and the current view is negative for viewId:",
                this.$viewId);
    }
}

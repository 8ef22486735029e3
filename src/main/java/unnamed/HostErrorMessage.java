/*
 * Lazy message supplier that joins a fixed error prefix with the host given at construction,
 * building the text on each invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HostErrorMessage extends kotlin.jvm.internal.Lambda implements Function0 {
    public HostErrorMessage(String host) {
        super(0);
        this.host = host;
    }

    final String host;

    @Override
    public Object invoke() {
        return Helpers.concatTwo("Kronos onError @host:", host);
    }
}

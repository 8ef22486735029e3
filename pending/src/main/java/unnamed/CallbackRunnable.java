/*
 * Runs a stored callback with a stored provider result when the Runnable executes, and an integer
 * given at construction picks one of two delivery modes. Mode 0 passes the result through
 * unchecked, so the handler can receive null. Any other mode first replaces a null result with an
 * error value. The callback must be a ProviderCallbackHandler, or the cast throws
 * ClassCastException.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {

    public final int switching_field;
    public final ProviderCallback callback;
    public final ProviderResult result;

    public CallbackRunnable(ProviderCallback providerCallback, ProviderResult providerResult, int i) {
        this.switching_field = i;
        this.callback = providerCallback;
        this.result = providerResult;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ProviderResult delivered;
        int i = this.switching_field;
        ProviderResult result = this.result;
        ProviderCallback callback = this.callback;
        switch (i) {
            case 0:
                ((ProviderCallbackHandler) callback).handle(result);
                return;
            default:
                // A missing result is reported to the callback as an error.
                if (result == null) {
                    // The error code 2 travels with the message inside the error value the handler
                    // receives.
                    delivered = new GetCredentialErrorType("No provider data returned", 2);
                } else {
                    delivered = result;
                }
                ((ProviderCallbackHandler) callback).handle(delivered);
                return;
        }
    }
}

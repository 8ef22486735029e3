/*
 * Builds a layered camera initializer chosen by classId. Id 1 holds a TimeoutDecorator around an
 * InitializerDelegate, and both get the same timeout. Id 0 holds an id-1 instance and reaches
 * through it to that same decorator. Both ids report the decorator's timeoutMillis and run its
 * initialize. Only id 0 turns the outcome into SUCCESS, RETRY or FAILURE.
 */
package unnamed;

public final class CameraInitializer implements CameraInitializerApi {
    public final int classId;
    public final CameraInitializerApi delegate;

    public CameraInitializer(long timeout, int i) {
        this.classId = i;
        switch (i) {
            case 1:
                this.delegate = new TimeoutDecorator(timeout, new InitializerDelegate(timeout));
                break;
            default:
                // Any id other than 1 nests an id-1 instance, which is why the id-0 branches below
                // cast delegate to CameraInitializer and then read its delegate.
                this.delegate = new CameraInitializer(timeout, 1);
                break;
        }
    }

    @Override
    public final long getTimestamp() {
        switch (this.classId) {
            case 0:
                return ((TimeoutDecorator) ((CameraInitializer) this.delegate).delegate).timeoutMillis;
            default:
                return ((TimeoutDecorator) this.delegate).timeoutMillis;
        }
    }

    @Override
    public final InitializeResult initialize(CallResult callResult) {
        switch (this.classId) {
            case 0: {
                InitializeResult result;
                // On failure the cause is read from callResult.error after the inner call returns.
                if (!((TimeoutDecorator) ((CameraInitializer) this.delegate).delegate).initialize(callResult).isSuccess) {
                    Throwable th = (Throwable) callResult.error;
                    if (th instanceof CameraCountMismatchException) {
                        AppUtils8.logError("CameraX", "The device might underreport the amount of the cameras. Finish the initialize task since we are already reaching the maximum number of retries.");
                        // Only a count mismatch that reports more than zero available cameras
                        // gives RETRY; a count of 0, or any other error, falls through to FAILURE.
                        if (((CameraCountMismatchException) th).getAvailableCameraCount() > 0) {
                            return InitializeResult.RETRY;
                        }
                    }
                    result = InitializeResult.FAILURE;
                } else {
                    result = InitializeResult.SUCCESS;
                }
                return result;
            }
            default:
                return ((TimeoutDecorator) this.delegate).initialize(callResult);
        }
    }
}

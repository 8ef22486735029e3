/*
 * Pairs a success flag with an optional Throwable; SUCCESS and FAILURE are shared instances
 * without an exception, created at class load unless FeatureFlags3.skipSharedInstances is set.
 */
package unnamed;

public final class Outcome {
    public static Outcome SUCCESS;
    public static Outcome FAILURE;
    public final boolean isSuccess;
    public final Throwable exception;

    // The shared instances stay null while the flag is set
    static {
		if(FeatureFlags3.skipSharedInstances) {
			FAILURE = null;
			SUCCESS = null;
		}else {
			FAILURE = new Outcome(null, false);
        	SUCCESS = new Outcome(null, true);
		}
    }

    public Outcome(Throwable exception, boolean isSuccess) {
        this.isSuccess = isSuccess;
        this.exception = exception;
    }
}

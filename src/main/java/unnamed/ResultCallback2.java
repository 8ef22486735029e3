/*
 * A callback pair that reports completion, or the Throwable that caused a failure.
 */
package unnamed;

public abstract class ResultCallback2 {
    public abstract void onSuccess();

    public abstract void onFailure(Throwable error);
}

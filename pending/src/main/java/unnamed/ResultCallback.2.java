/*
 * Callback that reports either a failure as a Throwable or a success carrying an untyped result.
 */
package unnamed;

public interface ResultCallback {
    void onFailure(Throwable error);

    void onSuccess(Object result);
}

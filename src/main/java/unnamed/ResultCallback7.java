/*
 * Callback contract receiving either a successful result or a failure's Throwable.
 */
package unnamed;

public interface ResultCallback7 {
    void onSuccess(Object result);

    void onFailure(Throwable throwable);
}

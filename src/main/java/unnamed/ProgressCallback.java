/*
 * A listener notified when work starts and with integer progress updates.
 */
package unnamed;

public interface ProgressCallback {
    void onProgress(int i);

    void onStart();
}

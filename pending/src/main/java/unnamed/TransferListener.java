/*
 * Callback set for transfer start, pause, seek, progress, stop and cancel events.
 */
package unnamed;

public interface TransferListener {
    void onCancel();

    void onPause();

    void onProgress(long j, LinePathCalculator calculator);

    void onSeek(long j);

    void onStart();

    void onStop();
}

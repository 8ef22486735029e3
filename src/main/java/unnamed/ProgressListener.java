/*
 * Callbacks for mode switches, percent progress within a mode slot, and state changes.
 */
package unnamed;

public interface ProgressListener {
    void onModeChanged(int mode);

    void onProgress(float percent, int currentModeSlot);

    void onStateChanged(int state);
}

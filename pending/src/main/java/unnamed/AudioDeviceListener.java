/*
 * Forwards Android audio-device add and remove callbacks to one AudioDeviceManager, which
 * re-evaluates its devices through onDevicesChanged in both cases.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

public final class AudioDeviceListener extends AudioDeviceCallback {
    public final AudioDeviceManager owner;

    public AudioDeviceListener(AudioDeviceManager audioDeviceManager) {
        super();
        this.owner = audioDeviceManager;
    }

    @Override // android.media.AudioDeviceCallback
    public final void onAudioDevicesAdded(AudioDeviceInfo[] audioDeviceInfoArr) {
        this.owner.onDevicesChanged();
    }

    @Override // android.media.AudioDeviceCallback
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] audioDeviceInfoArr) {
        AudioDeviceManager audioDeviceManager = this.owner;
        // The selection is cleared before notifying, so onDevicesChanged does not run with
        // selectedDevice set to a device that TimeUtil.contains found in the removed array.
        if (TimeUtil.contains(audioDeviceInfoArr, audioDeviceManager.selectedDevice)) {
            audioDeviceManager.selectedDevice = null;
        }
        audioDeviceManager.onDevicesChanged();
    }
}

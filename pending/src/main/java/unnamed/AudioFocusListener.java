/*
 * Translates AudioManager focus-change codes into calls on a shared AudioFocusController. Each
 * handled code may send a player command through the controller's volumeListener, when one is set,
 * and records a new value through c(int). A null volumeListener skips only the command; the c call
 * still happens.
 */
package unnamed;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusController focusManager;

    public AudioFocusListener(AudioFocusController audioFocusController) {
        this.focusManager = audioFocusController;
    }

    @Override // android.media.AudioManager.OnAudioFocusChangeListener
    public final void onAudioFocusChange(int i) {
        switch (i) {
            case -3:
                // Code -3 only records 4 through c and sends no player command.
                this.focusManager.c(4);
                break;
            case -2:
                // For -2 the listener gets command 0 before c(3) records the new value.
                AudioFocusController audioFocusController = this.focusManager;
                PlayerCommands playerCommands = audioFocusController.volumeListener;
                if (playerCommands != null) {
                    playerCommands.executePlayerCommand(0);
                }
                this.focusManager.c(3);
                break;
            // For -1 the listener gets -1, then a() runs on the controller, and only after that is
            // 1 recorded through c.
            case -1:
                AudioFocusController audioFocusController2 = this.focusManager;
                PlayerCommands playerCommands2 = audioFocusController2.volumeListener;
                if (playerCommands2 != null) {
                    playerCommands2.executePlayerCommand(-1);
                }
                this.focusManager.a();
                this.focusManager.c(1);
                break;
            // 0 and any unlisted code are only logged together with the code value; the controller
            // is left untouched.
            case 0:
            default:
                LogUtils.q(i, "Unknown focus change type: ", "AudioFocusManager");
                break;
            // For 1 the order is reversed: c(2) is recorded first, then command 1 is sent.
            case 1:
                this.focusManager.c(2);
                AudioFocusController audioFocusController3 = this.focusManager;
                PlayerCommands playerCommands3 = audioFocusController3.volumeListener;
                if (playerCommands3 != null) {
                    playerCommands3.executePlayerCommand(1);
                    break;
                }
                break;
        }
    }
}

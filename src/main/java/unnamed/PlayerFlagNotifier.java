/*
 * Sends one stored boolean to a Player.Listener passed as a generic target. Mode 0 reports it as a
 * shuffle-mode change, and any other mode as a skip-silence change.
 */
package unnamed;

public final class PlayerFlagNotifier implements ValueCallback2 {
    public final int mode;
    public final boolean enabled;

    public PlayerFlagNotifier(boolean enabled, int mode) {
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public final void invoke(Object target) {
        int mode = this.mode;
        boolean enabled = this.enabled;
        // The target must be a Player.Listener; anything else fails the cast.
        androidx.media3.common.Player.Listener listener = (androidx.media3.common.Player.Listener) target;
        switch (mode) {
            case 0:
                listener.onShuffleModeEnabledChanged(enabled);
                return;
            default:
                listener.onSkipSilenceEnabledChanged(enabled);
                return;
        }
    }
}

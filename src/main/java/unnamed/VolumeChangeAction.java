/*
 * Callback that treats its argument as a media3 Player.Listener and passes the stored volume to
 * its onVolumeChanged.
 */
package unnamed;

public final class VolumeChangeAction implements ValueCallback2 {
    public final float volume;

    public VolumeChangeAction(float volume) {
        this.volume = volume;
    }

    @Override
    public final void invoke(Object obj) {
        ((androidx.media3.common.Player.Listener) obj).onVolumeChanged(this.volume);
    }
}

package unnamed;

public final class VolumeChangeAction implements ValueCallback2 {
    public final float volume;

    public VolumeChangeAction(float volume) {
        this.volume = volume;
    }

    @Override
    public final void invoke(Object obj) {
        ((VolumeListener) obj).onVolumeChanged(this.volume);
    }
}

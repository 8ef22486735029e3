/*
 * Bundles the inputs for an audio focus request and builds the platform AudioFocusRequest once, in
 * the constructor, so later callers reuse that one request object. Equality and hashing use only
 * the gain, listener, handler and attributes. The delayed-gain flag and the built request are not
 * compared.
 */
package unnamed;

import android.media.AudioFocusRequest;
import android.os.Handler;

import java.util.Objects;

public final class AudioFocusHolder {
    public final int focusGain;
    public final Handler handler;
    public final AudioAttributesHolder attributes;
    public final AudioFocusListener listener;
    public final AudioFocusRequest request;

    /**
     * attributes must be non-null because getAudioAttributes is called on it. The built request
     * declares that the app will not pause when ducked, and routes focus changes to the listener
     * on the given handler.
     */
    public AudioFocusHolder(int focusGain, AudioFocusListener listener, Handler handler, AudioAttributesHolder attributes, boolean isAcceptsDelayedFocusGain) {
        this.focusGain = focusGain;
        this.handler = handler;
        this.attributes = attributes;
        this.listener = listener;

        this.request = new AudioFocusRequest.Builder(focusGain)
                .setAudioAttributes(attributes.getAudioAttributes())
                .setWillPauseWhenDucked(false)
                .setOnAudioFocusChangeListener(listener, handler)
                .setAcceptsDelayedFocusGain(isAcceptsDelayedFocusGain)
                .build();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioFocusHolder) || this.focusGain != ((AudioFocusHolder) other).focusGain) {
            return false;
        }
        // The listener is compared by reference, so two holders with equal but distinct listener
        // objects are unequal.
        if (this.listener != ((AudioFocusHolder) other).listener) {
            return false;
        }
        return Objects.equals(this.handler, ((AudioFocusHolder) other).handler) && Objects.equals(this.attributes, ((AudioFocusHolder) other).attributes);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.focusGain, this.listener, this.handler, this.attributes, false);
    }
}

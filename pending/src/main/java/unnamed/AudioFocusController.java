/*
 * Tracks Android audio focus for a player and turns focus states into a volume multiplier.
 * setAudioAttributes turns automatic handling on (non-null attributes) or off (null).
 * requestAudioFocus is then called with the player state and whether focus is wanted. It builds an
 * AudioFocusHolder only while focusRequest is null and reuses it afterwards, and it records each
 * outcome through updateFocusState. updateFocusState changes focusState and pushes the resulting
 * multiplier to volumeListener. abandonAudioFocus hands the held request back to the AudioManager.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

public final class AudioFocusController {
    public VolumeListener volumeListener;
    public final Handler handler;
    public AudioAttributesHolder audioAttributes;
    public final ValueProvider3 audioManager;
    public int focusType;
    public AudioFocusHolder focusRequest;
    /**
     * Within this class: 0 after abandoning or with handling off, 1 after a refused request, 2
     * after a granted or delayed one. Values 3 and 4 are never set here but are read by
     * requestAudioFocus and updateFocusState.
     */
    public int focusState;
    /**
     * Starts at 1.0; updateFocusState only ever stores 1.0 or 0.2.
     */
    public float volumeMultiplier;

    public AudioFocusController(Context context, Looper looper, VolumeListener volumeListener) {
        ContextSupplier contextSupplier = new ContextSupplier(context, 0);
        this.volumeMultiplier = 1.0f;
        this.audioManager = ObjectsUtil.memoize(contextSupplier);
        this.volumeListener = volumeListener;
        this.handler = new Handler(looper);
        this.focusState = 0;
    }

    /**
     * States 0 and 1 hold no focus, so there is nothing to abandon. focusState is left unchanged
     * here (requestAudioFocus sets it to 0 right after), and focusRequest is kept, so a later
     * request reuses it.
     */
    public final void abandonAudioFocus() {
        int state = this.focusState;
        if (state == 1 || state == 0) {
            return;
        }
        if (this.focusRequest != null) {
            AudioManager audioManager = (AudioManager) this.audioManager.get();
            AudioFocusHolder audioFocusHolder = this.focusRequest;
            AudioFocusRequest audioFocusRequest = audioFocusHolder.request;
            audioFocusRequest.getClass();
            audioManager.abandonAudioFocusRequest(audioFocusRequest);
        }
    }

    /**
     * Equal attributes return at once. Non-null attributes set focusType 1, which
     * requestAudioFocus needs before it requests focus; null sets 0, which makes requestAudioFocus
     * abandon focus. The check accepts both values. A focusRequest already built keeps its old
     * attributes, since requestAudioFocus builds one only while focusRequest is null.
     */
    public final void setAudioAttributes(AudioAttributesHolder audioAttributesHolder) {
        if (Objects.equals(this.audioAttributes, audioAttributesHolder)) {
            return;
        }
        this.audioAttributes = audioAttributesHolder;
        boolean valid = true;
        this.focusType = audioAttributesHolder == null ? 0 : 1;
        if (this.focusType != 1 && this.focusType != 0) {
            valid = false;
        }
        Preconditions.checkArgument("Automatic handling of audio focus is only available for USAGE_MEDIA and USAGE_GAME.", valid);
    }

    public final void updateFocusState(int state) {
        float multiplier;
        if (this.focusState == state) {
            return;
        }
        this.focusState = state;
        // State 4 lowers the volume instead of pausing
        if (state == 4) {
            multiplier = 0.2f;
        } else {
            multiplier = 1.0f;
        }
        // The listener hears only real multiplier changes: 2 to 4 sends 0.2, 4 to 3 sends 1.0, 2
        // to 3 sends nothing.
        if (this.volumeMultiplier == multiplier) {
            return;
        }
        this.volumeMultiplier = multiplier;
        VolumeListener volumeListener = this.volumeListener;
        if (volumeListener != null) {
            volumeListener.setVolumeMultiplier(multiplier);
        }
    }

    /**
     * Returns 1 when playback may go on, 0 when it should wait, and -1 when focus is refused.
     * playerState 1, or a focusType other than 1, abandons focus, resets focusState to 0 and
     * returns 1.
     */
    public final int requestAudioFocus(int playerState, boolean wantsFocus) {
        int focusType = this.focusType;
        if (playerState != 1) {
            if (focusType == 1) {
                if (wantsFocus) {
                    int state = this.focusState;
                    // Already holding focus (state 2) skips a new request and falls through to
                    // return 1.
                    if (state != 2) {
                        if (this.focusRequest == null) {
                            AudioFocusHolder audioFocusHolder = this.focusRequest;
                            FocusRequestBuilder builder;
                            if (audioFocusHolder == null) {
                                builder = new FocusRequestBuilder(0, 0);
                                builder.audioAttributes = AudioAttributesHolder.DEFAULT_INSTANCE;
                                builder.focusType = focusType;
                            } else {
                                builder = new FocusRequestBuilder(0, 0);
                                builder.focusType = audioFocusHolder.focusGain;
                                builder.audioAttributes = audioFocusHolder.attributes;
                            }
                            AudioAttributesHolder audioAttributesHolder = this.audioAttributes;
                            // setAudioAttributes sets focusType 1 only for non-null attributes;
                            // getClass() throws NullPointerException if the field is null anyway.
                            audioAttributesHolder.getClass();
                            builder.audioAttributes = audioAttributesHolder;
                            AudioFocusListener audioFocusListener = new AudioFocusListener(this);
                            Handler handler = this.handler;
                            handler.getClass();
                            // Accepting delayed gain lets the AudioManager answer 2 (delayed),
                            // which counts as success below.
                            builder.acceptsDelayedFocusGain = true;
                            this.focusRequest = new AudioFocusHolder(builder.focusType, audioFocusListener, handler, (AudioAttributesHolder) builder.audioAttributes, builder.acceptsDelayedFocusGain);
                        }
                        AudioManager audioManager = (AudioManager) this.audioManager.get();
                        AudioFocusHolder audioFocusHolder2 = this.focusRequest;
                        AudioFocusRequest audioFocusRequest = audioFocusHolder2.request;
                        audioFocusRequest.getClass();
                        int requestAudioFocus = audioManager.requestAudioFocus(audioFocusRequest);
                        // 1 means granted and 2 delayed; any other answer records state 1 and
                        // returns -1.
                        if (requestAudioFocus != 1 && requestAudioFocus != 2) {
                            updateFocusState(1);
                            return -1;
                        }
                        updateFocusState(2);
                        return 1;
                    }
                } else {
                    // Without wantsFocus no request is made and any focus held is kept: state 1
                    // gives -1, state 3 gives 0, any other state gives 1.
                    int state = this.focusState;
                    if (state == 1) {
                        return -1;
                    }
                    if (state == 3) {
                        return 0;
                    }
                }
                return 1;
            }
        }
        abandonAudioFocus();
        updateFocusState(0);
        return 1;
    }
}

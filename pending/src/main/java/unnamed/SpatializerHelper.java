/*
 * Wraps the platform Spatializer to answer whether audio of a given media3 Format can be
 * spatialized and which channel masks are spatialized. The constructor either binds to the
 * device's spatializer and registers a state listener built from the given Runnable, delivered on
 * the constructing thread's looper, or leaves every field null. It takes the null path when there
 * is no audio manager or when the flag is true, and in that case the queries answer false or
 * empty. release undoes the listener registration.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.Spatializer;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.Format;

import java.util.List;
import java.util.Objects;

public final class SpatializerHelper {
    public final Handler handler;
    public final boolean immersiveAudioSupported;
    public final SpatializerStateListener listener;
    public final Spatializer spatializer;

    public SpatializerHelper(Context context, Runnable runnable, Boolean bool) {
        AudioManager audioManager = context == null ? null : FutureUtil.getAudioManager(context);
        if (audioManager == null || (bool != null && bool.booleanValue())) {
            this.spatializer = null;
            this.immersiveAudioSupported = false;
            this.handler = null;
            this.listener = null;
            return;
        }
        Spatializer spatializer = audioManager.getSpatializer();
        this.spatializer = spatializer;
        this.immersiveAudioSupported = spatializer.getImmersiveAudioLevel() != 0;
        // The constructing thread must have a Looper; otherwise this throws NullPointerException
        // before any listener is registered.
        Objects.requireNonNull(Looper.myLooper());
        android.os.Handler handler = new android.os.Handler(Looper.myLooper());
        this.handler = handler;
        SpatializerStateListener stateListener = new SpatializerStateListener(runnable);
        this.listener = stateListener;
        spatializer.addOnSpatializerStateChangedListener(new HandlerBackedExecutor(handler, 0), stateListener);
    }

    public final boolean canBeSpatialized(AudioAttributesHolder audioAttributes, Format format) {
        Spatializer spatializer;
        // Availability and enablement are read from the platform on each call, not cached.
        if (this.spatializer == null || !this.immersiveAudioSupported || !isAvailable() || !isEnabled()) {
            return false;
        }
        String str = format.sampleMimeType;
        int i = format.channelCount;
        // Adjusts channel counts before choosing a mask: 16-channel E-AC-3 JOC is treated as 12,
        // IAMF with unknown count (-1) as 6, and AC-4 with 18 or 21 as 24.
        if (Objects.equals(str, "audio/eac3-joc")) {
            if (i == 16) {
                i = 12;
            }
        } else if (Objects.equals(str, "audio/iamf")) {
            if (i == -1) {
                i = 6;
            }
        } else if (Objects.equals(str, "audio/ac4") && (i == 18 || i == 21)) {
            i = 24;
        }
        int channelMask = TimeUtil.getChannelMask(i);
        // A mask of 0 means the count has no mask, so the format is reported as not spatializable.
        if (channelMask == 0) {
            return false;
        }
        AudioFormat.Builder builder = new AudioFormat.Builder().setEncoding(2).setChannelMask(channelMask);
        int i2 = format.sampleRate;
        // A sample rate of -1 leaves the rate unset on the builder.
        if (i2 != -1) {
            builder.setSampleRate(i2);
        }
        spatializer = this.spatializer;
        spatializer.getClass();
        return spatializer.canBeSpatialized(audioAttributes.getPlatformAttributes(), builder.build());
    }

    public final List getSpatializedChannelMasks() {
        List spatializedChannelMasks;
        if (this.spatializer == null || !this.immersiveAudioSupported || !isAvailable() || !isEnabled()) {
            return ArrayBackedImmutableList.EMPTY;
        }
        // Before API 36 a single fixed mask is returned instead of the platform list.
        if (Build.VERSION.SDK_INT >= 36) {
            spatializedChannelMasks = this.spatializer.getSpatializedChannelMasks();
            return spatializedChannelMasks;
        }
        return ImmutableList2.of(252);
    }

    public final boolean isAvailable() {
        Spatializer spatializer = this.spatializer;
        return spatializer != null && spatializer.isAvailable();
    }

    public final boolean isEnabled() {
        Spatializer spatializer = this.spatializer;
        return spatializer != null && spatializer.isEnabled();
    }

    public final void release() {
        Spatializer spatializer = this.spatializer;
        // Does nothing for a helper built in the null state. Otherwise it removes the listener and
        // drops pending handler messages.
        if (spatializer == null || this.listener == null || this.handler == null) {
            return;
        }
        spatializer.removeOnSpatializerStateChangedListener(this.listener);
        this.handler.removeCallbacksAndMessages(null);
    }
}

/*
 * Reports whether the device can play an audio Format through direct playback or offload for the
 * given attributes, and returns FeatureFlags2.DEFAULT whenever support can't be shown.
 * getFormatSupport first reads and caches the variable-rate parameter. It then maps the MIME type
 * and codecs to an encoding, builds an AudioFormat and asks the platform query that suits the SDK
 * level. The no-arg constructor leaves both fields null.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.os.Build;

import androidx.media3.common.Format;

public final class OffloadSupportChecker {

    /**
     * Null until first queried and then a Boolean reused by later calls, so those calls skip the
     * AudioManager query.
     */
    public Object cachedOffloadVariableRateSupport;

    public Object context;

    public OffloadSupportChecker(Context context) {
        // Keeps the application context rather than the caller's. A null context stays null, which
        // later makes variable-rate support false.
        this.context = context == null ? null : context.getApplicationContext();
    }

    public FeatureFlags2 getFormatSupport(AudioAttributesHolder audioAttributes, Format format) {
        // Calling getClass on both arguments first makes a null Format or null attributes fail at
        // once with a NullPointerException.
        format.getClass();
        audioAttributes.getClass();
        int sampleRate = format.sampleRate;
        // A sample rate of -1 is the unset value, and no AudioFormat can be built without a rate.
        if (sampleRate == -1) {
            return FeatureFlags2.DEFAULT;
        }
        Context context = (Context) this.context;
        Boolean cached = (Boolean) this.cachedOffloadVariableRateSupport;
        boolean variableRateSupported;
        if (cached != null) {
            variableRateSupported = cached;
        } else {
            if (context != null) {
                String parameters = FutureUtil.getAudioManager(context).getParameters("offloadVariableRateSupported");
                // Only the exact reply "offloadVariableRateSupported=1" counts as supported; a
                // null or any other reply caches false.
                this.cachedOffloadVariableRateSupport = parameters != null && parameters.equals("offloadVariableRateSupported=1");
            } else {
                this.cachedOffloadVariableRateSupport = Boolean.FALSE;
            }
            variableRateSupported = (Boolean) this.cachedOffloadVariableRateSupport;
        }
        String mimeType = format.sampleMimeType;
        mimeType.getClass();
        int encoding = MimeUtil.getEncoding(mimeType, format.codecs);
        if (encoding != 0) {
            int sdkInt = Build.VERSION.SDK_INT;
            // Encodings that need a newer SDK than the running one are rejected before any
            // AudioFormat is built.
            if (sdkInt >= TimeUtil.getMinApiForEncoding(encoding)) {
                int channelMask = TimeUtil.getChannelMask(format.channelCount);
                if (channelMask == 0) {
                    return FeatureFlags2.DEFAULT;
                }
                AudioFormat audioFormat;
                try {
                    audioFormat = new AudioFormat.Builder().setSampleRate(sampleRate).setChannelMask(channelMask).setEncoding(encoding).build();
                } catch (IllegalArgumentException e) {
                    return FeatureFlags2.DEFAULT;
                }
                if (sdkInt >= 33) {
                    int directPlaybackSupport = AudioManager.getDirectPlaybackSupport(audioFormat, audioAttributes.getAudioAttributes());
                    if ((directPlaybackSupport & 1) == 0) {
                        return FeatureFlags2.DEFAULT;
                    }
                    // Gapless playback needs both low bits of the result. A result of 1 gives
                    // format support only, and 3 adds gapless.
                    boolean gapless = (directPlaybackSupport & 3) == 3;
                    OffloadSupportBuilder builder = new OffloadSupportBuilder();
                    builder.formatSupported = true;
                    builder.gaplessSupported = gapless;
                    builder.variableRateSupported = variableRateSupported;
                    return builder.build();
                }
                // Below SDK 33 the older offload query is used, and a result of 0 is treated as
                // unsupported.
                int playbackOffloadSupport = AudioManager.getPlaybackOffloadSupport(audioFormat, audioAttributes.getAudioAttributes());
                if (playbackOffloadSupport == 0) {
                    return FeatureFlags2.DEFAULT;
                }
                OffloadSupportBuilder builder = new OffloadSupportBuilder();
                boolean gapless = sdkInt > 32 && playbackOffloadSupport == 2;
                builder.formatSupported = true;
                builder.gaplessSupported = gapless;
                builder.variableRateSupported = variableRateSupported;
                return builder.build();
            }
        }
        return FeatureFlags2.DEFAULT;
    }

    public boolean unregisterListener() {
        boolean unregistered = ValueAnimator.unregisterDurationScaleChangeListener((DurationScaleListener) context);
        context = null;
        return unregistered;
    }

    public OffloadSupportChecker() {}
}

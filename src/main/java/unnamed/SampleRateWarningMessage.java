/*
 * Lazily builds a warning about a negative sample rate that embeds the captured raw value; calling
 * it only formats the text.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SampleRateWarningMessage extends kotlin.jvm.internal.Lambda implements Function0 {
    final float $rawSampleRate;

    public SampleRateWarningMessage(float rawSampleRate) {
        super(0);
        this.$rawSampleRate = rawSampleRate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "Sample rate value provided " + this.$rawSampleRate + " is below 0, setting it to 0.";
    }
}

/*
 * A function that returns the sampleRate given at construction, boxed as a Float on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SampleRateProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    final float sampleRate;

    public SampleRateProvider(float sampleRate) {
        super(0);
        this.sampleRate = sampleRate;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.sampleRate);
    }
}

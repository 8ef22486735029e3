// Stand-in for the state of media3's package-private androidx.media3.common.audio.Sonic (channel count, frame
// counts, rate positions, previous pitch period) under the made-up name that AudioStretchBuffer, the decompiled copy of
// its SonicShortImpl, reads; Sonic itself can't be had. Only the fields that file reads are here.
package unnamed;

public class StretchState {
    public int numChannels;
    public int maxRequired;
    public int numInputSamples;
    public int numOutputSamples;
    public int numPitchSamples;
    public int oldRatePosition;
    public int newRatePosition;
    public int prevPeriod;
}

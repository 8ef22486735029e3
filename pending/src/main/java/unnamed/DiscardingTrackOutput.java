package unnamed;

import androidx.media3.common.Format;

import java.util.concurrent.atomic.AtomicReference;

/** Wrapper around a {@link TrackOutput} that allows discarding samples. */
public final class DiscardingTrackOutput implements TrackOutput {

  public final TrackOutputHolder output;
  public final TrackOutputHolder defaultOutput;
  public final SampleQueue2 discardingOutput;

  /** The current {@link SampleDiscardMode}. */
  public final AtomicReference<SampleDiscardMode> discardState;

  /**
   * Creates a new instance.
   *
   * @param output The wrapped output.
   */
  public DiscardingTrackOutput(TrackOutputHolder output) {
    this.output = output;
    this.defaultOutput = output;
    discardingOutput = new SampleQueue2();
    // New instances pass every sample to the wrapped output until the discard state changes.
    discardState = new AtomicReference<>(SampleDiscardMode.PASS_THROUGH);
  }

  @Override
  public final void format(Format format) {
    output.format(format);
  }

  /**
   * Durations are not forwarded to the wrapped output.
   */
  @Override
  public final void durationUs(long durationUs) {
    // Do nothing.
  }

  @Override
  public final int sampleData(
      SampleDataReader input, int length, boolean allowEndOfInput, int sampleDataPart) {
    // sampleDataPart is not forwarded; 0 is always passed on.
    return currentOutput().sampleData(input, length, allowEndOfInput, 0);
  }

  @Override
  public final int sampleData(SampleDataReader input, int length, boolean allowEndOfInput) {
    return currentOutput().sampleData(input, length, allowEndOfInput);
  }

  @Override
  public final void sampleData(SampleInput data, int length) {
    currentOutput().sampleData(data, length);
  }

  @Override
  public final void sampleData(SampleInput data, int length, int sampleDataPart) {
    currentOutput().sampleData(data, length, sampleDataPart);
  }

  @Override
  public final void sampleMetadata(
      long timeUs, int flags, int size, int offset, SampleEncryptionData cryptoData) {
    currentOutput().sampleMetadata(timeUs, flags, size, offset, cryptoData);
    // The switch happens only after this sample's metadata reached the default output, so that
    // sample completes there. Later data goes to discardingOutput.
    if (discardState.get() == SampleDiscardMode.DISCARD_AFTER_NEXT_SAMPLE_METADATA) {
      defaultOutput.reset(/* resetUpstreamFormat= */ false);
      discardState.set(SampleDiscardMode.DISCARDING);
    }
  }

  public final TrackOutput currentOutput() {
    // Every state except DISCARDING, including DISCARD_AFTER_NEXT_SAMPLE_METADATA, still writes to
    // the default output.
    return discardState.get() == SampleDiscardMode.DISCARDING ? discardingOutput : defaultOutput;
  }
}

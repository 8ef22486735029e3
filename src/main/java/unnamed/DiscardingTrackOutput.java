/*
 * Passes track samples through to a SampleQueue until it is switched into a discarding state, then
 * routes them to a media3 DiscardingTrackOutput that drops them. Format changes always reach the
 * queue. Switching takes two steps: while discardState holds DISCARD_AFTER_NEXT_SAMPLE_METADATA,
 * the next sampleMetadata is still delivered to the queue, after which the queue is reset and the
 * state becomes DISCARDING. Every sample call picks its target through currentOutput, which reads
 * the atomic state afresh.
 */
package unnamed;

import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.exoplayer.source.SampleQueue;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.TrackOutput.CryptoData;

import java.util.concurrent.atomic.AtomicReference;

/** Wrapper around a {@link TrackOutput} that allows discarding samples. */
public final class DiscardingTrackOutput implements TrackOutput {

  /**
   * Both queue fields hold the same object, the one given to the constructor.
   */
  public final SampleQueue output;
  public final SampleQueue defaultOutput;
  public final androidx.media3.extractor.DiscardingTrackOutput discardingOutput;

  /** The current {@link SampleDiscardMode}. */
  public final AtomicReference<SampleDiscardMode> discardState;

  /**
   * Creates a new instance.
   *
   * @param output The wrapped output.
   */
  public DiscardingTrackOutput(SampleQueue output) {
    this.output = output;
    this.defaultOutput = output;
    discardingOutput = new androidx.media3.extractor.DiscardingTrackOutput();
    discardState = new AtomicReference<>(SampleDiscardMode.PASS_THROUGH);
  }

  @Override
  public final void format(Format format) {
    output.format(format);
  }

  @Override
  public final void durationUs(long durationUs) {
    // Do nothing.
  }

  @Override
  public final int sampleData(
      DataReader input, int length, boolean allowEndOfInput, int sampleDataPart) throws java.io.IOException {
    return currentOutput().sampleData(input, length, allowEndOfInput, 0);
  }

  @Override
  public final int sampleData(DataReader input, int length, boolean allowEndOfInput) throws java.io.IOException {
    return currentOutput().sampleData(input, length, allowEndOfInput);
  }

  @Override
  public final void sampleData(ParsableByteArray data, int length) {
    currentOutput().sampleData(data, length);
  }

  @Override
  public final void sampleData(ParsableByteArray data, int length, int sampleDataPart) {
    currentOutput().sampleData(data, length, sampleDataPart);
  }

  @Override
  public final void sampleMetadata(
      long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
    currentOutput().sampleMetadata(timeUs, flags, size, offset, cryptoData);
    // reset(false) clears the samples held by the queue while keeping its upstream format, and
    // DISCARDING then sends all later samples to discardingOutput.
    if (discardState.get() == SampleDiscardMode.DISCARD_AFTER_NEXT_SAMPLE_METADATA) {
      defaultOutput.reset(/* resetUpstreamFormat= */ false);
      discardState.set(SampleDiscardMode.DISCARDING);
    }
  }

  /**
   * Any state other than DISCARDING, including PASS_THROUGH and
   * DISCARD_AFTER_NEXT_SAMPLE_METADATA, still selects the queue.
   */
  public final TrackOutput currentOutput() {
    return discardState.get() == SampleDiscardMode.DISCARDING ? discardingOutput : defaultOutput;
  }
}

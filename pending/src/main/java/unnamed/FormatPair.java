/*
 * Pairs a media3 Format with a MediaTrack in two final fields set once by the constructor.
 */
package unnamed;

public final class FormatPair {
  public final androidx.media3.common.Format format;
  public final MediaTrack mediaTrack;
  public FormatPair(androidx.media3.common.Format format, MediaTrack mediaTrack) {
    this.format = format;
    this.mediaTrack = mediaTrack;
  }
}

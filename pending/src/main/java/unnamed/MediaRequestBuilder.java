package unnamed;

import android.net.Uri;

import java.util.UUID;

public final class MediaRequestBuilder {
  public byte[] keyBytes;
  public boolean isFinal;
  public UUID id;
  public boolean isEnabled;
  public ReadOnlyList requirements;
  public Uri uri;
  public StreamKeyList streamKeys;
  public boolean isScanOnly;

  /**
   * Defaults are empty stream keys, enabled, and empty requirements; all other fields stay null or
   * false.
   */
  public MediaRequestBuilder() {
    this.streamKeys = StreamKeyLists.EMPTY;
    this.isEnabled = true;
    ReadOnlyListBuilder builder = ReadOnlyList.BUILDER;
    this.requirements = EmptyReadOnlyList.INSTANCE;
  }

  /**
   * Leaves every field at its Java default: streamKeys and requirements are null and isEnabled is
   * false.
   */
  public MediaRequestBuilder(int i) {}
}

/*
 * A mutable set of public fields from which a media request is assembled.
 */
package unnamed;

import android.net.Uri;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.UUID;

public final class MediaRequestBuilder {
  public byte[] keyBytes;
  public boolean isFinal;
  public UUID id;
  public boolean isEnabled;
  public ImmutableList requirements;
  public Uri uri;
  public ImmutableMap streamKeys;
  public boolean isScanOnly;

  /**
   * Sets empty non-null collections and isEnabled true; every other field stays null or false.
   */
  public MediaRequestBuilder() {
    this.streamKeys = ImmutableMap.of();
    this.isEnabled = true;
    this.requirements = ImmutableList.of();
  }

  /**
   * Leaves every field at its Java default, so both collections are null and isEnabled is false.
   */
  public MediaRequestBuilder(int i) {}
}

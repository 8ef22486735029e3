/*
 * Pairs a media track group with an int index.
 */
package unnamed;

import androidx.media3.common.Tracks;

public final class IndexedKey {
  public final Tracks.Group key;
  public final int index;

  public IndexedKey(Tracks.Group key, int index) {
    this.key = key;
    this.index = index;
  }
}

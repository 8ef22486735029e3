/*
 * Trie node keyed by code points: each level maps one code point to a child in a SparseArray, and
 * insert stores the rasterizer on the node reached after its last code point.
 */
package unnamed;

import android.util.SparseArray;

public final class KeyedTreeNode {

  public final SparseArray<KeyedTreeNode> children;

  public androidx.emoji2.text.TypefaceEmojiRasterizer value;

  public KeyedTreeNode(int aCodepointsSize) {
    children = new SparseArray<>(aCodepointsSize);
  }

  /**
   * Descends one level per index from aIndex up to and including aCodepointsSize; for example,
   * aIndex 0 with aCodepointsSize 2 uses code points 0, 1 and 2. Existing children are reused, so
   * shared prefixes share nodes and a repeated insert replaces value.
   */
  public final void insert(androidx.emoji2.text.TypefaceEmojiRasterizer aExceptions, int aIndex, int aCodepointsSize) {
    final int codepoint = aExceptions.getCodepointAt(aIndex);
    KeyedTreeNode child = null;
    if (children != null) {
      child = children.get(codepoint);
    }

    if (child == null) {
      child = new KeyedTreeNode(1);

      children.put(aExceptions.getCodepointAt(aIndex), child);
    }

    if (aCodepointsSize > aIndex) {
        child.insert(aExceptions, aIndex + 1, aCodepointsSize);
        return;
    }

    child.value = aExceptions;
  }
}

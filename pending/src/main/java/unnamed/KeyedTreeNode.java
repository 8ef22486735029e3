package unnamed;

import android.util.SparseArray;

public final class KeyedTreeNode {

  public final SparseArray<KeyedTreeNode> children;

  public j9m value;

  public KeyedTreeNode(int aCodepointsSize) {
    children = new SparseArray<>(aCodepointsSize);
  }

  public final void insert(j9m aExceptions, int aIndex, int aCodepointsSize) {
    final int codepoint = aExceptions.getCodepoint(aIndex);
    KeyedTreeNode child = null;
    if (children != null) {
      child = children.get(codepoint);
    }

    if (child == null) {
      child = new KeyedTreeNode(1);

      children.put(aExceptions.getCodepoint(aIndex), child);
    }

    if (aCodepointsSize > aIndex) {
        child.insert(aExceptions, aIndex + 1, aCodepointsSize);
        return;
    }

    child.value = aExceptions;
  }
}

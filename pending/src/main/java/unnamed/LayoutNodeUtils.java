/*
 * Holds a shared density value and a helper that returns a layout node's owner, throwing the built
 * error when the node has none.
 */
package unnamed;

import androidx.compose.ui.unit.DensityImpl;

public abstract class LayoutNodeUtils {
  public static final DensityImpl density = NameMapper.createDensity();
  
  public static final NodeOwner requireOwner(LayoutNode2 layoutNode) {
    NodeOwner owner = layoutNode.owner;
    if (owner == null) {
      throw ErrorUtils.newError("LayoutNode should be attached to an owner");
    }
    return owner;
  }
}

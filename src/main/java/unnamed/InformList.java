/*
 * Value object wrapping a list of items; equality, hash code and text all delegate to that list.
 */
package unnamed;

import java.util.ArrayList;

public final class InformList extends InformBase {
  public final ArrayList items;

  public InformList(ArrayList items) {
    // The list is stored as given, so later changes to it change this object's equality and hash
    // code.
    this.items = items;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof InformList) {
        InformList that = (InformList)other;
        if (this.items.equals(that.items)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    return this.items.hashCode();
  }

  @Override
  public final String toString() {
    return "InformList(items=" + this.items + ")";
  }
}

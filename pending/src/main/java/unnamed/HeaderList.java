/*
 * Keeps a list of markup elements in step with the tree they belong to. Removing an element
 * through the list also detaches it from its parent, replacing one puts the new element in its
 * place in the tree, and cloning copies each element rather than sharing it. Lookups and removals
 * cast each entry to MarkupElement or MarkupNode, so only elements may be stored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Collector;
import java.util.stream.Stream;

public final class HeaderList extends ArrayList {
  public HeaderList() {}

  public HeaderList(int size) {
    super(size);
  }

  /**
   * Returns the attribute of the first element in list order that has the key; later matches are
   * ignored, and an empty string comes back when no element has it.
   */
  public final String firstAttribute(String key) {
    Iterator iterator = iterator();
    while (iterator.hasNext()) {
      MarkupNode item = (MarkupElement) iterator.next();
      if (item.hasAttribute(key)) {
        return item.attribute(key);
      }
    }
    return "";
  }

  public final boolean anyHasAttribute(String key) {
    Iterator iterator = iterator();
    while (iterator.hasNext()) {
      if (((MarkupElement) iterator.next()).hasAttribute(key)) {
        return true;
      }
    }
    return false;
  }

  // Detaches every element before emptying the list.
  @Override // java.util.Collection, java.util.List
  public final void clear() {
    Iterator it = iterator();
    while (it.hasNext()) {
      ((MarkupNode) it.next()).removeFromParent();
    }
    super.clear();
  }

  @Override // java.util.ArrayList, java.lang.Object
  public final Object clone() {
    // Sizes the copy to the current count and fills it with copy() of each element, so the clone
    // and this list hold different element objects; super.clone is not used.
    HeaderList headerList = new HeaderList(size());
    Iterator it = iterator();
    while (it.hasNext()) {
      headerList.add(((MarkupElement) it.next()).copy());
    }
    return headerList;
  }

  @Override // java.util.Collection, java.util.List
  public final boolean remove(Object obj) {
    // indexOf matches by equals, so only the first equal element is removed and detached; false
    // means the list was left unchanged.
    int index = indexOf(obj);
    if (index == -1) {
      return false;
    }
    MarkupNode removed = (MarkupNode) super.remove(index);
    removed.removeFromParent();
    MarkupElement removedElement = (MarkupElement) removed;
    return true;
  }

  @Override // java.util.Collection
  public final boolean removeAll(Collection collection) {
    boolean anyRemoved = false;
    // Calls remove once per argument entry, so each entry drops at most one element: a list
    // holding a twice loses only one a for removeAll([a]).
    for (Object obj : collection) {
      anyRemoved |= remove(obj);
    }
    return anyRemoved;
  }

  @Override // java.util.List, java.util.Collection
  public final boolean removeIf(Predicate predicate) {
    // Drops matching elements through the iterator and reports true once at least one matched.
    Iterator iterator = iterator();
    boolean changed = false;
    while (iterator.hasNext()) {
      if (predicate.test((MarkupNode) iterator.next())) {
        iterator.remove();
        changed = true;
      }
    }
    return changed;
  }

  @Override // java.util.List
  public final void replaceAll(UnaryOperator unaryOperator) {
    for (int i = 0; i < size(); i++) {
      MarkupElement replacement = (MarkupElement) (MarkupNode) unaryOperator.apply((MarkupNode) get(i));
      ProfileUiUtils.requireNonNull(replacement);
      // super.set stores the replacement without the overridden set, and the old element is then
      // swapped for it in its tree, keeping list and tree in step.
      MarkupNode previous = (MarkupNode) super.set(i, replacement);
      previous.replaceWith(replacement);
      MarkupElement previousElement = (MarkupElement) previous;
    }
  }

  @Override // java.util.Collection
  public final boolean retainAll(Collection collection) {
    // Keeps only elements the argument contains, using its contains check, and reports whether any
    // were dropped.
    Iterator iterator = iterator();
    boolean changed = false;
    while (iterator.hasNext()) {
      if (!collection.contains((MarkupNode) iterator.next())) {
        iterator.remove();
        changed = true;
      }
    }
    return changed;
  }

  @Override // java.util.List
  public final Object set(int i, Object obj) {
    MarkupElement element = (MarkupElement) obj;
    ProfileUiUtils.requireNonNull(element);
    // Stores the new element first, then puts it in the old one's place in the tree; the displaced
    // element is returned.
    MarkupNode previous = (MarkupNode) super.set(i, element);
    previous.replaceWith(element);
    return (MarkupElement) previous;
  }

  // Joins the markup of every element, one per line.
  @Override // java.lang.Object
  public final String toString() {
    Stream stream = stream().map(new SwitchingFunction(3));
    String[] paddings = IndentCache.paddings;
    return (String) stream.collect(Collector.of(() -> new TextJoiner("\n"), new JoinerAppender(), new JoinerCombiner(),
        new SwitchingFunction(4), new Collector.Characteristics[0]));
  }

  @Override // java.util.List
  public final Object remove(int i) {
    // Removes by position and detaches the element from its parent before handing it back.
    MarkupNode removed = (MarkupNode) super.remove(i);
    removed.removeFromParent();
    return (MarkupElement) removed;
  }
}

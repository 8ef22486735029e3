/*
 * Holds a store, resolver and scope fixed at construction, plus a mutable position that starts as
 * null.
 */
package unnamed;

public final class ItemBundle {

  public final ItemStore store;
  public final ItemResolver resolver;
  public final ItemScope scope;
  public Integer position;

  public ItemBundle(ItemStore store, ItemResolver resolver, AnimationValueSpec scope) {
    this.store = store;
    this.resolver = resolver;
    this.scope = scope;
  }
}

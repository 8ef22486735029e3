package unnamed;

/** An item use the shop reports (PopularFilterUse is one): the item sheet's ShopEffect.PopularFilterUse. */
public interface ItemUse extends ShopEffect {
}

package unnamed;

/** A use of an item (SuperLikeUse and its repeat SuperLikeUse2): the item sheet's ShopEffect.SuperLikeUse. */
public interface UseMarker extends ShopEffect {
}

package unnamed;

/**
 * The app's type that FlickBackUse2 implement(s); its users name no member of it. FlickBackUse2 prints itself as
 * FlickBackUse: the item sheet's ShopEffect.FlickBackUse.
 */
public interface ItemUseEvent extends ShopEffect {
}

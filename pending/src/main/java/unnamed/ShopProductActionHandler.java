/*
 * Function1 bound to a ContentFragment that turns shop interactions into events on the fragment's
 * pagingState, with the handler picked by mode. Mode 0 takes a float and emits an item-selected
 * event. Modes 1 and 2 take a pair whose first element is a ShopProduct and emit add or use
 * events. Any other mode takes the ShopProduct itself, notifies the eye view model, and then emits
 * a use event or requests a purchase. In modes other than 0, only SUPER_LIKE and BOOST products
 * lead to an emit or a purchase; the other listed types return Unit.
 */
package unnamed;

import android.content.Context;

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;
import jp.co.lanvonix.cocotsure.data.shop.ShopProduct;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class ShopProductActionHandler implements Function1 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ ContentFragment fragment;

    public /* synthetic */ ShopProductActionHandler(ContentFragment contentFragment, int mode) {
        this.mode = mode;
        this.fragment = contentFragment;
    }

    @Override
    public final Object invoke(Object input) {
        String message;
        String itemKey;
        int count;
        Unit unit = null;
        int mode = this.mode;
        ContentFragment contentFragment = this.fragment;
        switch (mode) {
            case 0: {
                float value = ((Number)input).floatValue();
                PagingHolder pagingHolder = contentFragment.pagingState;
                ShopItemType shopItemType = ShopItemType.BOOST;
                // The switch runs on a constant, so the key is always "boost". For example, input
                // 2.5f emits ItemSelected(2.5f, "boost").
                switch (shopItemType) {
                    default: {
                        CoroutineErrors.throwNoWhenBranchMatched();
                        return null;
                    }
                    case SUPER_LIKE: {
                        itemKey = "superLike";
                        break;
                    }
                    case CANDY: {
                        itemKey = "candy";
                        break;
                    }
                    case PRIVATE_MODE: {
                        itemKey = "privateMode";
                        break;
                    }
                    case FLICK_BACK: {
                        itemKey = "flickBack";
                        break;
                    }
                    case POPULAR_FILTER: {
                        itemKey = "popularFilter";
                        break;
                    }
                    case BOOST: {
                        itemKey = "boost";
                        break;
                    }
                    case UNKNOWN: {
                        itemKey = "";
                    }
                }
                pagingHolder.emit(new ItemSelected(value, (String)itemKey));
                return Unit.INSTANCE;
            }
            case 1: {
                Pair<ShopProduct, HolderContract> pair = (Pair<ShopProduct, HolderContract>)input;
                ShopProduct shopProduct = (ShopProduct)pair.a();
                HolderContract holderContract = (HolderContract)pair.b();
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so this mode must run while it is attached.
                Context context = contentFragment.requireContext();
                PagingHolder pagingHolder = contentFragment.pagingState;
                // The message is formatted for every item type, but only BOOST uses it.
                message = ExchangeMessages.formatMessage(holderContract, context);
                switch (shopProduct.getItemType()) {
                    // Any item type not listed among the cases reaches throwNoWhenBranchMatched
                    // and returns null. This holds for every switch in this method.
                    default: {
                        CoroutineErrors.throwNoWhenBranchMatched();
                        return null;
                    }
                    case CANDY: 
                    case PRIVATE_MODE: 
                    case FLICK_BACK: 
                    case POPULAR_FILTER: 
                    case UNKNOWN: {
                        return Unit.INSTANCE;
                    }
                    case SUPER_LIKE: {
                        count = shopProduct.getNumberOfItems();
                        // Add events carry getNumberOfItems, so a 5-item super-like product emits
                        // SuperLikeAdd(5). Only BoostAdd also carries the message.
                        pagingHolder.emit(new SuperLikeAdd(count));
                        break;
                    }
                    case BOOST: {
                        count = shopProduct.getNumberOfItems();
                        pagingHolder.emit(new BoostAdd(count, message));
                        unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PagingHolder pagingHolder = contentFragment.pagingState;
                // Only the first element of the pair is read. Unlike mode 1, neither the second
                // element nor a context is needed.
                ShopProduct shopProduct = (ShopProduct)((Pair)input).a();
                switch (shopProduct.getItemType()) {
                    case SUPER_LIKE: {
                        count = shopProduct.getNumberOfItems();
                        // Use events mirror the add events of mode 1 but carry no message.
                        pagingHolder.emit(new SuperLikeUse(count));
                        break;
                    }
                    case BOOST: {
                        count = shopProduct.getNumberOfItems();
                        pagingHolder.emit(new BoostUse(count));
                        unit = Unit.INSTANCE;
                        return unit;
                    }
                    default: {
                        CoroutineErrors.throwNoWhenBranchMatched();
                        return null;
                    }
                    case CANDY: 
                    case PRIVATE_MODE: 
                    case FLICK_BACK: 
                    case POPULAR_FILTER: 
                    case UNKNOWN: {
                        return Unit.INSTANCE;
                    }
                }
                unit = Unit.INSTANCE;
                return unit;
            }
        }
        // Any mode other than 0, 1 or 2 receives the product directly rather than inside a pair.
        ShopProduct shopProduct = (ShopProduct)input;
        // This runs before the type check, so it fires even for types that then return with no
        // effect or throw.
        contentFragment.getEyeViewModel().onProductSelected();
        switch (shopProduct.getItemType()) {
            case SUPER_LIKE: {
                PagingHolder pagingHolder = contentFragment.pagingState;
                count = shopProduct.getNumberOfItems();
                pagingHolder.emit(new SuperLikeUse(count));
                break;
            }
            default: {
                CoroutineErrors.throwNoWhenBranchMatched();
                return null;
            }
            case CANDY: 
            case PRIVATE_MODE: 
            case FLICK_BACK: 
            case POPULAR_FILTER: 
            case UNKNOWN: {
                return Unit.INSTANCE;
            }
            // BOOST here starts a purchase through the fragment's delegated ShopPurchaseViewModel
            // instead of emitting a use event. SUPER_LIKE above emits SuperLikeUse, as mode 2
            // does.
            case BOOST: {
                ((ShopPurchaseViewModel)contentFragment.userSearchViewModelDelegate.getValue()).requestPurchase(shopProduct);
            }
        }
        return Unit.INSTANCE;
    }
}

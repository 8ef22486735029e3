package unnamed;

import jp.co.lanvonix.cocotsure.data.user.User;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference card::cardImageUrl that a flick card's content hands to its card
 * composable: calling it asks the card for its picture of a user at an index.
 */
public final class CardImageUrlReference extends FunctionReferenceImpl implements Function2 {
    public CardImageUrlReference(TagItemRenderer card) {
        super(2, card, card.getClass(), "cardImageUrl", "cardImageUrl(Ljp/co/lanvonix/cocotsure/data/user/User;I)Ljava/lang/String;", 0);
    }

    @Override
    public Object invoke(Object user, Object index) {
        return ((TagItemRenderer) getBoundReceiver()).cardImageUrl((User) user, (Integer) index);
    }
}

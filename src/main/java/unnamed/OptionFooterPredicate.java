/*
 * Stateless singleton predicate that matches message data of the OptionFooterType variant; null
 * yields false, and input that is not a MessageDataType throws ClassCastException.
 */
package unnamed;

import java.util.function.Predicate;

import jp.co.lanvonix.cocotsure.feature.message.MessageDataType;

public final class OptionFooterPredicate implements Predicate {
    public static final OptionFooterPredicate INSTANCE = new OptionFooterPredicate();

    @Override
    public final boolean test(Object obj) {
        return ((MessageDataType) obj) instanceof MessageDataType.OptionFooterType;
    }
}

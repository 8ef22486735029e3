/*
 * A shared Predicate that matches message items of the option-header type.
 */
package unnamed;

import java.util.function.Predicate;

import jp.co.lanvonix.cocotsure.feature.message.MessageDataType;

public final class OptionHeaderPredicate implements Predicate {
    public static final OptionHeaderPredicate INSTANCE = new OptionHeaderPredicate();

    @Override
    public final boolean test(Object obj) {
        // The argument must be a MessageDataType or null; null yields false.
        return ((MessageDataType) obj) instanceof MessageDataType.OptionHeaderType;
    }
}

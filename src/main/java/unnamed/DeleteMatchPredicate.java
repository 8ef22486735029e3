/*
 * Stateless predicate, shared through one static instance, that accepts only
 * MessageDataType.OptionFooterType.DeleteMatch values.
 */
package unnamed;

import java.util.function.Predicate;

import jp.co.lanvonix.cocotsure.feature.message.MessageDataType;

public final class DeleteMatchPredicate implements Predicate {
    public static final DeleteMatchPredicate deleteMatchFilter = new DeleteMatchPredicate();

    @Override
    public final boolean test(Object messageDataType) {
        // A null argument gives false, and an argument that is not a MessageDataType throws
        // ClassCastException at the cast.
        return (MessageDataType) messageDataType instanceof MessageDataType.OptionFooterType.DeleteMatch;
    }
}

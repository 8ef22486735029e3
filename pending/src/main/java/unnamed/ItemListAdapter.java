package unnamed;

import java.util.List;

/**
 * An AnnotationList built from the given list and a variant-22 MultiCaseFunction over the same
 * MessageBase, which getItems returns.
 */
public final class ItemListAdapter
extends AnnotationList {
    public final MessageBase messageBase;

    public ItemListAdapter(List list, MessageBase messageBase) {
        super(list, new MultiCaseFunction(messageBase, 22));
        this.messageBase = messageBase;
    }

    public final MessageBase getItems() {
        return this.messageBase;
    }
}

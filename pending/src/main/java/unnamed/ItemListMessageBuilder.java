package unnamed;

/**
 * ItemListMessage's builder (written from ItemListMessage, whose newBuilder and dynamic method hand it
 * out over the default instance, and ComponentHolder, which builds the keyset it holds from it). It adds
 * nothing to its parent.
 */
public final class ItemListMessageBuilder extends GeneratedMessageBuilder {
    public ItemListMessageBuilder(ItemListMessage message) {
        super(message);
    }
}

/*
 * Converts an item list message into a ProtoMessage3. The list's version becomes the builder's
 * flag, and each item becomes one entry added as an option, in iteration order.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Iterator;

public abstract class ProtoConverter {
    public static final int version = 0;

    static {
        Charset.forName("UTF-8");
    }

    /**
     * Each entry takes its label from the item's key message, plus the item's count, kind and
     * status. An empty list yields a message where only the flag is set.
     */
    public static final ProtoMessage3 convert(ItemListMessage itemListMessage) {
        ProtoMessageBuilder protoMessageBuilderNewBuilder = ProtoMessage3.newBuilder();
        protoMessageBuilderNewBuilder.setFlag(itemListMessage.getVersion());
        Iterator<ItemMessage2> it = ((Iterable<ItemMessage2>) itemListMessage.getItems()).iterator();
        while (it.hasNext()) {
            ItemMessage2 item = it.next();
            ProtoEntryBuilder protoEntryBuilderNewBuilder = ProtoEntry.newBuilder();
            protoEntryBuilderNewBuilder.setLabel(item.getKeyMessage().getLabel());
            protoEntryBuilderNewBuilder.setCount(item.getCount());
            protoEntryBuilderNewBuilder.setKind(item.getKind());
            protoEntryBuilderNewBuilder.setStatus(item.getStatus());
            protoMessageBuilderNewBuilder.addOption((ProtoEntry) protoEntryBuilderNewBuilder.build());
        }
        return (ProtoMessage3) protoMessageBuilderNewBuilder.build();
    }
}

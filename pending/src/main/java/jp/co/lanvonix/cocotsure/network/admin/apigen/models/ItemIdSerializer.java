package jp.co.lanvonix.cocotsure.network.admin.apigen.models;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.IllegalStateHelper;
import unnamed.PainterResources;
import unnamed.PrimitiveDescriptor;
import unnamed.wrg;

public final class ItemIdSerializer implements KSerializer {
    public static final ItemIdSerializer INSTANCE = new ItemIdSerializer();
    public static final PrimitiveDescriptor descriptor = PainterResources.primitiveDescriptor("ItemId", wrg.m);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Written as the entry's int value, not its name, so deserialize must map the int back.
        encoder.encodeInt(((ItemId) value).getValue());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int value = decoder.j();
        ItemId.Companion.getClass();
        // Linear scan of all entries. The first entry whose value matches wins, so a repeated
        // value would always decode to the earlier entry.
        Iterator<ItemId> it = ItemId.getEntries().iterator();
        ItemId itemId;
        while (true) {
            if (!it.hasNext()) {
                itemId = null;
                break;
            }
            itemId = it.next();
            if (itemId.getValue() == value) {
                break;
            }
        }
        if (itemId != null) {
            return itemId;
        }
        // Reached only when no entry matches. The unmatched int is passed with the message.
        IllegalStateHelper.e(value, "Invalid ItemId value: ");
        return null;
    }
}

/*
 * Converts ItemId values to and from a plain integer for kotlinx.serialization, under the
 * primitive descriptor name ItemId. serialize writes the entry's getValue, and deserialize reads
 * an int and scans ItemId.getEntries in order for the first entry with that value.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models;

import java.util.Iterator;

import jp.co.lanvonix.cocotsure.network.apigen.models.ItemId;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class ItemIdSerializer implements KSerializer<ItemId> {
    public static final ItemIdSerializer INSTANCE = new ItemIdSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("ItemId", PrimitiveKind.INT.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ItemId value) {
        encoder.encodeInt(value.getValue());
    }

    @Override
    public ItemId deserialize(Decoder decoder) {
        int value = decoder.decodeInt();
        // If two entries shared a value, the earlier one wins. An int that matches none ends the
        // loop with null, so the throw below reports it, for example "Invalid ItemId value: 7".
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
        throw new IllegalStateException("Invalid ItemId value: " + value);
    }
}

/*
 * Wire adapter that reads and writes an added-item payload with three fields: item id at tag 1 and
 * timestamp at tag 2, both int64, and store id at tag 3 as a string. Decoding starts from defaults
 * and overwrites each field whose tag appears. Encoding and size calculation both skip fields
 * holding their default, so they must stay in step.
 */
package unnamed

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter

class CountersProtoAdapter(
    fieldEncoding: FieldEncoding,
    type: MessageType,
    typeUrl: String,
    syntax: Syntax,
    identity: Any?,
) : ProtoAdapter<AddedItemPayload>(fieldEncoding, type, typeUrl, syntax, identity) {
    override fun decode(reader: WireReader): AddedItemPayload {
        val token = reader.beginMessage2()
        var addedId = 0L
        var storeId = ""
        var timestamp = 0L
        // The loop ends when nextTag2 returns -1. Other tags go to readUnknownField, and the part
        // endMessage2 returns is kept as unknownFields.
        loop@ while (true) {
            when (val tagValue = reader.nextTag2()) {
                -1  -> break@loop
                1   -> addedId = reader.readVarint64()
                2   -> timestamp = reader.readVarint64()
                3   -> storeId = stringAdapter.decode(reader)
                else -> reader.readUnknownField(tagValue)
            }
        }
        val skipped = reader.endMessage2(token)
        return AddedItemPayload(
            itemId = addedId,
            timestamp = timestamp,
            unknownFields = skipped,
            storeId = storeId,
        )
    }

    override fun encode(writer: ProtoWriterAdapter, value: AddedItemPayload) {
        // A zero is never written, so a payload without tag 1 and one with itemId 0 encode the
        // same.
        if (value.itemId != 0L) {
            int64Adapter.encodeWithTag(writer, 1, value.itemId)
        }
        if (value.timestamp != 0L) {
            int64Adapter.encodeWithTag(writer, 2, value.timestamp)
        }
        if (value.storeId != "") {
            stringAdapter.encodeWithTag(writer, 3, value.storeId)
        }
        writer.writeTo(value.unknownFields)
    }

    /**
     * Must add up exactly what encode writes. For example, itemId 5 alone, with no unknown fields,
     * gives one tag byte plus one varint byte, which is 2.
     */
    override fun encodedSize(value: AddedItemPayload): Int {
        var size = value.unknownFields.encodedSize()
        if (value.itemId != 0L) {
            size += int64Adapter.encodedSizeWithTag(1, value.itemId)
        }
        if (value.timestamp != 0L) {
            size += int64Adapter.encodedSizeWithTag(2, value.timestamp)
        }
        if (value.storeId != "") {
            size += stringAdapter.encodedSizeWithTag(3, value.storeId)
        }
        return size
    }
}

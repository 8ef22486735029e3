/*
 * Message schema that works only on a message's unknown field set and an extension handler.
 * Merging, equality, hashing and size all read the unknownFields of a GeneratedMessageLite2, and
 * newInstance builds an empty message from the default instance. The getClass() calls on the
 * handlers are null checks that throw NullPointerException if a handler is missing.
 */
package unnamed;

public final class UnknownFieldsSchema implements Schema {
    public final MessageInstance defaultInstance;
    public final ExtensionHandler extensionSchema;
    public final UnknownFieldHandler unknownFieldSchema;

    public UnknownFieldsSchema(UnknownFieldHandler unknownFieldHandler, ExtensionHandler extensionHandler, MessageInstance messageInstance) {
        this.unknownFieldSchema = unknownFieldHandler;
        // extensionHandler is null-checked before it is stored, while unknownFieldHandler and
        // messageInstance are stored unchecked.
        extensionHandler.getClass();
        this.extensionSchema = extensionHandler;
        this.defaultInstance = messageInstance;
    }

    public static UnknownFieldsSchema create(UnknownFieldHandler unknownFieldHandler, ExtensionHandler extensionHandler, MessageInstance messageInstance) {
        return new UnknownFieldsSchema(unknownFieldHandler, extensionHandler, messageInstance);
    }

    @Override
    public final void mergeFrom(Object message, Object other) {
        // Merging is left entirely to SchemaUtils with the unknown field handler.
        SchemaUtils.mergeUnknownFields(this.unknownFieldSchema, message, other);
    }

    @Override
    public final void makeImmutable(Object message) {
        this.unknownFieldSchema.getClass();
        UnknownFieldSet unknownFieldSet = ((GeneratedMessageLite2) message).unknownFields;
        // Freezing sets isMutable to false; a set that is already frozen is left as it is.
        if (unknownFieldSet.isMutable) {
            unknownFieldSet.isMutable = false;
        }
        this.extensionSchema.getClass();
        ExtensionChecks.requireExtendable(message);
        throw null;
    }

    @Override
    public final boolean isInitialized(Object message) {
        this.extensionSchema.getClass();
        ExtensionChecks.requireExtendable(message);
        throw null;
    }

    @Override
    public final GeneratedMessageLite2 newInstance() {
        MessageInstance defaultInstanceForType = this.defaultInstance;
        // A default instance that is a GeneratedMessageLite2 yields a fresh mutable message from
        // newMutableInstance.
        if (defaultInstanceForType instanceof GeneratedMessageLite2) {
            return ((GeneratedMessageLite2) defaultInstanceForType).newMutableInstance();
        }
        return ((MessageBuilder) ((GeneratedMessageLite2) defaultInstanceForType).dynamicMethod(5)).buildPartial();
    }

    @Override
    public final void writeTo(Object message, ComponentHolder componentHolder) {
        this.extensionSchema.getClass();
        ExtensionChecks.requireExtendable(message);
        throw null;
    }

    @Override
    public final boolean messagesEqual(GeneratedMessageLite2 message, GeneratedMessageLite2 other) {
        this.unknownFieldSchema.getClass();
        // Two messages count as equal when their unknown field sets are equal; hashCodeOf below
        // hashes the same set, so equal messages get equal hashes.
        if (!message.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final void mergeFromReader(Object message, InputReader inputReader, RegistryHolder registryHolder) {
        this.unknownFieldSchema.getClass();
        UnknownFieldHandler.getBuilderFromMessage(message);
        this.extensionSchema.getClass();
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public final int hashCodeOf(GeneratedMessageLite2 message) {
        this.unknownFieldSchema.getClass();
        return message.unknownFields.hashCode();
    }

    @Override
    public final int getSerializedSize(GeneratedMessageLite2 message) {
        this.unknownFieldSchema.getClass();
        UnknownFieldSet unknownFieldSet = message.unknownFields;
        int memoized = unknownFieldSet.memoizedSerializedSize;
        // -1 marks a size not yet computed; once a size is stored, later calls return the cached
        // value without walking the fields.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int index = 0; index < unknownFieldSet.count; index++) {
            // The shift drops the three wire-type bits of the tag, leaving the field number.
            int fieldNumber = unknownFieldSet.tags[index] >>> 3;
            ByteStrings byteStrings = (ByteStrings) unknownFieldSet.objects[index];
            // Each entry is sized as a nested item: two tags for field 1, a tag for field 2 with
            // the field number as uint32, and the bytes as field 3 with a length prefix. With
            // one-byte tags, field number 5 and a 10-byte payload, that is 2 + 1 + 1 + (1 + 1 +
            // 10) = 16 bytes.
            int outerTagsSize = CodedSizes.computeTagSize(1) * 2;
            int typeIdTagSize = CodedSizes.computeTagSize(2);
            int headerSize = CodedSizes.computeUInt32SizeNoTag(fieldNumber) + typeIdTagSize + outerTagsSize;
            size += CodedSizes.computeBytesSize(3, byteStrings) + headerSize;
        }
        unknownFieldSet.memoizedSerializedSize = size;
        return size;
    }
}

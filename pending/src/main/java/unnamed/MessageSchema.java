/*
 * Handles the unknown-field side of a generated message schema through the message's
 * UnknownFieldSet2. Size is computed from that set and memoized on it, and hashing, equality and
 * merging are delegated to it. newInstance produces a message from the held ProtoMessage
 * prototype.
 */
package unnamed;

public final class MessageSchema implements Schema {
    public final ProtoMessage builder;

    public MessageSchema(ProtoMessage builder) {
        this.builder = builder;
    }

    public static MessageSchema of(ProtoMessage message) {
        return new MessageSchema(message);
    }

    @Override
    public final boolean isInitialized(Object obj) {
        StringUtils2.rejectMessage(obj);
        throw null;
    }

    @Override
    public final int computeUnknownFieldsHash(GeneratedMessage2 message) {
        return message.unknownFields.hashCode();
    }

    @Override
    public final void makeImmutable(Object obj) {
        UnknownFieldSet2 unknownFields = ((GeneratedMessage2) obj).unknownFields;
        // Clearing the flag marks the set as no longer open to edits.
        if (unknownFields.isMutable) {
            unknownFields.isMutable = false;
        }
        StringUtils2.rejectMessage(obj);
        throw null;
    }

    @Override
    public final int computeSerializedSize(GeneratedMessage2 message) {
        UnknownFieldSet2 unknownFields = message.unknownFields;
        int memoizedSize = unknownFields.memoizedSerializedSize;
        // -1 means the size has not been computed yet; any other value is returned without
        // looping.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        for (int i = 0; i < unknownFields.count; i++) {
            // Dropping the low three wire-type bits leaves the field number. Example: tag 26 gives
            // 26 >>> 3 = 3.
            int fieldNumber = unknownFields.tags[i] >>> 3;
            // Every stored object must be a ByteStringValue, or this cast fails.
            ByteStringValue byteStringValue = (ByteStringValue) unknownFields.objects[i];
            int groupTagsSize = CodedOutput.uint32Size(8) << 1;
            int headerSize = CryptoUtils.computeSize3(fieldNumber, CodedOutput.uint32Size(16), groupTagsSize);
            // Each entry adds its header size plus a bytes field numbered 3 that holds the stored
            // value.
            size += CodedOutput.bytesFieldSize(3, byteStringValue) + headerSize;
        }
        // Caching the result makes later calls cheap; an empty set stores and returns 0.
        unknownFields.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final void mergeFromStream(Object obj, ProtoReader reader, ExtensionLookup extensionLookup) {
        ProtobufHelper.unknownFieldsOf(obj);
        obj.getClass();
        throw new ClassCastException();
    }

    @Override
    public final void writeTo(Object message, ProtoWriter output) {
        StringUtils2.rejectMessage(message);
        throw null;
    }

    @Override
    public final boolean equalsUnknownFields(GeneratedMessage2 first, GeneratedMessage2 second) {
        if (!first.unknownFields.equals(second.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final void parseFromBuffer(Object obj, byte[] bytes, int offset, int limit, ParseRegisters registers) {
        GeneratedMessage2 generatedMessage2 = (GeneratedMessage2) obj;
        // The shared EMPTY set is swapped for a new mutable one, so writes never touch the shared
        // instance.
        if (generatedMessage2.unknownFields == UnknownFieldSet2.EMPTY) {
            generatedMessage2.unknownFields = UnknownFieldSet2.newMutable();
        }
        throw ProtoExceptions.notExtendable(obj);
    }

    @Override
    public final void mergeFrom(Object to, Object from) {
        SchemaHelpers.mergeUnknownFields(to, from);
    }

    @Override
    public final GeneratedMessage2 newInstance() {
        ProtoMessage builder = this.builder;
        // A GeneratedMessage2 prototype makes its own new mutable instance directly.
        if (builder instanceof GeneratedMessage2) {
            return ((GeneratedMessage2) builder).newMutableInstance();
        }
        // Otherwise a builder is taken from dynamicMethod(5), and its instance is returned, first
        // marked immutable when it was still mutable.
        GeneratedMessageBuilder generatedMessageBuilder = (GeneratedMessageBuilder) ((GeneratedMessage2) builder).dynamicMethod(5);
        boolean mutable = generatedMessageBuilder.instance.isMutable();
        GeneratedMessage2 instance = generatedMessageBuilder.instance;
        if (!mutable) {
            return instance;
        }
        instance.markImmutable();
        return generatedMessageBuilder.instance;
    }
}

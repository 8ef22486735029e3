/*
 * Message schema that works from a message's unknown-field set. Serialized size, equality and hash
 * are computed from that set, merging is delegated to MessageMerger, and newInstance derives a
 * message from the stored default instance. The MessageInfo argument is accepted but not stored.
 */
package unnamed;

public final class ProtoSchema implements Schema {

  public final MessageType messageDefaultInstance;

  public ProtoSchema(MessageInfo messageInfo, MessageType messageDefaultInstance) {
    this.messageDefaultInstance = messageDefaultInstance;
  }

  public static ProtoSchema create(MessageInfo messageInfo, MessageType messageDefaultInstance) {
    return new ProtoSchema(messageInfo, messageDefaultInstance);
  }

  @Override
  public final boolean isInitialized(Object targetMessage) {
    throw Helpers.castFailure(targetMessage);
  }

  @Override
  public final int getSerializedSize(MessageType targetMessage) {
    UnknownFields unknownFields = ((GeneratedMessageLite) targetMessage).unknownFields;
    int size = unknownFields.memoizedSize;
    // The size is memoized on the UnknownFields object, where -1 means not yet computed. The loop
    // result is stored so later calls return it directly.
    if (size == -1) {
      int serialized = 0;
      for (int i = 0; i < unknownFields.count; i++) {
        // The low three bits of a protobuf tag hold the wire type, so the unsigned shift by 3
        // leaves the field number.
        int fieldNumber = unknownFields.tags[i] >>> 3;
        FieldValue field = (FieldValue) unknownFields.objects[i];
        int tagSize = SizeComputer.varintSize(8);
        int typeIdTagSize = SizeComputer.varintSize(16);
        int typeIdSize = SizeComputer.varintSize(fieldNumber) + typeIdTagSize;
        int messageTagSize = SizeComputer.varintSize(24);
        int msgSize = field.sizeOf();
        // Each entry adds two copies of one fixed tag size, the varint size of its field number
        // plus a second tag size, and a size that computeSize2 derives from the field's own size
        // and a third tag size. SizeMath.sum adds all of this to the running total.
        serialized = SizeMath.sum(tagSize + tagSize, typeIdSize, CodedOutputStreamWriter.computeSize2(msgSize, msgSize, messageTagSize), serialized);
      }
      unknownFields.memoizedSize = serialized;
      return serialized;
    } else {
      return size;
    }
  }

  @Override
  public final boolean equalsMessage(GeneratedMessageLite message, GeneratedMessageLite other) {
    boolean equals = message.unknownFields.equals(other.unknownFields);
    if (!equals) {
      return false;
    }
    return true;
  }

  @Override
  public final void mergeFromBytes(Object messageObj, byte[] data, int position, int limit, ParseOptions builder) {
    GeneratedMessageLite message = (GeneratedMessageLite) messageObj;
    // Replaces the shared default UnknownFields with a fresh one, so this message gets a set of
    // its own instead of the shared instance.
    if (message.unknownFields == UnknownFields.DEFAULT_INSTANCE) {
      message.unknownFields = UnknownFields.create();
    }
    throw Helpers.castFailure(messageObj);
  }

  @Override
  public final int hashMessage(GeneratedMessageLite message) {
    // The hash comes from the same unknown-field set that equalsMessage compares, so equal
    // messages get equal hashes.
    return message.unknownFields.hashCode();
  }

  @Override
  public final void writeTo(Object obj, ValueHolder9 writer) {
    throw Helpers.castFailure(obj);
  }

  @Override
  public final GeneratedMessageLite newInstance() {
    MessageType defaultInstance = messageDefaultInstance;
    if (defaultInstance instanceof GeneratedMessageLite) {
      return ((GeneratedMessageLite) defaultInstance).newMutableInstance();
    }
    ApiWrapperBase builder = (ApiWrapperBase) ((GeneratedMessageLite) defaultInstance).invokeMethod(5);
    boolean mutable = builder.instance.isMutable();
    GeneratedMessageLite message = builder.instance;
    if (!mutable) {
      return message;
    }
    message.getClass();
    SchemaRegistry.INSTANCE.schemaFor(message.getClass()).makeImmutable(message);
    message.markImmutable();
    return builder.instance;
  }

  @Override
  public final void makeImmutable(Object obj) {
    GeneratedMessageLite message = (GeneratedMessageLite) obj;
    UnknownFields unknownFields = message.unknownFields;
    if (unknownFields.mutable) {
      unknownFields.mutable = false;
    }
    throw Helpers.castFailure(obj);
  }

  @Override
  public final void mergeMessage(Object target, Object source) {
    MessageMerger.mergeInto(target, source);
  }

}

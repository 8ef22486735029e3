/*
 * Builds TypeProjection messages field by field, with a protobuf-style builder for variance, type
 * and index. bitField0_ tracks which fields have been set: 0x1 for variance, 0x2 for type and 0x4
 * for index. buildPartial copies the values and presence bits into a new message, and build also
 * checks initialization. The mergeFrom overloads parse from a stream or copy from another message.
 * Set fields in the other message overwrite this builder's fields, and the nested type is merged
 * instead of replaced.
 */
package unnamed;

public final class MessageBuilder4 extends GeneratedBuilder implements MessageOrBuilder {
  public int bitField0_;
  public VarianceKind variance_;
  public TypeProto type_;
  public int index_;

  /**
   * A fresh builder starts with INV and the default TypeProto, with no presence bits set.
   */
  public static MessageBuilder4 create() {
    MessageBuilder4 builder = new MessageBuilder4();
    builder.variance_ = VarianceKind.INV;
    builder.type_ = TypeProto.DEFAULT_INSTANCE;
    return builder;
  }

  @Override
  public final Object clone() {
    MessageBuilder4 builder = new MessageBuilder4();
    builder.variance_ = VarianceKind.INV;
    builder.type_ = TypeProto.DEFAULT_INSTANCE;
    // A clone is a fresh builder that merges a partial build of this one, so only fields marked as
    // present carry over.
    builder.mergeFrom(buildPartial());
    return builder;
  }

  @Override
  public final MessageLite build() {
    TypeProjection result = buildPartial();
    // An uninitialized result is rejected here, while buildPartial returns it without checks.
    if (!result.isInitialized()) {
      throw new UninitializedMessageException();
    }
    return result;
  }

  @Override
  public final GeneratedBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    try {
      TypeProjection parsedMessage = null;
      try {
        TypeProjection.PARSER.getClass();
        parsedMessage = new TypeProjection(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is kept so the finally block merges whatever was read before
        // the error is rethrown.
        parsedMessage = (TypeProjection) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Any exception from parsing or merging, checked or not, leaves this method unchanged, even
      // though the method declares no checked exceptions.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final GeneratedBuilder mergeFrom(GeneratedMessage other) {
    mergeFrom((TypeProjection) other);
    return this;
  }

  public final TypeProjection buildPartial() {
    TypeProjection result = new TypeProjection(this);
    // Values are copied even when their bit is unset, but only the set bits reach the result, so
    // the message can tell a default from an explicit value.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    TypeProjection.setVariance(result, variance_);
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    TypeProjection.setType(result, type_);
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    TypeProjection.setIndex(result, index_);
    TypeProjection.setBitField(result, to_bitField0_);
    return result;
  }

  public final void mergeFrom(TypeProjection other) {
    // Merging the default instance changes nothing, and this early return also skips the merge of
    // unknown fields.
    if (other == TypeProjection.DEFAULT_INSTANCE) {
      return;
    }
    if (other.hasVariance()) {
      VarianceKind value = other.getVariance();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      variance_ = value;
    }
    if (other.hasType()) {
      TypeProto value = other.getType();
      // An existing non-default type is merged field by field with the incoming one; otherwise the
      // incoming type simply replaces it.
      if (((bitField0_ & 0x00000002) == 0x00000002) && type_ != TypeProto.DEFAULT_INSTANCE) {
        TypeProtoBuilder typeBuilder = TypeProto.toBuilder(type_);
        typeBuilder.mergeFrom(value);
        type_ = typeBuilder.buildPartial();
      } else {
        type_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    if (other.hasIndex()) {
      int value = other.getIndex();
      bitField0_ |= 0x00000004;
      index_ = value;
    }
    // Unknown fields from the other message are kept alongside the builder's own.
    this.unknownFields = this.unknownFields.mergeFrom(TypeProjection.getUnknownFields(other));
  }

  // Rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

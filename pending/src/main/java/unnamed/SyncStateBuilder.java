/*
 * Builder for a SyncState message with five optional message fields. Each field is tracked by one
 * presence bit in bitField: 1 header, 2 body, 4 footer, 8 extra, 16 tail. Merging copies the
 * fields present in another message, combining them with existing non-default values field by
 * field. Building copies the fields and bits into a new SyncState. A stream parse merges whatever
 * was read even when parsing fails, so a failed parse can still leave partial data in this
 * builder.
 */
package unnamed;

public final class SyncStateBuilder extends GeneratedBuilder implements MessageOrBuilder {
    /**
     * Presence bits for the five fields. A field whose bit is set but whose value is the default
     * instance is replaced, not merged, on the next merge.
     */
    public int bitField;
    public HeaderMessage headerField;
    public FieldMessage extraField;
    public FieldMessage footerField;
    public FieldMessage tailField;
    public FieldMessage bodyField;

    /**
     * Every field starts as its default instance and bitField starts at 0, so no field is null
     * after create.
     */
    public static SyncStateBuilder create() {
        final SyncStateBuilder builder = new SyncStateBuilder();
        builder.headerField = HeaderMessage.DEFAULT_INSTANCE;
        FieldMessage defaultField = FieldMessage.DEFAULT_INSTANCE;
        builder.bodyField = defaultField;
        builder.footerField = defaultField;
        builder.extraField = defaultField;
        builder.tailField = defaultField;
        return builder;
    }

    @Override
    public final Object clone() {
        // Builds the current state and merges it into a fresh builder, so the copy gets the same
        // fields and presence bits.
        final SyncStateBuilder builtPartial = create();
        builtPartial.mergeFrom(buildPartial());
        return builtPartial;
    }

    @Override
    public final MessageLite build() {
        final SyncState partial = buildPartial();

        // Throws UninitializedMessageException when the built message reports it is not
        // initialized; buildPartial skips this check.
        if (partial.isInitialized()) {
            return partial;
        }
        throw new UninitializedMessageException();
    }

    @Override
    public final GeneratedBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        try {
            SyncState syncState = null;
            try {
                if (false) throw (InvalidProtocolException) null;
                SyncState.PARSER.getClass();
                syncState = new SyncState(input, extensionRegistry);
            } catch (InvalidProtocolException e) {
                // Keeps whatever was parsed before the failure, so the finally block merges it
                // before the exception propagates.
                syncState = (SyncState) e.unfinishedMessage();
                throw e;
            } finally {
                if (syncState != null) {
                    mergeFrom(syncState);
                }
            }
            return this;
        } catch (Throwable t) {
            // Passes every Throwable on unchanged through the generic rethrow.
            throw rethrow(t);
        }
    }

    @Override
    public final GeneratedBuilder mergeFrom(Message message) {
        mergeFrom((SyncState) message);
        return this;
    }

    public final SyncState buildPartial() {
        final SyncState syncState = new SyncState(this);
        // A presence bit is copied only if it is set in the builder, but field values are copied
        // regardless. An unset field therefore still carries its current value, which after create
        // is the default instance.
        int toBits = this.bitField;
        int fromBits = 0;

        if ((toBits & 0b00000000000000000000000000000001) == 0b00000000000000000000000000000001) {
            fromBits |= 0b00000000000000000000000000000001;
        }

        SyncState.setHeader(syncState, this.headerField);
        if ((toBits & 0b00000000000000000000000000000010) == 0b00000000000000000000000000000010) {
            fromBits |= 0b00000000000000000000000000000010;
        }

        SyncState.setBody(syncState, this.bodyField);
        if ((toBits & 0b00000000000000000000000000000100) == 0b00000000000000000000000000000100) {
            fromBits |= 0b00000000000000000000000000000100;
        }

        SyncState.setFooter(syncState, this.footerField);
        if ((toBits & 0b00000000000000000000000000001000) == 0b00000000000000000000000000001000) {
            fromBits |= 0b00000000000000000000000000001000;
        }

        SyncState.setExtra(syncState, this.extraField);
        if ((toBits & 0b00000000000000000000000000010000) == 0b00000000000000000000000000010000) {
            fromBits |= 0b00000000000000000000000000010000;
        }

        SyncState.setTail(syncState, this.tailField);
        SyncState.setBitField(syncState, fromBits);
        return syncState;
    }

    public final void mergeFrom(SyncState other) {
        // Merging the default instance changes nothing, not even the unknown fields.
        if (other == SyncState.DEFAULT_INSTANCE) {
            return;
        }
        if (other.hasHeader()) {
            HeaderMessage otherHeader = other.getHeader();
            // If this builder already has a non-default header with bit 1 set, the two headers are
            // merged through a new builder, with the other's values layered on top. If bit 1 is
            // clear or the header is the default, the other header simply replaces it.
            if ((this.bitField & 1) == 1 && this.headerField != HeaderMessage.DEFAULT_INSTANCE) {
                HeaderBuilder headerBuilder = HeaderBuilder.newBuilder();
                headerBuilder.mergeFrom(this.headerField);
                headerBuilder.mergeFrom(otherHeader);
                this.headerField = headerBuilder.build();
            } else {
                this.headerField = otherHeader;
            }
            this.bitField |= 0b00000000000000000000000000000001;
        }
        if (other.hasBody()) {
            FieldMessage otherBody = other.getBody();
            if ((this.bitField & 2) == 2 && this.bodyField != FieldMessage.DEFAULT_INSTANCE) {
                FieldMessageBuilder bodyBuilder = FieldMessage.toBuilder(this.bodyField);
                bodyBuilder.mergeFrom(otherBody);
                this.bodyField = bodyBuilder.build();
            } else {
                this.bodyField = otherBody;
            }
            this.bitField |= 0b00000000000000000000000000000010;
        }
        if (other.hasFooter()) {
            FieldMessage otherFooter = other.getFooter();
            if ((this.bitField & 4) == 4 && this.footerField != FieldMessage.DEFAULT_INSTANCE) {
                FieldMessageBuilder footerBuilder = FieldMessage.toBuilder(this.footerField);
                footerBuilder.mergeFrom(otherFooter);
                this.footerField = footerBuilder.build();
            } else {
                this.footerField = otherFooter;
            }
            this.bitField |= 0b00000000000000000000000000000100;
        }
        if (other.hasExtra()) {
            FieldMessage otherExtra = other.getExtra();
            if ((this.bitField & 8) == 8 && this.extraField != FieldMessage.DEFAULT_INSTANCE) {
                FieldMessageBuilder extraBuilder = FieldMessage.toBuilder(this.extraField);
                extraBuilder.mergeFrom(otherExtra);
                this.extraField = extraBuilder.build();
            } else {
                this.extraField = otherExtra;
            }
            this.bitField |= 0b00000000000000000000000000001000;
        }
        if (other.hasTail()) {
            FieldMessage otherTail = other.getTail();
            if ((this.bitField & 16) == 16 && this.tailField != FieldMessage.DEFAULT_INSTANCE) {
                FieldMessageBuilder tailBuilder = FieldMessage.toBuilder(this.tailField);
                tailBuilder.mergeFrom(otherTail);
                this.tailField = tailBuilder.build();
            } else {
                this.tailField = otherTail;
            }
            this.bitField |= 0b00000000000000000000000000010000;
        }
        // The other message's unknown fields are appended after this builder's own.
        this.unknownFields = this.unknownFields.concat(SyncState.getUnknownFields(other));
    }

    /**
     * The unchecked cast to an inferred type parameter lets a checked exception escape without a
     * throws clause. The return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

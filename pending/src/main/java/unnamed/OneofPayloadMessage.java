/*
 * Holds a protobuf-lite-style message with two scalar fields, whose presence is tracked in
 * bitField0_, and a oneof slot. The valueCase_ field records which of three option messages is
 * stored in value_. The static setters mutate a given instance directly. Method j answers runtime
 * requests by code: schema info, a new message, a builder or the shared default instance.
 */
package unnamed;

public final class OneofPayloadMessage extends buo {
    private static final OneofPayloadMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int version_;
    /**
     * 0 means no option is set. The setters use 4 for option A, 2 for B and 3 for C.
     */
    private int valueCase_ = 0;
    private Object value_;
    private int enumValue_;

    static {
        OneofPayloadMessage instance = new OneofPayloadMessage();
        DEFAULT_INSTANCE = instance;
        buo.f(OneofPayloadMessage.class, instance);
    }

    public static void setEnumValue(OneofPayloadMessage obj, EnumValue value) {
        // Stores the enum's wire number rather than the object and marks presence with bit 2.
        obj.enumValue_ = value.getNumber();
        obj.bitField0_ |= 2;
    }

    public static void setOptionA(OneofPayloadMessage obj, PayloadOptionA value) {
        obj.value_ = value;
        // Overwriting value_ and valueCase_ drops whichever option was set before, so only one
        // stays.
        obj.valueCase_ = 4;
    }

    public static void setOptionB(OneofPayloadMessage obj, PayloadOptionB value) {
        obj.value_ = value;
        obj.valueCase_ = 2;
    }

    public static void setOptionC(OneofPayloadMessage obj, PayloadOptionC value) {
        obj.value_ = value;
        obj.valueCase_ = 3;
    }

    public static void setVersion(OneofPayloadMessage obj, int version) {
        // Stores one less than the given value, so version 1 is kept as 0. Bit 1 marks presence.
        obj.version_ = version - 1;
        obj.bitField0_ |= 1;
    }

    public static OneofPayloadMessageBuilder newBuilder() {
        return (OneofPayloadMessageBuilder) DEFAULT_INSTANCE.k();
    }

    public static OneofPayloadMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object j(int i) {
        // Shifts the 1-based request code. Code 1 returns byte 1, code 3 returns the schema, 4 a
        // new message, 5 a new builder and 6 the default instance. Code 2 and any other code reach
        // throw null, which raises NullPointerException.
        int index = i - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new OneofPayloadMessageBuilder();
                }
                return new OneofPayloadMessage();
            }
            // Schema objects: field names, enum verifiers and oneof value classes
            Object[] objects = {"", "", "", "", DescriptorHolder.versionVerifier, PayloadOptionB.class, PayloadOptionC.class, PayloadOptionA.class, "", DescriptorHolder.enumValueVerifier};
            OneofPayloadMessage defaultInstance = getDefaultInstance();
            return new GeneratedMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    public final PayloadOptionA getOptionA() {
        // Returns the default instance instead of null when no option or another option is stored.
        if (this.valueCase_ == 4) {
            return (PayloadOptionA) this.value_;
        }
        return PayloadOptionA.getDefaultInstance();
    }
}

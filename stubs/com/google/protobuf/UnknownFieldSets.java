// Facade that hands the merged ProtobufHelper's copies of protobuf-javalite's unknown-field parsing on to the library's package-private members (new set, store a field, a message's unknown fields, the invalid-wire-type error).
package com.google.protobuf;

public final class UnknownFieldSets {
    private UnknownFieldSets() {
    }

    public static UnknownFieldSetLite newMutable() {
        return UnknownFieldSetLite.newInstance();
    }

    public static void addField(UnknownFieldSetLite set, int tag, Object value) {
        set.storeField(tag, value);
    }

    public static UnknownFieldSetLite of(GeneratedMessageLite<?, ?> message) {
        return message.unknownFields;
    }

    public static void set(GeneratedMessageLite<?, ?> message, UnknownFieldSetLite set) {
        message.unknownFields = set;
    }

    public static InvalidProtocolBufferException invalidWireType() {
        return InvalidProtocolBufferException.invalidWireType();
    }
}

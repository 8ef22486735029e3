// Opens protobuf-javalite's package-private ProtobufArrayList.emptyList() (the shared immutable empty repeated field) to the shrunk message copies' list holders (unnamed.EmptyLists, ProtoLists, ProtoArrayList).
package com.google.protobuf;

public final class ProtobufLists {
    private ProtobufLists() {
    }

    public static <E> Internal.ProtobufList<E> emptyList() {
        return ProtobufArrayList.emptyList();
    }
}

/*
 * Names the two protobuf syntax levels. toString returns the keyword "proto2" or "proto3" instead
 * of the constant name.
 */
package unnamed;

public enum Syntax {
    PROTO_2("proto2"),
    PROTO_3("proto3");

    private final String string;

    Syntax(String string) {
        this.string = string;
    }

    @Override
    public final String toString() {
        return this.string;
    }
}

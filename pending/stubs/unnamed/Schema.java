// Stands for protobuf-javalite's package-private Schema interface (a message class's parse/write strategy), which the message-set schema copies ProtoSchema, MessageSchema and UnknownFieldsSchema implement; only the members all three override under one name.
package unnamed;

public interface Schema {
    boolean isInitialized(Object message);

    void makeImmutable(Object message);

    Object newInstance();
}

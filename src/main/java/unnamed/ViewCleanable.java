/*
 * Interface adding no members to the protobuf ProtobufList interface it extends.
 */
package unnamed;

public interface ViewCleanable extends com.google.protobuf.Internal.ProtobufList {}

// Stands for protobuf-javalite's GeneratedMessageLite under the name the BaseProtoMessage message copies extend (see GeneratedMessage2).
package unnamed;

public abstract class BaseProtoMessage extends GeneratedMessage2 {
}

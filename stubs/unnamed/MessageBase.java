// Stands for protobuf-javalite's GeneratedMessageLite under the name the MessageBase message copies extend (see GeneratedMessage2); DefaultKeyHandle builds both, so it is BaseProtoMessage.
package unnamed;

public abstract class MessageBase extends BaseProtoMessage {
}

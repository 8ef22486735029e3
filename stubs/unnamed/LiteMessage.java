// Stands for protobuf-javalite's GeneratedMessageLite under the name the LiteMessage message copies extend (see GeneratedMessage2).
package unnamed;

public abstract class LiteMessage extends GeneratedMessage2 {
}

// Stands for protobuf-javalite's GeneratedMessageLite under the name the DelegateSource message copies extend (see GeneratedMessage2).
package unnamed;

public abstract class DelegateSource extends GeneratedMessage2 {
}

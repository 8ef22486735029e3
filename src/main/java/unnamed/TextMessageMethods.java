package unnamed;

/**
 * TextMessage's switch over protobuf-lite's MethodToInvoke: the case number of each ordinal,
 * ProtoMethodSwitchMap's table under the class name TextMessage reads.
 */
final class TextMessageMethods extends ProtoMethodSwitchMap {
    private TextMessageMethods() {
    }
}

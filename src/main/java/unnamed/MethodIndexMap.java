package unnamed;

/**
 * ProtoMessage4's switch over protobuf-lite's MethodToInvoke: the case number of each ordinal,
 * ProtoMethodSwitchMap's table under the field name ProtoMessage4 reads.
 */
final class MethodIndexMap {
    static final int[] MAP = ProtoMethodSwitchMap.ordinals;

    private MethodIndexMap() {
    }
}

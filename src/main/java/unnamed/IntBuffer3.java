package unnamed;

/**
 * SessionRequest's switch over protobuf-lite's MethodToInvoke: the case number of each ordinal,
 * ProtoMethodSwitchMap's table under the field name SessionRequest reads.
 */
final class IntBuffer3 {
    static final int[] $EnumSwitchMapping$0 = ProtoMethodSwitchMap.ordinals;

    private IntBuffer3() {
    }
}

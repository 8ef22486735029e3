package unnamed;

/**
 * ProtoEntry2's switch over protobuf-lite's MethodToInvoke: the case number of each ordinal,
 * ProtoMethodSwitchMap's table under the field name ProtoEntry2 reads; hep reads it too.
 */
class bep {
    static final int[] a = ProtoMethodSwitchMap.ordinals;

    bep() {
    }
}

package unnamed;

/**
 * StatsMessage's switch over protobuf-lite's MethodToInvoke: the case number of each ordinal,
 * ProtoMethodSwitchMap's table under the field name StatsMessage reads.
 */
final class StatsMessageSwitchMap {
    static final int[] METHOD = ProtoMethodSwitchMap.ordinals;

    private StatsMessageSwitchMap() {
    }
}

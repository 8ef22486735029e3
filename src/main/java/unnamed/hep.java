package unnamed;

/**
 * ValueMessage's switch over protobuf-lite's MethodToInvoke: the case number of each ordinal,
 * bep's table (ProtoMethodSwitchMap's) under the class name ValueMessage reads.
 */
final class hep extends bep {
    private hep() {
    }
}

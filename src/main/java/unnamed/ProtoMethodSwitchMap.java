package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

/**
 * ProtoMessage2's switch over protobuf-lite's MethodToInvoke: the case number of each ordinal
 * (TextMessageMethods, bep, hep, MethodIndexMap, StatsMessageSwitchMap and IntBuffer3 hand on this table).
 */
class ProtoMethodSwitchMap {
    static final int[] ordinals = new int[MethodToInvoke.values().length];

    static {
        ordinals[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        ordinals[MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        ordinals[MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        ordinals[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        ordinals[MethodToInvoke.GET_PARSER.ordinal()] = 5;
        ordinals[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        ordinals[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
    }

    ProtoMethodSwitchMap() {
    }
}

package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

/**
 * ProtoMessage4's switch over protobuf-lite's MethodToInvoke: the case number of each ordinal.
 */
final class MethodIndexMap {
    static final int[] MAP = new int[MethodToInvoke.values().length];

    static {
        MAP[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        MAP[MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        MAP[MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        MAP[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        MAP[MethodToInvoke.GET_PARSER.ordinal()] = 5;
        MAP[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        MAP[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
    }

    private MethodIndexMap() {
    }
}

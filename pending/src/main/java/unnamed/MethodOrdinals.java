/*
 * Maps each protobuf-lite MethodToInvoke constant to a small case number, so a switch can branch
 * on ordinalMap[method.ordinal()] instead of on the enum itself.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

/**
 * ItemListMessage's switch over protobuf-lite's MethodToInvoke: the case number of each ordinal.
 */
final class MethodOrdinals {
    /**
     * Sized by the enum's constant count, so any constant not set below keeps the array default 0.
     */
    static final int[] ordinalMap = new int[MethodToInvoke.values().length];

    static {
        ordinalMap[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        ordinalMap[MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        ordinalMap[MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        ordinalMap[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        ordinalMap[MethodToInvoke.GET_PARSER.ordinal()] = 5;
        ordinalMap[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        ordinalMap[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
    }

    private MethodOrdinals() {
    }
}

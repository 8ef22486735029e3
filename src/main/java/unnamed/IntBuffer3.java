package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

/**
 * SessionRequest's switch over protobuf-lite's MethodToInvoke: the case number of each ordinal.
 */
final class IntBuffer3 {
    static final int[] $EnumSwitchMapping$0 = new int[MethodToInvoke.values().length];

    static {
        $EnumSwitchMapping$0[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        $EnumSwitchMapping$0[MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        $EnumSwitchMapping$0[MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        $EnumSwitchMapping$0[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        $EnumSwitchMapping$0[MethodToInvoke.GET_PARSER.ordinal()] = 5;
        $EnumSwitchMapping$0[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        $EnumSwitchMapping$0[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
    }

    private IntBuffer3() {
    }
}

package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

/**
 * StatsMessage's switch over protobuf-lite's MethodToInvoke: the case number of each ordinal.
 */
final class StatsMessageSwitchMap {
    static final int[] METHOD = new int[MethodToInvoke.values().length];

    static {
        METHOD[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        METHOD[MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        METHOD[MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        METHOD[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        METHOD[MethodToInvoke.GET_PARSER.ordinal()] = 5;
        METHOD[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        METHOD[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
    }

    private StatsMessageSwitchMap() {
    }
}

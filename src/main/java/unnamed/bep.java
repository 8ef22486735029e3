package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

/**
 * ProtoEntry2's switch over protobuf-lite's MethodToInvoke: the case number of each ordinal.
 */
final class bep {
    static final int[] a = new int[MethodToInvoke.values().length];

    static {
        a[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        a[MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        a[MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        a[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        a[MethodToInvoke.GET_PARSER.ordinal()] = 5;
        a[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        a[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
    }

    private bep() {
    }
}

// Stands for kotlin-stdlib's kotlin.jvm.internal.CallableReference.NO_RECEIVER (the marker of an unbound callable reference).
package unnamed;

public final class CallableNoReceiver {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private CallableNoReceiver() {
    }
}

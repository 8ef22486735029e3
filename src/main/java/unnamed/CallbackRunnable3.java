package unnamed;

/**
 * Runnable that forwards to one of two RunCallback methods: kind 0 calls onFirst, and any other
 * kind, including negative values, calls onSecond.
 */
public final class CallbackRunnable3 implements Runnable {
    public final int kind;
    public final RunCallback callback;

    public CallbackRunnable3(RunCallback runCallback, int i) {
        this.kind = i;
        this.callback = runCallback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.callback.onFirst();
                break;
            default:
                this.callback.onSecond();
                break;
        }
    }
}

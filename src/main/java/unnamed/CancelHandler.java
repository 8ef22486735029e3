package unnamed;

/**
 * What a cancellable continuation runs when it is cancelled (kotlinx.coroutines' CancelHandler):
 * a completed continuation keeps the one it was registered with.
 */
public interface CancelHandler {
    void onCancel(Throwable cause);
}

/*
 * Callbacks for a stream that either finishes normally or fails with a StreamError.
 */
package unnamed;

public interface StreamListener {
    void onEndOfStream();

    void onError(StreamError streamError);
}

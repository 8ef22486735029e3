/*
 * Declares the operations a codec implementation must supply: readiness and buffer-count queries,
 * access to input and output buffers, and the queuing, dequeuing, reading, releasing and flushing
 * of buffers. It also covers seeking and setting an output surface or a parameter.
 */
package unnamed;

import java.nio.ByteBuffer;

// Codec (encoder/decoder) interface
public interface CodecWrapper {

    boolean isReady();

    int getBufferCount();

    Object getInputBuffer();

    Object getOutputBuffer();

    void queueInputBuffer(int format, int offset, int size, int flags, int timestampInt);

    /**
     * Unlike queueInputBuffer, which takes its timestamp as an int, this method takes a long
     * timestamp and a long session id.
     */
    void queueEndOfStream(long timestamp, int flags, long sessionId);

    void seekTo(int timeMs);

    void writeInput(int backend, ByteBuffer buffer);

    void setOutputSurface(int backend, int surface);

    void setParameter(int backend, int param1);

    void start();

    int dequeueInput(int backend, int timeoutUs, int flag);

    Object getOutputFormat();

    void releaseBuffer(int index1);
    void readOutput(int index1, ByteBuffer buffer);
    void releaseOutput(int index1);
    void flush();
    int dequeueOutput(int timeoutUs, int index2);
}

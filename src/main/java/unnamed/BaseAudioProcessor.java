/*
 * Base for media3 audio processors that handles format and buffer bookkeeping and leaves the
 * choice of output format to onConfigure. The processor is active whenever the output format from
 * configure is not NOT_SET. replaceOutputBuffer supplies the buffer that becomes the pending
 * output, and getOutput hands it over once. As a result, isEnded turns true only after end of
 * stream is queued and the last output has been taken.
 */
package unnamed;

import androidx.media3.common.audio.AudioProcessor;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BaseAudioProcessor implements AudioProcessor {
    public boolean inputEnded;
    public AudioFormat inputAudioFormat;
    public AudioFormat outputAudioFormat;
    public AudioFormat pendingInputAudioFormat;
    public AudioFormat pendingOutputAudioFormat;
    public ByteBuffer buffer;
    public ByteBuffer outputBuffer = AudioProcessor.EMPTY_BUFFER;

    public BaseAudioProcessor() {
        AudioFormat notSet = AudioFormat.NOT_SET;
        this.inputAudioFormat = notSet;
        this.outputAudioFormat = notSet;
        this.pendingInputAudioFormat = notSet;
        this.pendingOutputAudioFormat = notSet;
        this.buffer = AudioProcessor.EMPTY_BUFFER;
    }

    @Override
    public final void flush(StreamMetadata flushRequest) {
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        this.inputEnded = false;
        // Flush keeps the configured formats by resetting the pending ones to the current ones,
        // whereas reset clears all four formats to NOT_SET.
        this.pendingInputAudioFormat = this.inputAudioFormat;
        this.pendingOutputAudioFormat = this.outputAudioFormat;
        onFlush();
    }

    @Override
    public ByteBuffer getOutput() {
        ByteBuffer byteBuffer = this.outputBuffer;
        // Each output buffer is handed out once; a second call with no new output in between gets
        // EMPTY_BUFFER.
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        return byteBuffer;
    }

    @Override
    public boolean isActive() {
        return this.outputAudioFormat != AudioFormat.NOT_SET;
    }

    @Override
    public boolean isEnded() {
        return this.inputEnded && this.outputBuffer == AudioProcessor.EMPTY_BUFFER;
    }

    @Override
    public final void queueEndOfStream() {
        this.inputEnded = true;
        onQueueEndOfStream();
    }

    @Override
    public final void reset() {
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        this.inputEnded = false;
        this.buffer = AudioProcessor.EMPTY_BUFFER;
        AudioFormat notSet = AudioFormat.NOT_SET;
        this.inputAudioFormat = notSet;
        this.outputAudioFormat = notSet;
        this.pendingInputAudioFormat = notSet;
        this.pendingOutputAudioFormat = notSet;
        onReset();
    }

    public final ByteBuffer replaceOutputBuffer(int size) {
        ByteBuffer allocateDirect;
        // The buffer only grows. Example: with capacity 4096, a size of 1024 clears and reuses it,
        // while 8192 allocates a new direct buffer in native byte order.
        if (this.buffer.capacity() < size) {
            allocateDirect = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            allocateDirect = this.buffer;
            ((Buffer) allocateDirect).clear();
        }
        this.buffer = allocateDirect;
        ByteBuffer byteBuffer = this.buffer;
        this.outputBuffer = byteBuffer;
        return byteBuffer;
    }

    @Override
    public final AudioFormat configure(AudioFormat audioFormat) throws UnhandledAudioFormatException {
        this.inputAudioFormat = audioFormat;
        this.outputAudioFormat = onConfigure(audioFormat);
        // If onConfigure returns NOT_SET, the processor is inactive and NOT_SET is returned to the
        // caller.
        return isActive() ? this.outputAudioFormat : AudioFormat.NOT_SET;
    }

    public abstract AudioFormat onConfigure(AudioFormat audioFormat) throws UnhandledAudioFormatException;

    public void onFlush() {
    }

    public void onReset() {
    }

    public void onQueueEndOfStream() {
    }
}

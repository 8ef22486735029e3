/*
 * onConfigure rejects non-PCM encodings with UnhandledAudioFormatException and asks for encoding 2
 * at the same sample rate and channel count, returning NOT_SET when the input already uses
 * encoding 2. queueInput reads pendingInputAudioFormat, sizes an output buffer for the whole
 * input, rewrites each sample from position to limit as two little-endian bytes, and marks the
 * input as fully consumed. The two switches in queueInput must list the same encodings, because
 * the first only sizes what the second writes.
 */
package unnamed;

import androidx.media3.common.util.Util;

import java.nio.ByteBuffer;

/**
 * Converts the supported PCM encodings to 16-bit little-endian PCM.
 */
public final class PcmFormatConverter extends BaseAudioProcessor {

    @Override
    public final AudioFormat onConfigure(AudioFormat sender) throws UnhandledAudioFormatException {
        int encoding = sender.encoding;
        if (!isPcmEncoding(encoding)) {
            throw new UnhandledAudioFormatException(sender);
        }
        if (encoding != 2) {
            return new AudioFormat(sender.sampleRate, sender.channelCount, 2);
        } else {
            return AudioFormat.NOT_SET;
        }
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        int position = inputBuffer.position();
        int limit = inputBuffer.limit();
        int remaining = limit - position;

        int numConvertedBytes;
        // Output is two bytes per input sample: 8-bit input doubles the byte count, 32-bit halves
        // it, 24-bit keeps two of every three bytes and 64-bit keeps a quarter. For example, 9
        // bytes of 24-bit input need 6 output bytes, and 16 bytes of doubles need 4.
        switch (pendingInputAudioFormat.encoding) {
            case 3 -> numConvertedBytes = remaining * 2;
            case 4 -> numConvertedBytes = remaining / 2;
            case 21 -> numConvertedBytes = (remaining / 3) * 2;
            case 22 -> numConvertedBytes = remaining / 2;
            case 268435456 -> numConvertedBytes = remaining;
            case 1342177280 -> numConvertedBytes = (remaining / 3) * 2;
            case 1610612736 -> numConvertedBytes = remaining / 2;
            case 1879048192 -> numConvertedBytes = remaining / 4;
            default -> {
                Checks.checkState(false);
                return;
            }
        }

        // The second switch writes exactly numConvertedBytes when the input length is a whole
        // number of samples.
        ByteBuffer buffer = replaceOutputBuffer(numConvertedBytes);
        switch (pendingInputAudioFormat.encoding) {
            // 8-bit unsigned
            case 3 -> {
                for (int i = position; i < limit; i++) {
                    // We would write (byte) ((inputBuffer.get(i) & 0xFF) << 8) but since we take the most-significant
                    // 8 bits, the following is equivalent.
                    buffer.put((byte) 0);
                    // Input 255 becomes a high byte of 127, giving 32512, and input 0 becomes
                    // -128, giving -32768.
                    buffer.put((byte) ((inputBuffer.get(i) & 0xFF) - 128));
                }
            }
            // 32-bit float
            case 4 -> {
                for (int i = position; i < limit; i += 4) {
                    float floatVal = inputBuffer.getFloat(i);
                    // Samples are clamped to [-1, 1] before scaling by 32767, so 1.5 becomes
                    // 32767, and 0.5 becomes 16383 after the cast truncates 16383.5; the low byte
                    // is written first.
                    short shortVal = (short) (Util.constrainValue(floatVal, -1.0f, 1.0f) * Short.MAX_VALUE);
                    buffer.put((byte) (shortVal & 0xFF));
                    buffer.put((byte) ((shortVal >> 8) & 0xFF));
                }
            }
            // 24-bit little-endian: keep the two most-significant bytes
            case 21 -> {
                for (int i = position; i < limit; i += 3) {
                    buffer.put(inputBuffer.get(i + 1));
                    buffer.put(inputBuffer.get(i + 2));
                }
            }
            // 32-bit little-endian: keep the two most-significant bytes
            case 22 -> {
                for (int i = position; i < limit; i += 4) {
                    buffer.put(inputBuffer.get(i + 2));
                    buffer.put(inputBuffer.get(i + 3));
                }
            }
            // 16-bit big-endian: swap the byte order
            case 268435456 -> {
                for (int i = position; i < limit; i += 2) {
                    buffer.put(inputBuffer.get(i + 1));
                    buffer.put(inputBuffer.get(i));
                }
            }
            // 24-bit big-endian
            case 1342177280 -> {
                for (int i = position; i < limit; i += 3) {
                    // Big-endian input has its most-significant byte at i, so writing i + 1 and
                    // then i puts the top two bytes in little-endian order; the 32-bit case below
                    // does the same.
                    buffer.put(inputBuffer.get(i + 1));
                    buffer.put(inputBuffer.get(i));
                }
            }
            // 32-bit big-endian
            case 1610612736 -> {
                for (int i = position; i < limit; i += 4) {
                    buffer.put(inputBuffer.get(i + 1));
                    buffer.put(inputBuffer.get(i));
                }
            }
            // 64-bit double
            case 1879048192 -> {
                for (int i = position; i < limit; i += 8) {
                    double doubleVal = inputBuffer.getDouble(i);
                    // The same clamp and scale as the float case, done in double precision.
                    short shortVal = (short) (Math.max(-1.0, Math.min(doubleVal, 1.0)) * 32767.0);
                    buffer.put((byte) (shortVal & 0xFF));
                    buffer.put((byte) ((shortVal >> 8) & 0xFF));
                }
            }
            default -> {
                Checks.checkState(false);
                return;
            }
        }

        // Moving position to limit marks every input byte as consumed, and flip makes the written
        // output readable from its start.
        inputBuffer.position(inputBuffer.limit());
        buffer.flip();
    }

    private static boolean isPcmEncoding(int encoding) {
        // Nine encodings pass this check; 2 is the only one that neither switch in queueInput
        // lists.
        return encoding == 3
                || encoding == 2
                || encoding == 268435456
                || encoding == 21
                || encoding == 1342177280
                || encoding == 22
                || encoding == 1610612736
                || encoding == 4
                || encoding == 1879048192;
    }
}

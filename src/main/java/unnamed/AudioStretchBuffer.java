/*
 * Sample storage and kernels for pitch-period based audio processing over interleaved 16-bit
 * samples. Positions such as numInputSamples, numOutputSamples, numPitchSamples and maxRequired
 * live in the shared StretchState. This class holds the short arrays: input written from byte
 * buffers, output read back out, a downsampled inputHistory, and outputHistory for interpolation.
 * Period searches record their best and worst match scores in lastRatio and lastRatioAlt, which
 * isReady then tests.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ShortBuffer;
import java.util.Arrays;

public final class AudioStretchBuffer implements CodecWrapper {
    public final StretchState config;
    public short[] inputBuffer;
    public final short[] inputHistory;
    public int lastRatio;
    public int lastRatioAlt;
    public short[] outputBuffer;
    public short[] outputHistory;
    public int outputFrames;

    public AudioStretchBuffer(StretchState state) {
        this.config = state;
        this.inputHistory = new short[state.maxRequired];
        int i = state.maxRequired * state.numChannels;
        this.inputBuffer = new short[i];
        this.outputBuffer = new short[i];
        this.outputHistory = new short[i];
    }

    /**
     * Returns the same array when i used frames plus i2 new frames fit. Otherwise it returns a
     * copy grown to 1.5 times the current frame count plus i2 frames. For example, 20 shorts in
     * stereo is 10 frames; i=8 and i2=4 need 12, so the copy holds (15+4)*2=38 shorts. Callers
     * must store the returned array.
     */
    public final short[] growArray(short[] sArr, int i, int i2) {
        int length = sArr.length / this.config.numChannels;
        if (i + i2 <= length) {
            return sArr;
        }
        return Arrays.copyOf(sArr, ((length * 3) / 2 + i2) * this.config.numChannels);
    }

    // Searches the given period range for the best and worst matching periods.
    public final int findBestPeriod(short[] sArr, int i, int i2, int i3) {
        // Scans from frame i. For each candidate period i12 in [i2, i3], it sums the absolute
        // differences between that period's samples and the next period's samples.
        int i5 = i * this.config.numChannels;
        int i9 = 255;
        int i8 = 1;
        int i10 = 0;
        int i6 = 0;
        for (int i12 = i2; i12 <= i3; i12++) {
            int i13 = 0;
            for (int i14 = 0; i14 < i12; i14++) {
                i13 += Math.abs(sArr[i5 + i14] - sArr[i5 + i12 + i14]);
            }
            // Compares difference per sample without dividing: i13/i12 < i8/i10 is tested as
            // i13*i10 < i8*i12. Because i10 starts at 0, any first candidate above 0 wins. After
            // that, period 2 with sum 10 beats period 4 with sum 30, since 10*4=40 < 30*2=60.
            if (i13 * i10 < i8 * i12) {
                i10 = i12;
                i8 = i13;
            }
            // The same cross-multiplied test, reversed, tracks the worst-matching period in i9 and
            // its sum in i6.
            if (i13 * i9 > i6 * i12) {
                i9 = i12;
                i6 = i13;
            }
        }
        // The stored scores are the sums per sample of the best and worst periods.
        this.lastRatio = i8 / i10;
        this.lastRatioAlt = i6 / i9;
        return i10;
    }

    @Override
    public final int dequeueInput(int i, int i2, int i3) {
        return findBestPeriod(this.inputBuffer, i, i2, i3);
    }

    @Override
    public final int dequeueOutput(int i, int i2) {
        return findBestPeriod(this.inputHistory, 0, i, i2);
    }

    @Override
    public final void flush() {
        this.outputFrames = 0;
        this.lastRatio = 0;
        this.lastRatioAlt = 0;
    }

    @Override
    public final int getBufferCount() {
        return 2;
    }

    @Override
    public final Object getInputBuffer() {
        return this.inputBuffer;
    }

    @Override
    public final Object getOutputBuffer() {
        return this.outputBuffer;
    }

    @Override
    public final Object getOutputFormat() {
        return this.outputHistory;
    }

    @Override
    public final boolean isReady() {
        int i;
        // Ready only when four conditions hold: a best score exists, the previous period is
        // nonzero, the worst score is at most three times the best, and twice the best exceeds
        // three times outputFrames. For example, best 30 with outputFrames 10 passes, since 60 >
        // 30.
        if (this.lastRatio != 0 && this.config.prevPeriod != 0 && this.lastRatioAlt <= (i = this.lastRatio) * 3 && i * 2 > this.outputFrames * 3) {
            return true;
        }
        return false;
    }

    @Override
    public final void queueEndOfStream(long j, int i, long j2) {
        for (int i2 = 0; i2 < this.config.numChannels; i2++) {
            short[] sArr = this.outputBuffer;
            int i3 = (this.config.numOutputSamples * this.config.numChannels) + i2;
            short s = this.outputHistory[(this.config.numChannels * i) + i2];
            short s2 = this.outputHistory[(this.config.numChannels * i) + i2 + this.config.numChannels];
            // Linear interpolation between two adjacent history frames. The weight of s is j4 over
            // j5, and j5 reduces to j2. With j2=4, oldRatePosition=0, newRatePosition=1 and j=1,
            // j4 is 3 and the result is (3*s + s2)/4.
            long jL = j * this.config.newRatePosition;
            long j3 = (this.config.oldRatePosition + 1) * j2;
            long j4 = j3 - jL;
            long j5 = j3 - (this.config.oldRatePosition * j2);
            sArr[i3] = (short) ((((j4 * s) + (j5 * s2)) - (j4 * s2)) / j5);
        }
    }

    @Override
    public final void queueInputBuffer(int i, int i2, int i3, int i4, int i5) {
        for (int i6 = 0; i6 < i2; i6++) {
            int i7 = (i3 * i2) + i6;
            int i8 = (i5 * i2) + i6;
            int i9 = (i4 * i2) + i6;
            for (int i11 = 0; i11 < i; i11++) {
                // Cross-fades over i frames per channel. Frame 0 takes the sample at i4, and the
                // weight moves linearly toward the sample at i5; with i=4, frame 2 is the average
                // of both.
                this.outputBuffer[i7] = (short) (((this.inputBuffer[i8] * i11) + ((i - i11) * this.inputBuffer[i9])) / i);
                i7 += i2;
                i9 += i2;
                i8 += i2;
            }
        }
    }

    @Override
    public final void releaseBuffer(int i) {
        this.outputHistory = growArray(this.outputHistory, this.config.numPitchSamples, i);
    }

    @Override
    public final void releaseOutput(int i) {
        this.outputBuffer = growArray(this.outputBuffer, this.config.numOutputSamples, i);
    }

    @Override
    public final void seekTo(int i) {
        this.inputBuffer = growArray(this.inputBuffer, this.config.numInputSamples, i);
    }

    @Override
    public final void setOutputSurface(int i, int i2) {
        // Fills inputHistory with maxRequired / i2 averages, each over i2 frames of all channels
        // starting at frame i. In stereo with i2=2, each entry averages 4 shorts.
        int i3 = this.config.maxRequired / i2;
        int i4 = this.config.numChannels * i2;
        int i5 = i * this.config.numChannels;
        for (int i6 = 0; i6 < i3; i6++) {
            int i7 = 0;
            for (int i8 = 0; i8 < i4; i8++) {
                i7 += this.inputBuffer[(i6 * i4) + i5 + i8];
            }
            this.inputHistory[i6] = (short) (i7 / i4);
        }
    }

    @Override
    public final void setParameter(int i, int i2) {
        // i is a raw index into inputBuffer, not a frame number; numChannels*i2 shorts from there
        // are zeroed.
        for (int i3 = 0; i3 < this.config.numChannels * i2; i3++) {
            this.inputBuffer[i + i3] = 0;
        }
    }

    @Override
    public final void start() {
        // Saves the current best score so isReady can compare the next search against it.
        this.outputFrames = this.lastRatio;
    }

    @Override
    public final void readOutput(int i, ByteBuffer byteBuffer) {
        // The short view does not move the byte buffer's position, so the next line advances it by
        // 2 bytes per copied short.
        byteBuffer.asShortBuffer().put(this.outputBuffer, 0, this.config.numChannels * i);
        ((Buffer) byteBuffer).position(byteBuffer.position() + ((i * 2) * this.config.numChannels));
    }

    @Override
    public final void writeInput(int i, ByteBuffer byteBuffer) {
        ShortBuffer shortBuffer = byteBuffer.asShortBuffer();
        // i is a byte count. i/2 shorts are appended after numInputSamples frames, and the byte
        // position then advances by i.
        shortBuffer.get(this.inputBuffer, this.config.numInputSamples * this.config.numChannels, i / 2);
        ((Buffer) byteBuffer).position(byteBuffer.position() + i);
    }
}

/*
 * Holds one mutable enabled flag and a fixed mode number that records which constructor built the
 * object. The header constructor (mode 1) reads up to four bytes of a unit's payload as a bit
 * stream and works out the flag from it, throwing for configurations it rejects. The no-argument
 * constructor (mode 2) takes the flag from the quirk registry, and the context constructor (mode
 * 4) leaves it false. read() opens a stream and buffers it, with a buffer size that depends on the
 * flag; toString() gives custom text only in mode 0.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FlagState implements CompatQuirk, ValueReader {
    /**
     * Both shared instances use mode 0, so their toString prints expected as the inverse of the
     * flag.
     */
    public static final FlagState ENABLED = new FlagState(true, 0);
    public static final FlagState DISABLED = new FlagState(false, 0);
    public boolean enabled;
    public final int mode;

    public FlagState(HeaderConfig config, HeaderUnit unit) throws InitializationException {
        this.mode = 1;
        int type = unit.type;
        ByteBuffer data = unit.data;
        // Precondition: only unit types 6 and 3 are accepted.
        Checks.checkArgument(type == 6 || type == 3);
        // At most four bytes are copied, so a shorter payload gives a shorter bit buffer; the
        // read-only view leaves the unit buffer's own position unchanged.
        int length = Math.min(4, data.remaining());
        byte[] bytes = new byte[length];
        data.asReadOnlyBuffer().get(bytes);
        BitReader reader = new BitReader(length, bytes);
        // Each config check throws before the flag is set, so a rejected config produces no
        // object.
        if (config.isFirstLayer) {
            throw new InitializationException();
        }
        // A leading set bit marks the flag as disabled and ends parsing.
        if (reader.readBit()) {
            this.enabled = false;
            return;
        }
        // The two-bit profile (0 to 3) decides which later fields exist: profiles 1 and 2 carry an
        // extra bit and an 8-bit value, while profiles 0 and 3 do not.
        int profile = reader.readBits(2);
        boolean present = reader.readBit();
        if (config.hasExtension) {
            throw new InitializationException();
        }
        if (!present) {
            this.enabled = true;
            return;
        }
        // Profiles 1 and 2 read this bit; profiles 0 and 3 treat it as set.
        boolean flagged = profile != 3 && profile != 0 ? reader.readBit() : true;
        reader.skipBit();
        if (!config.hasFlagD) {
            throw new InitializationException();
        }
        if (reader.readBit()) {
            if (!config.hasFlagE) {
                throw new InitializationException();
            }
            reader.skipBit();
        }
        if (config.hasCrc) {
            throw new InitializationException();
        }
        if (profile != 3) {
            reader.skipBit();
        }
        reader.skipBits(config.frameCount);
        // Because profile 3 forces flagged to true, these three bits are skipped only for profile
        // 1 when its flagged bit is clear.
        if (profile != 2 && profile != 0 && !flagged) {
            reader.skipBits(3);
        }
        // Example: profile 2 whose next byte is 0 gives value 0 and disables the flag, while
        // profiles 0 and 3 use 255 and so end enabled.
        int value = (profile != 3 && profile != 0) ? reader.readBits(8) : 255;
        this.enabled = value != 0;
    }

    public void setEnabled(boolean value) {
        if (this.enabled != value) {
            this.enabled = value;
        }
    }

    @Override // unnamed.ValueReader
    public Object read(ReadSource source) throws IOException {
        InputStream stream = StreamOpener.open(source);
        ReadResult result;
        try {
            boolean enabled = this.enabled;
            int bufferSize = 4096;
            // Only when enabled is the buffer sized from the file behind a file-backed stream: an
            // empty file gives 512, a 1000-byte file gives 1000, and 4096 bytes or more stays at
            // 4096.
            if (enabled) {
                if (stream instanceof FileBackedStream) {
                    long length = ((FileBackedStream) stream).getFile().length();
                    if (length == 0L) {
                        bufferSize = 512;
                    } else if (length < 4096L) {
                        bufferSize = (int) length;
                    }
                }
                result = ReadResult.create(StreamBuffers.buffered(bufferSize, stream), true);
            } else {
                result = ReadResult.create(StreamBuffers.buffered(4096, stream), false);
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ErrorHandler.closeQuietly(stream, th);
            }
        }
        ErrorHandler.closeQuietly(stream, null);
        return result;
    }

    public String toString() {
        switch (this.mode) {
            case 0:
                // Example: ENABLED prints expected=false.
                return Helpers.appendBooleanAndString("}", new StringBuilder("IncorrectFragmentation{expected="), !this.enabled);
            default:
                return super.toString();
        }
    }

    public FlagState() {
        this.mode = 2;
        // Mode 2 is enabled exactly when the registry holds an entry for SurfaceOrderQuirk.
        this.enabled = QuirkRegistry.quirks.get(SurfaceOrderQuirk.class) != null;
    }

    public FlagState(Context context, Looper looper, TimeSource clock) {
        this.mode = 4;
        new MultiModeHelper(context.getApplicationContext(), 23);
        // The clock must be an ExtendedClock, or the cast throws ClassCastException; handlers are
        // created on the given looper and on the main looper.
        ExtendedClock extendedClock = (ExtendedClock) clock;
        extendedClock.createHandler(looper, null);
        extendedClock.createHandler(Looper.getMainLooper(), null);
    }

    public FlagState(boolean enabled, int mode) {
        this.mode = mode;
        this.enabled = enabled;
    }
}

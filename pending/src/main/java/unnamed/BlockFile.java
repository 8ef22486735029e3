/*
 * Stores records in files and reads them back, either as one raw byte array or as pairs of framed
 * blocks, chosen by mode in write(). writeBlock frames one gch as a META block followed by an
 * EVENT block, each with a 2-byte type, a 4-byte length and the payload, under an exclusive file
 * lock. readBlocks walks a file pair by pair through readBlock, which uses checkReadLength to log
 * short reads, and stops at the first pair that fails. readBytes, readBlocksSafe and write catch
 * IOException and SecurityException, log them through jyl and return a fallback value instead of
 * throwing.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class BlockFile {
    /**
     * Shared zero-length array that readBytes returns for a missing file, a directory or a failed
     * read, so those callers never get null.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * write() sends content to writeAll as a byte[] when this is 0, and to writeBlock as a gch for
     * any other value; content of the wrong type fails its cast.
     */
    public final int mode;
    public final q7b logger;

    public BlockFile(q7b internalLogger, int mode) {
        this.mode = mode;
        this.logger = internalLogger;
    }

    /**
     * Opens in append or truncate mode and holds an exclusive lock only around the write. On any
     * Throwable, sun.p is given the stream and the error in the finally block before the error
     * propagates. On success the stream is closed at the end, after the lock is released.
     */
    public static void writeAll(File file, boolean append, byte[] bytes) throws IOException {
        FileOutputStream stream = new FileOutputStream(file, append);
        try {
            FileLock lock = stream.getChannel().lock();
            try {
                stream.write(bytes);
            } finally {
                lock.release();
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                sun.p(stream, e);
            }
        }
        stream.close();
    }

    /**
     * Returns true only on an exact match. An actual of -1 is end of stream and logs feg with the
     * operation only; any other mismatch logs eeg with both counts. For example, expected 6 and
     * actual 3 logs eeg(op, 6, 3) and returns false.
     */
    public boolean checkReadLength(int expected, int actual, String operation) {
        if (expected != actual) {
            p7b target = p7b.MAINTAINER;
            q7b logger = this.logger;
            if (actual != -1) {
                jyl.v(logger, 5, target, new eeg(operation, expected, actual), null, 56);
            } else {
                jyl.v(logger, 5, target, new feg(operation), null, 56);
            }
            return false;
        }
        return true;
    }

    /**
     * Without append the file is cut to zero length first, so it holds only this record; with
     * append the record goes after the current end. The lock covers the truncate, the write and
     * any rollback.
     */
    public void writeBlock(File file, boolean append, gch event) throws IOException {
        RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
        try {
            FileChannel channel = randomAccessFile.getChannel();
            FileLock lock = channel.lock();
            try {
                long size;
                if (append) {
                    size = channel.size();
                } else {
                    size = 0L;
                }
                // When appending, size equals the current length, so this truncate changes
                // nothing; it matters only for the overwrite case, where size is 0.
                channel.truncate(size);
                channel.position(size);
                byte[] metadata = event.b;
                byte[] data = event.a;
                // each block: 2-byte type, 4-byte length, then the payload
                int metaBlockSize = metadata.length + 6;
                // For example, 10 bytes of metadata and 100 of data give metaBlockSize 16 and a
                // buffer of 100 + 6 + 16 = 122 bytes, META first and then EVENT.
                ByteBuffer buffer = ByteBuffer.allocate(data.length + 6 + metaBlockSize).putShort(deg.META.a()).putInt(metadata.length).put(metadata)
                        .putShort(deg.EVENT.a()).putInt(data.length).put(data);
                ((Buffer) buffer).flip();
                try {
                    // A single FileChannel.write may take only part of the buffer, so it is
                    // repeated until nothing remains.
                    while (buffer.hasRemaining()) {
                        channel.write(buffer);
                    }
                } catch (IOException e) {
                    // roll back a partially written block
                    try {
                        // Cuts the file back to its length before this call. A failed rollback is
                        // logged as geg, and the original write error is still the one rethrown.
                        channel.truncate(size);
                    } catch (IOException e2) {
                        jyl.v(this.logger, 5, p7b.USER, new geg(file), e2, 48);
                    }
                    throw e;
                }
            } finally {
                lock.release();
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                sun.p(randomAccessFile, e);
            }
        }
        randomAccessFile.close();
    }

    /**
     * The returned ceg holds the bytes consumed and the payload, or a null payload on failure.
     * readBlocks needs the count in both cases to keep its remaining total right.
     */
    public ceg readBlock(BufferedInputStream stream, deg blockType) throws IOException {
        ByteBuffer header = ByteBuffer.allocate(6);
        int headerRead = stream.read(header.array());
        if (!checkReadLength(6, headerRead, "Block(" + blockType.name() + "): Header read")) {
            // headerRead is -1 at end of stream, so it is clamped to 0 consumed bytes.
            return new ceg(Math.max(0, headerRead), null);
        }
        short type = header.getShort();
        if (type != blockType.a()) {
            heg message = new heg(type, blockType);
            jyl.v(logger, 5, p7b.MAINTAINER, message, null, 56);
            // A wrong type still counts the 6 header bytes as consumed, but the payload is not
            // read.
            return new ceg(headerRead, null);
        }
        int length = header.getInt();
        byte[] payload = new byte[length];
        int dataRead = stream.read(payload);
        if (checkReadLength(length, dataRead, "Block(" + blockType.name() + "):Data read")) {
            return new ceg(headerRead + dataRead, payload);
        }
        // A short payload counts the header plus whatever data did arrive. A data read of -1 adds
        // nothing.
        return new ceg(Math.max(0, dataRead) + headerRead, null);
    }

    /**
     * A missing file and a directory are logged as separate messages (neg and oeg) before the read
     * in ug7.a is tried.
     */
    public Object readBytes(File file) {
        byte[] empty = BlockFile.EMPTY_BYTES;
        p7b telemetry = p7b.TELEMETRY;
        p7b maintainer = p7b.MAINTAINER;
        try {
            if (!file.exists()) {
                jyl.w(logger, 5, Arrays.asList(new p7b[]{maintainer, telemetry}), new neg(file), null, 56);
                return empty;
            }
            if (file.isDirectory()) {
                jyl.w(logger, 5, Arrays.asList(new p7b[]{maintainer, telemetry}), new oeg(file), null, 56);
                return empty;
            }
            return ug7.a(file);
        } catch (IOException e) {
            List targets = Arrays.asList(new p7b[]{maintainer, telemetry});
            peg message = new peg(file);
            jyl.w(logger, 5, targets, message, e, 48);
        } catch (SecurityException e) {
            List targets = Arrays.asList(new p7b[]{maintainer, telemetry});
            qeg message = new qeg(file);
            jyl.w(logger, 5, targets, message, e, 48);
        }
        return empty;
    }

    /**
     * Wraps readBlocks and returns ew6.a after logging either exception type.
     */
    public List readBlocksSafe(File file) {
        p7b telemetry = p7b.TELEMETRY;
        p7b maintainer = p7b.MAINTAINER;
        ew6 emptyList;
        try {
            return readBlocks(file);
        } catch (IOException e) {
            List targets = Arrays.asList(new p7b[]{maintainer, telemetry});
            ieg message = new ieg(file);
            jyl.w(logger, 5, targets, message, e, 48);
            emptyList = ew6.a;
        } catch (SecurityException e) {
            List targets = Arrays.asList(new p7b[]{maintainer, telemetry});
            jeg message = new jeg(file);
            jyl.w(logger, 5, targets, message, e, 48);
            emptyList = ew6.a;
        }
        return emptyList;
    }

    /**
     * remaining starts at the file size reported by uf4.D and drops by the bytes each readBlock
     * consumed. The loop ends when it reaches 0 or a block fails.
     */
    public ArrayList readBlocks(File file) throws IOException {
        int fileSize = (int) uf4.D(file, this.logger);
        ArrayList blocks = new ArrayList<>();
        FileInputStream fileStream = new FileInputStream(file);
        BufferedInputStream stream = new BufferedInputStream(fileStream, 8192);
        int remaining = fileSize;
        try {
            while (remaining > 0) {
                ceg metaResult = readBlock(stream, deg.META);
                int metaRead = metaResult.b;
                byte[] metadata = metaResult.a;
                if (metadata == null) {
                    // A failed META block takes off only what it consumed, and the pair is
                    // dropped.
                    remaining -= metaRead;
                    break;
                }
                ceg eventResult = readBlock(stream, deg.EVENT);
                // Both blocks' bytes are taken off before the EVENT result is checked, so a failed
                // EVENT still accounts for the header it read.
                remaining -= metaRead + eventResult.b;
                byte[] data = eventResult.a;
                if (data == null) {
                    break;
                }
                blocks.add(new gch(data, metadata));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                sun.p(stream, e);
            }
        }
        stream.close();
        // Quiet success needs every byte accounted for and, for a non-empty file, at least one
        // pair read. A 122-byte file holding one pair ends with remaining 0 and one block. A
        // truncated last pair leaves remaining above 0, which logs keg, but the pairs read so far
        // are still returned.
        if (remaining == 0 && (fileSize <= 0 || !blocks.isEmpty())) {
            return blocks;
        }
        List targets = Arrays.asList(new p7b[]{p7b.USER, p7b.TELEMETRY});
        keg message = new keg(file);
        jyl.w(this.logger, 5, targets, message, null, 56);
        return blocks;
    }

    /**
     * Returns true on success, or false after logging either exception type.
     */
    public final boolean write(File file, Object content, boolean append) {
        int mode = this.mode;
        p7b telemetry = p7b.TELEMETRY;
        p7b maintainer = p7b.MAINTAINER;
        switch (mode) {
            case 0:
                {
                    byte[] bytes = (byte[]) content;
                    try {
                        writeAll(file, append, bytes);
                        return true;
                    } catch (IOException e) {
                        List targets = Arrays.asList(new p7b[]{maintainer, telemetry});
                        reg message = new reg(file);
                        jyl.w(logger, 5, targets, message, e, 48);
                    } catch (SecurityException e) {
                        List targets = Arrays.asList(new p7b[]{maintainer, telemetry});
                        seg message = new seg(file);
                        jyl.w(logger, 5, targets, message, e, 48);
                    }
                    return false;
                }
            default:
                {
                    gch event = (gch) content;
                    try {
                        writeBlock(file, append, event);
                        return true;
                    } catch (IOException e) {
                        // IOException on a block write is reported to MAINTAINER only; the other
                        // failures in this class also go to TELEMETRY.
                        List targets = Collections.singletonList(maintainer);
                        leg message = new leg(file);
                        jyl.w(logger, 5, targets, message, e, 48);
                    } catch (SecurityException e) {
                        List targets = Arrays.asList(new p7b[]{maintainer, telemetry});
                        meg message = new meg(file);
                        jyl.w(logger, 5, targets, message, e, 48);
                    }
                    return false;
                }
        }
    }
}

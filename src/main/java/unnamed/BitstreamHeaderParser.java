/*
 * Reads the payload of a type-1 AV1 OBU, the sequence header, bit by bit with ParsableBitArray. It
 * keeps the profile, the first operating point's level, tier and display delay, several
 * coding-tool flags and the colour configuration. The bytes are copied through a read-only view,
 * so the OBU buffer's own position does not move. Fields that are not kept are skipped by their
 * width, and each read depends on those before it, so no step can be dropped or reordered without
 * shifting every later field.
 */
package unnamed;

import androidx.media3.common.util.ParsableBitArray;
import androidx.media3.container.ObuParser;

import java.nio.ByteBuffer;

public final class BitstreamHeaderParser {
    public final int profile;
    public final boolean reducedStillPictureHeader;
    public final boolean decoderModelInfoPresent;
    public final boolean initialDisplayDelayPresent;
    public final boolean frameIdNumbersPresent;
    public final boolean integerMv;
    public final boolean screenContentTools;
    public final int orderHintBits;
    public final int levelIndex;
    public final int tier;
    public final int initialDisplayDelayMinusOne;
    public final boolean highBitDepth;
    public final boolean twelveBit;
    public final boolean monochrome;
    public final byte colorPrimaries;
    public final byte transferCharacteristics;
    public final byte matrixCoefficients;
    public final boolean subsamplingX;
    public final boolean subsamplingY;
    public final int chromaSamplePosition;

    public BitstreamHeaderParser(ObuParser.Obu raw) {
        fpf.h(raw.type == 1);
        ByteBuffer buffer = raw.payload;
        int remainingBytes = buffer.remaining();
        byte[] byteData = new byte[remainingBytes];
        buffer.asReadOnlyBuffer().get(byteData);
        ParsableBitArray reader = new ParsableBitArray(byteData, remainingBytes);

        // profile steers the colour branches below: 0 and 1 fix the subsampling, 2 can add a
        // twelve-bit flag, and 1 has no monochrome bit.
        this.profile = reader.readBits(3);

        reader.skipBit();

        int firstLevel;
        int firstTier;
        int firstDisplayDelay;
        this.reducedStillPictureHeader = reader.readBit();
        // A reduced header carries just one 5-bit level, with no timing, decoder-model or
        // operating-point list, so tier and delay stay 0.
        if (this.reducedStillPictureHeader) {
            firstLevel = reader.readBits(5);
            this.decoderModelInfoPresent = false;
            this.initialDisplayDelayPresent = false;
            firstTier = 0;
            firstDisplayDelay = 0;
        } else {
            if (reader.readBit()) {
                reader.skipBits(64);
                if (reader.readBit()) {
                    // This is a variable-length value: zero bits are counted up to the first 1,
                    // which the loop consumes, and then that many more bits are skipped. For
                    // example, 001 is followed by 2 bits. A count of 32 or more skips no further
                    // bits.
                    int zerosCount = 0;
                    while (!reader.readBit()) {
                        zerosCount++;
                    }
                    if (zerosCount < 32) {
                        reader.skipBits(zerosCount);
                    }
                }
                // Read only when timing info is present; when set, a fixed 47-bit block follows.
                this.decoderModelInfoPresent = reader.readBit();
                if (this.decoderModelInfoPresent) {
                    reader.skipBits(47);
                }
            } else {
                this.decoderModelInfoPresent = false;
            }

            this.initialDisplayDelayPresent = reader.readBit();
            // The loop reads numAssoc + 1 entries, so between 1 and 32.
            int numAssoc = reader.readBits(5);
            firstLevel = 0;
            firstTier = 0;
            firstDisplayDelay = 0;

            // Only the values of the first entry are kept; the rest are skipped.
            for (int idx = 0; idx <= numAssoc; ++idx) {
                reader.skipBits(12);
                if (idx == 0) {
                    firstLevel = reader.readBits(5);
                    // Only levels above 7 carry a tier bit, so level 8 reads one while level 7
                    // leaves tier at 0. Later entries read their level only to know whether to
                    // skip that bit.
                    if (firstLevel > 7) {
                        firstTier = reader.readBit() ? 1 : 0;
                    }
                } else if (reader.readBits(5) > 7) {
                    reader.skipBit();
                }

                if (this.decoderModelInfoPresent) {
                    reader.skipBit();
                }

                // The && leaves the per-entry flag unread when the global flag is off, which keeps
                // the later fields aligned.
                if (this.initialDisplayDelayPresent && reader.readBit()) {
                    if (idx == 0) {
                        firstDisplayDelay = reader.readBits(4);
                    } else {
                        reader.skipBits(4);
                    }
                }
            }
        }

        // Two 4-bit widths are read, and the values after them take width + 1 bits each, so a
        // width of 10 skips 11 bits.
        int frameSizeRangeIndex = reader.readBits(4);
        int bufferSizeRangeIndex = reader.readBits(4);

        reader.skipBits(frameSizeRangeIndex + 1);
        reader.skipBits(bufferSizeRangeIndex + 1);

        if (!this.reducedStillPictureHeader) {
            this.frameIdNumbersPresent = reader.readBit();
        } else {
            this.frameIdNumbersPresent = false;
        }

        if (this.frameIdNumbersPresent) {
            reader.skipBits(4);
            reader.skipBits(3);
        }

        reader.skipBits(3);

        // Reduced headers carry none of the tool bits below, so both tool flags are fixed to true
        // and orderHintBits to 0.
        if (this.reducedStillPictureHeader) {
            this.integerMv = true;
            this.screenContentTools = true;
            this.orderHintBits = 0;
        } else {
            reader.skipBits(4);
            boolean orderHintEnabled = reader.readBit();
            if (orderHintEnabled) {
                reader.skipBits(2);
            }
            // A set bit stores true without reading more; otherwise an explicit bit follows.
            // integerMv uses the same form and is true whenever screenContentTools is false.
            if (reader.readBit()) {
                this.screenContentTools = true;
            } else {
                this.screenContentTools = reader.readBit();
            }
            if (this.screenContentTools) {
                if (reader.readBit()) {
                    this.integerMv = true;
                } else {
                    this.integerMv = reader.readBit();
                }
            } else {
                this.integerMv = true;
            }
            if (orderHintEnabled) {
                // The field is 3 bits plus one, so the value is 1 to 8 when enabled.
                this.orderHintBits = reader.readBits(3) + 1;
            } else {
                this.orderHintBits = 0;
            }
        }

        // Locals carry these three values because each branch sets them at a different point, and
        // the final fields are assigned from them once here.
        this.levelIndex = firstLevel;
        this.tier = firstTier;
        this.initialDisplayDelayMinusOne = firstDisplayDelay;
        reader.skipBits(3);
        this.highBitDepth = reader.readBit();

        if (this.profile == 2 && this.highBitDepth) {
            this.twelveBit = reader.readBit();
        } else {
            this.twelveBit = false;
        }

        if (this.profile != 1) {
            this.monochrome = reader.readBit();
        } else {
            this.monochrome = false;
        }

        // Each code is narrowed to byte, so values above 127 turn negative; for example, 200 is
        // stored as -56.
        if (reader.readBit()) {
            this.colorPrimaries = (byte) reader.readBits(8);
            this.transferCharacteristics = (byte) reader.readBits(8);
            this.matrixCoefficients = (byte) reader.readBits(8);
        } else {
            this.colorPrimaries = 0;
            this.transferCharacteristics = 0;
            this.matrixCoefficients = 0;
        }

        if (this.monochrome) {
            reader.skipBit();
            this.subsamplingX = false;
            this.subsamplingY = false;
            this.chromaSamplePosition = 0;
        } else if (this.colorPrimaries == 1 && this.transferCharacteristics == 13 && this.matrixCoefficients == 0) {
            this.subsamplingX = false;
            this.subsamplingY = false;
            this.chromaSamplePosition = 0;
        } else {
            // After one skipped bit, subsampling is read only when twelveBit is set, which needs
            // profile 2. Other profiles above 1 get X true and Y false.
            reader.skipBit();
            int baseProfile = this.profile;
            if (baseProfile == 0) {
                this.subsamplingX = true;
                this.subsamplingY = true;
            } else if (baseProfile == 1) {
                this.subsamplingX = false;
                this.subsamplingY = false;
            } else if (this.twelveBit) {
                this.subsamplingX = reader.readBit();
                if (this.subsamplingX) {
                    this.subsamplingY = reader.readBit();
                } else {
                    this.subsamplingY = false;
                }
            } else {
                this.subsamplingX = true;
                this.subsamplingY = false;
            }

            if (this.subsamplingX && this.subsamplingY) {
                this.chromaSamplePosition = reader.readBits(2);
            } else {
                this.chromaSamplePosition = 0;
            }
        }

        // The last bit is consumed but not kept, and any payload bits after it are ignored.
        reader.skipBit();
    }
}

/*
 * Reads an AVC decoder configuration record from a SampleInput into an immutable AvcConfig. parse
 * skips the header and reads the NAL length-field size. It then copies every SPS and PPS out
 * through parseChunk, which prefixes each with a 4-byte start code. When an SPS exists, the first
 * one goes to SpsParser, and its dimensions, cropping, bit depth, reorder depth, aspect ratio and
 * profile bytes fill the other fields; otherwise placeholders stay.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Parsed AVC decoder configuration.
 */
public final class AvcConfig {

  /**
   * Parses an AVC decoder configuration record.
   *
   * @param data A {@link SampleInput} to read the record from.
   * @return An instance of this class.
   * @throws MediaParseException If the record data is invalid.
   */
  public static AvcConfig parse(SampleInput data) throws MediaParseException {
    try {
      // Skip the first four bytes.
      data.skipBytes(
          4);

      // The low two bits hold the size minus one, so sizes run from 1 to 4; a byte of 0xFF gives 3
      // + 1 = 4.
      int nalUnitLengthFieldLength = (data.readUnsignedByte() & 0x03) + 1;
      // A 3-byte length field raises IllegalStateException, which the catch below does not convert
      // into a MediaParseException.
      if (nalUnitLengthFieldLength == 3) {
        throw new IllegalStateException();
      }

      ArrayList<byte[]> initializationData = new ArrayList<>();
      // Only the low five bits count SPS entries, 0 to 31; they are added first, so index 0 is the
      // first SPS.
      int numSequenceParameterSets = data.readUnsignedByte() & 0x1F;
      for (int i = 0; i < numSequenceParameterSets; i++) {
        initializationData.add(parseChunk(data));
      }

      // The PPS count uses the whole byte, 0 to 255, and these sets follow the SPS entries in the
      // same list.
      int numPictureParameterSets = data.readUnsignedByte();
      for (int i = 0; i < numPictureParameterSets; i++) {
        initializationData.add(parseChunk(data));
      }

      // With no SPS these placeholders are kept: -1 for sizes, cropping and bit depth, 16 reorder
      // samples, ratio 1 and a null codecs string.
      int width = -1;
      int height = -1;
      int bitdepthLuma = -1;
      int cropLeft = -1;
      int cropRight = -1;
      int cropTop = -1;
      int cropBottom = -1;
      int maxNumReorderSamples = 16;
      float pixelWidthAspectRatio = 1f;
      String codecs = null;
      if (numSequenceParameterSets > 0) {
        // Search first SPS(sequence_parameter_set_nal_unit) for data
        byte[] sps = initializationData.get(0);
        // Parsing starts at offset 4 to step over the start code that parseChunk placed before the
        // SPS bytes.
        SpsInfo sequenceParameter = SpsParser.parseSps(
            4, sps.length, initializationData.get(0));
        cropLeft = sequenceParameter.cropLeft;
        cropTop = sequenceParameter.cropTop;
        cropRight = sequenceParameter.cropRightBase + 8;
        cropBottom = sequenceParameter.cropBottomBase + 8;
        width = sequenceParameter.width;
        height = sequenceParameter.height;
        bitdepthLuma = sequenceParameter.bitDepth;
        maxNumReorderSamples = sequenceParameter.reorderDepth;
        pixelWidthAspectRatio = sequenceParameter.pixelWidthHeightRatio;
        byte[] startCode = NalUnitConstants.START_CODE;
        // Profile, constraint flags and level each become two hex digits, so 0x64, 0x00 and 0x1F
        // give avc1.64001F.
        codecs = String.format(
            "avc1.%02X%02X%02X",
            sequenceParameter.profile,
            sequenceParameter.constraints,
            sequenceParameter.level);
      }

      return new AvcConfig(
          initializationData,
          nalUnitLengthFieldLength,
          cropLeft,
          cropTop,
          cropRight,
          cropBottom,
          width,
          height,
          bitdepthLuma,
          maxNumReorderSamples,
          pixelWidthAspectRatio,
          codecs);
    } catch (ArrayIndexOutOfBoundsException e) {
      // Reading past the end of the buffer shows up as ArrayIndexOutOfBoundsException and is
      // reported as a malformed record.
      throw MediaParseException.malformed(e, "Error parsing AVC config");
    }
  }

  /**
   * Reads an unsigned 16-bit length and returns that many payload bytes behind the 4-byte start
   * code, so a length of 10 yields a 14-byte array. The offset is taken before skipBytes so the
   * copy starts at the first payload byte, read straight from the input's backing array.
   */
  private static byte[] parseChunk(SampleInput data) {
    int length = data.readUnsignedShort();
    int offset = data.position;
    data.skipBytes(length);
    byte[] source = data.data;
    // Prefix the chunk with the NAL start code.
    byte[] chunk = new byte[length + 4];
    System.arraycopy(NalUnitConstants.START_CODE, 0, chunk, 0, 4);
    System.arraycopy(source, offset, chunk, 4, length);
    return chunk;
  }

  /**
   * NAL Unit Length field length.
   */
  public final int nalUnitLengthSize;
  /**
   * List of initialization bytes for the decoder, {@code SPS, PPS}.
   */
  public final ArrayList parameterSets;
  /**
   * Gets the pixel aspect ratio of the video.
   */
  public final float pixelWidthHeightRatio;
  public final int width;
  public final int height;
  public final int cropTop;
  public final int cropRight;
  public final int cropLeft;
  public final int cropBottom;
  public final int bitDepth;
  public final int reorderDepth;

  public final String codecs;

  public AvcConfig(
      ArrayList<byte[]> initializationData,
      int nalUnitLengthFieldLength,
      int cropLeft,
      int cropTop,
      int cropRight,
      int cropBottom,
      int width,
      int height,
      int bitdepthLuma,
      int maxNumReorderSamples,
      float pixelWidthHeightRatio,
      String codecs) {
    this.parameterSets = initializationData;
    this.nalUnitLengthSize = nalUnitLengthFieldLength;
    this.cropLeft = cropLeft;
    this.cropTop = cropTop;
    this.cropRight = cropRight;
    this.cropBottom = cropBottom;
    this.width = width;
    this.height = height;
    this.bitDepth = bitdepthLuma;
    this.reorderDepth = maxNumReorderSamples;
    this.pixelWidthHeightRatio = pixelWidthHeightRatio;
    this.codecs = codecs;
  }
}

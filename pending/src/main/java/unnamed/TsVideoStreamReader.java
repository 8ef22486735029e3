/*
 * Splits an HEVC stream carried in MPEG-TS PES payloads into NAL units and turns them into samples
 * and a track format. consume hands every byte straight to the track output, then scans for start
 * codes: bytes between start codes go to appendToBuffers, and each start code calls outputFrame
 * for the unit just ended and then beginNalUnit for the next. Until formatSet is true the VPS, SPS
 * and PPS units are gathered, and once all three are complete outputFrame builds and emits the
 * Format; SEI units are unescaped and queued with their timestamp throughout. createTracks must
 * run before consume or onDiscontinuity, since it creates output and nalState.
 */
package unnamed;

import java.util.Collections;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.TrackOutput;

public final class TsVideoStreamReader implements PesPayloadReader {
    /**
     * Format id taken from the id generator in createTracks.
     */
    public String trackId;
    public TrackOutput output;
    public NalSampleReader nalState;
    public boolean formatSet;
    /**
     * Running count of bytes consumed since the last reset; absolute stream positions of start
     * codes are derived from it.
     */
    public long totalBytes;
    public final SeiMessageReader context;
    /**
     * Three flags findNalUnit keeps between calls; resetState clears them.
     */
    public final boolean[] prefixFlags;
    /**
     * Collect NAL types 32, 33 and 34; they receive data only while formatSet is false.
     */
    public final NalUnitBuffer vpsBuffer;
    public final NalUnitBuffer spsBuffer;
    public final NalUnitBuffer ppsBuffer;
    /**
     * Collect prefix (39) and suffix (40) SEI units; unlike the parameter-set buffers, these keep
     * collecting after the format is set.
     */
    public final NalUnitBuffer seiPrefixBuffer;
    public final NalUnitBuffer seiSuffixBuffer;
    /**
     * Timestamp of the current PES packet; it starts at the minimum long plus one and changes only
     * when onPesTimestamp supplies a value.
     */
    public long pesTimeUs;
    /**
     * Reused to wrap each unescaped SEI payload before it is queued.
     */
    public final SampleInput seiScratch;

    public TsVideoStreamReader(SeiMessageReader context) {
        this.context = context;
        prefixFlags = new boolean[3];
        vpsBuffer = new NalUnitBuffer(32);
        spsBuffer = new NalUnitBuffer(33);
        ppsBuffer = new NalUnitBuffer(34);
        seiPrefixBuffer = new NalUnitBuffer(39);
        seiSuffixBuffer = new NalUnitBuffer(40);
        pesTimeUs = -9223372036854775807L;
        seiScratch = new SampleInput();
    }

    @Override
    public final void consume(SampleInput buffer) {
        // Throws a NullPointerException if createTracks has not set output yet.
        output.getClass();
        String str = TimeUtil.text;
        while (buffer.bytesLeft() > 0) {
            int pos = buffer.position;
            int limit = buffer.limit;
            byte[] data = buffer.data;
            // The whole remaining buffer is counted and passed to the output before scanning; the
            // scan below uses the position, limit and array read beforehand.
            totalBytes += buffer.bytesLeft();
            output.sampleData(buffer, buffer.bytesLeft());
            while (pos < limit) {
                // A result equal to limit means no start code was found, so the remaining bytes
                // all belong to the unit in progress.
                int match = FutureUtils.findNalUnit(data, pos, limit, prefixFlags);
                if (match == limit) {
                    appendToBuffers(pos, limit, data);
                    return;
                }
                // The NAL unit type sits in bits 1..6 of the first header byte.
                int nalType = (data[match + 3] & 0x7e) >> 1;
                int prefixLen;
                // A preceding zero byte makes this a four-byte start code.
                if (match > 0 && data[match - 1] == 0) {
                    prefixLen = 4;
                    match--;
                } else {
                    prefixLen = 3;
                }
                // A negative shift means start-code bytes were already appended in an earlier
                // chunk, e.g. match 9 with pos 10 gives -1; that count is passed on as
                // nalPrefixLength, otherwise 0.
                int shift = match - pos;
                if (shift > 0) {
                    appendToBuffers(pos, match, data);
                }
                // totalBytes already counts the whole buffer, so subtracting the bytes from match
                // to limit gives the start code's stream position, e.g. totalBytes 1000 with 40
                // bytes remaining gives 960.
                int remaining = limit - match;
                long offset = totalBytes - remaining;
                // The unit before the start code must be ended before the next begins, because
                // beginNalUnit resets the per-unit state that outputFrame reads.
                outputFrame(remaining, shift < 0 ? -shift : 0, offset, pesTimeUs);
                beginNalUnit(remaining, nalType, offset, pesTimeUs);
                // Scanning resumes just past the start code, at the NAL header.
                pos = match + prefixLen;
            }
        }
    }

    /**
     * Feeds bytes offset to limit of the current NAL unit to the side buffers and, while still
     * needed, looks for the first-slice flag.
     */
    public final void appendToBuffers(int offset, int limit, byte[] data) {
        NalSampleReader s = nalState;
        if (s.lookingForFirstSliceFlag) {
            int bytesRead = s.nalUnitBytesRead;
            // The flag is the top bit of the byte two past the start of the unit's header, so its
            // index is offset + 2 minus the bytes already seen; e.g. with 1 byte seen it sits at
            // offset + 1.
            int flagIndex = offset + 2 - bytesRead;
            if (flagIndex < limit) {
                boolean firstSlice = (data[flagIndex] & 128) != 0;
                s.isFirstSlice = firstSlice;
                s.lookingForFirstSliceFlag = false;
            } else {
                // The flag lies beyond this chunk, so the chunk's length is added to the count and
                // the next call picks up from there.
                s.nalUnitBytesRead = limit - offset + bytesRead;
            }
        }
        // Parameter-set buffers stop collecting once the format has been emitted.
        if (!formatSet) {
            vpsBuffer.appendToNalUnit(offset, limit, data);
            spsBuffer.appendToNalUnit(offset, limit, data);
            ppsBuffer.appendToNalUnit(offset, limit, data);
        }
        seiPrefixBuffer.appendToNalUnit(offset, limit, data);
        seiSuffixBuffer.appendToNalUnit(offset, limit, data);
    }

    /**
     * Resets nalState for a new unit of nalType starting at position, and decides whether this
     * unit closes the sample being read or opens a prefix run.
     */
    public final void beginNalUnit(int offsetInBuffer, int nalType, long position, long timeUs) {
        boolean lookForFlag = false;
        boolean isParameterSet = nalType >= 32 && nalType <= 35;
        NalSampleReader s = nalState;
        boolean formatWasSet = formatSet;
        s.isFirstSlice = false;
        s.isFirstPrefixNalUnit = false;
        s.nalUnitTimeUs = timeUs;
        s.nalUnitBytesRead = 0;

        s.nalUnitPosition = position;
        // Types 32 and above, except 40, end any sample in progress unless a prefix run has
        // started; the sample is emitted only once the format is known.
        if (nalType >= 32 && nalType != 40) {
            if (s.readingSample && !s.readingPrefix) {
                if (formatWasSet) {
                    s.outputSample(offsetInBuffer);
                }
                s.readingSample = false;
            }
            // Types 32 to 35 and 39 start or extend a prefix run; isFirstPrefixNalUnit is true
            // only for the first unit of a run.
            if (isParameterSet || nalType == 39) {
                s.isFirstPrefixNalUnit = !s.readingPrefix;
                s.readingPrefix = true;
            }
        }
        // Types 16 to 21 carry keyframe data; for those and for types up to 9, appendToBuffers
        // searches for the first-slice flag.
        boolean isKeyframeNal = nalType >= 16 && nalType <= 21;
        s.nalUnitHasKeyframeData = isKeyframeNal;
        if (isKeyframeNal || nalType <= 9) {
            lookForFlag = true;
        }
        s.lookingForFirstSliceFlag = lookForFlag;
        if (!formatSet) {
            vpsBuffer.startNalUnit(nalType);
            spsBuffer.startNalUnit(nalType);
            ppsBuffer.startNalUnit(nalType);
        }
        seiPrefixBuffer.startNalUnit(nalType);
        seiSuffixBuffer.startNalUnit(nalType);
    }

    @Override
    public final void onPesTimestamp(int flags, long timeUs) {
        pesTimeUs = timeUs;
    }

    /**
     * Ends the current NAL unit: it settles sample boundaries, builds the format once VPS, SPS and
     * PPS are complete, and queues any finished SEI units.
     */
    public final void outputFrame(int offsetInBuffer, int nalPrefixLength, long position, long timeUs) {
        SeiMessageQueue sink = context.messageQueue;
        NalSampleReader s = nalState;
        boolean formatWasSet = formatSet;
        // A first slice after a prefix run belongs to the sample the prefix opened, so only its
        // keyframe state is taken.
        if (s.readingPrefix && s.isFirstSlice) {
            s.sampleIsKeyframe = s.nalUnitHasKeyframeData;
            s.readingPrefix = false;
        } else if (s.isFirstPrefixNalUnit || s.isFirstSlice) {
            if (formatWasSet && s.readingSample) {
                s.outputSample(offsetInBuffer + ((int) (position - s.nalUnitPosition)));
            }

            s.samplePosition = s.nalUnitPosition;
            s.sampleTimeUs = s.nalUnitTimeUs;
            s.sampleIsKeyframe = s.nalUnitHasKeyframeData;
            s.readingSample = true;
        }
        if (!formatSet) {
            NalUnitBuffer vpsBuffer = this.vpsBuffer;
            vpsBuffer.endNalUnit(nalPrefixLength);
            NalUnitBuffer spsBuffer = this.spsBuffer;
            spsBuffer.endNalUnit(nalPrefixLength);
            NalUnitBuffer ppsBuffer = this.ppsBuffer;
            ppsBuffer.endNalUnit(nalPrefixLength);
            // The format is built only when all three parameter sets are complete; until then each
            // call tries again.
            if (vpsBuffer.isCompleted && spsBuffer.isCompleted && ppsBuffer.isCompleted) {
                String trackId = this.trackId;
                // Initialization data is the VPS, SPS and PPS concatenated in that order.
                byte[] data = new byte[spsBuffer.nalLength + vpsBuffer.nalLength + ppsBuffer.nalLength];
                System.arraycopy((byte[]) vpsBuffer.nalData, 0, data, 0, vpsBuffer.nalLength);
                System.arraycopy((byte[]) spsBuffer.nalData, 0, data, vpsBuffer.nalLength, spsBuffer.nalLength);
                System.arraycopy((byte[]) ppsBuffer.nalData, 0, data, vpsBuffer.nalLength + spsBuffer.nalLength, ppsBuffer.nalLength);
                HevcSpsData spsData = FutureUtils.parseSpsNalUnit((byte[]) spsBuffer.nalData, 3, spsBuffer.nalLength, null);
                HevcProfileTierLevel profile = spsData.profileTierLevel;
                // Without profile data the codecs string stays null.
                String codecs = profile != null ? CodecStringUtil.buildHevcCodecString(profile.profileSpace, profile.tierFlag,
                        profile.profileIdc, profile.compatibilityFlags, profile.constraintBytes, profile.levelIdc) :
                        null;
                FormatBuilder builder = new FormatBuilder();
                builder.id = trackId;
                builder.containerMimeType = MimeUtil.normalize("video/mp2t");
                builder.sampleMimeType = MimeUtil.normalize("video/hevc");
                builder.codecs = codecs;
                builder.width = spsData.width;
                builder.height = spsData.height;
                builder.decodedWidth = spsData.decodedWidth;
                builder.decodedHeight = spsData.decodedHeight;
                // Bit depths are stored minus 8, so a stored 0 means 8 bits; sub-layers likewise,
                // so maxSubLayersMinus1 of 0 means one.
                builder.colorInfo = new VideoColorInfo(spsData.colorSpace, spsData.colorRange, spsData.colorTransfer, null,
                        spsData.bitDepthLumaMinus8 + 8, spsData.bitDepthChromaMinus8 + 8);
                builder.pixelWidthHeightRatio = spsData.pixelWidthHeightRatio;
                builder.maxNumReorderSamples = spsData.maxNumReorderPics;
                builder.maxSubLayers = spsData.maxSubLayersMinus1 + 1;
                builder.initializationData = Collections.singletonList(data);
                androidx.media3.common.Format format = new androidx.media3.common.Format(builder);
                output.format(format);
                // The value read from the format must be set, not -1, and it sizes the SEI queue.
                int queueSize = format.q;
                Preconditions.checkState(queueSize != -1);
                sink.setMaxSize(queueSize);

                // From here on the parameter-set buffers are bypassed.
                formatSet = true;
            }
        }
        NalUnitBuffer seiPrefix = seiPrefixBuffer;
        SampleInput scratch = seiScratch;
        // When an SEI buffer finishes a unit, its data is unescaped, 5 leading bytes are skipped
        // and the rest is queued with timeUs; scratch is reused for both buffers.
        if (seiPrefix.endNalUnit(nalPrefixLength)) {
            scratch.reset(FutureUtils.unescapeStream(seiPrefix.nalLength, (byte[]) seiPrefix.nalData), (byte[]) seiPrefix.nalData);
            scratch.skipBytes(5);
            sink.add(timeUs, scratch);
        }
        NalUnitBuffer seiSuffix = seiSuffixBuffer;
        if (seiSuffix.endNalUnit(nalPrefixLength)) {
            scratch.reset(FutureUtils.unescapeStream(seiSuffix.nalLength, (byte[]) seiSuffix.nalData), (byte[]) seiSuffix.nalData);
            scratch.skipBytes(5);
            sink.add(timeUs, scratch);
        }
    }

    @Override
    public final void resetState() {
        totalBytes = 0;
        pesTimeUs = -9223372036854775807L;
        FutureUtils.clearPrefixFlags(prefixFlags);
        vpsBuffer.reset();
        spsBuffer.reset();
        ppsBuffer.reset();
        seiPrefixBuffer.reset();
        seiSuffixBuffer.reset();
        context.messageQueue.flush(0);
        NalSampleReader reader = nalState;
        // nalState exists only after createTracks, so a reset before then skips it.
        if (reader != null) {
            reader.lookingForFirstSliceFlag = false;
            reader.isFirstSlice = false;
            reader.isFirstPrefixNalUnit = false;
            reader.readingSample = false;
            reader.readingPrefix = false;
        }
    }

    @Override
    public final void onDiscontinuity(boolean startOfPacket) {
        output.getClass();
        String str = TimeUtil.text;
        if (startOfPacket) {
            context.messageQueue.flush(0);
            outputFrame(0, 0, totalBytes, pesTimeUs);
            beginNalUnit(0, 48, totalBytes, pesTimeUs);
        }
    }

    @Override
    public final void createTracks(ExtractorOutput extractorOutput, TrackData idGenerator) {
        idGenerator.generateNewId();
        idGenerator.checkInitialized();
        trackId = idGenerator.formatId;
        idGenerator.checkInitialized();
        TrackOutput track = extractorOutput.track(idGenerator.trackId, 2);
        output = track;
        nalState = new NalSampleReader(track);
        context.createTracks(extractorOutput, idGenerator);
    }
}

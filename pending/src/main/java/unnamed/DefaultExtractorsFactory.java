/*
 * Builds the list of media container extractors to try for one source. The type suggested by the
 * Content-Type header comes first, then the type suggested by the URI, then every remaining type
 * in EXTRACTOR_ORDER. addExtractor turns one type number into zero, one or two extractor
 * instances, reading the instance fields for flags, the shared buffer pool and the TS format list.
 * Both public methods are synchronized on the factory, which covers the lazy write of player in
 * addExtractor when it is reached through them.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.amr.AmrExtractor;
import androidx.media3.extractor.avi.AviExtractor;
import androidx.media3.extractor.flac.FlacExtractor;
import androidx.media3.extractor.flv.FlvExtractor;
import androidx.media3.extractor.mkv.MatroskaExtractor;
import androidx.media3.extractor.mp3.Mp3Extractor;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.ogg.OggExtractor;
import androidx.media3.extractor.ts.Ac4Extractor;
import androidx.media3.extractor.ts.AdtsExtractor;
import androidx.media3.extractor.ts.PsExtractor;
import androidx.media3.extractor.ts.TsExtractor;
import androidx.media3.extractor.wav.WavExtractor;

public final class DefaultExtractorsFactory implements UriSourceProvider {

    /**
     * Case numbers of addExtractor in fallback order, 21 entries with 13 absent. Each entry adds
     * one extractor except 8, which adds a fragmented and a plain MP4 extractor, and 15, which
     * adds one only when its sniffer returns one.
     */
    public static final int[] EXTRACTOR_ORDER = {5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 15, 14, 17, 18, 19, 20, 21};
    public static final ComponentBridge FLV_SNIFFER;
    public static final ComponentBridge MP4_SNIFFER;

    public int sideloadedFlags;
    public int fragmentFlags;
    public int extractorType;
    public int flags;
    public InputHelper bufferPool;
    public EmptyImmutableList player;
    public boolean constantBitrateSeeking;

    static {
        MP4_SNIFFER = new ComponentBridge(new MultiJsonAdapter(20));
        FLV_SNIFFER = new ComponentBridge(new MultiJsonAdapter(21));
    }

    /**
     * Defaults: flags 3 sets both bits read in case 8, and constantBitrateSeeking true leaves the
     * seeking-related flag bits clear in cases 6, 8, 11 and 16.
     */
    public DefaultExtractorsFactory() {
        super();
        bufferPool = new InputHelper();
        this.constantBitrateSeeking = true;
        this.flags = 3;
    }

    public final void addExtractor(int extractorKind, ArrayList list) {
        switch (extractorKind) {
            case 0:
                {
                    list.add(new Ac3Extractor());
                    return;
                }
            case 1:
                {
                    list.add(new Ac4Extractor());
                    return;
                }
            case 2:
                {
                    list.add(new AdtsExtractor(0));
                    return;
                }
            case 3:
                {
                    list.add(new AmrExtractor());
                    return;
                }
            case 4:
                {
                    // If the MP4_SNIFFER bridge builds an extractor it is used instead of
                    // FlacExtractor; otherwise FlacExtractor is added.
                    Object[] args = {0};
                    Extractor sniffed = DefaultExtractorsFactory.MP4_SNIFFER.newExtractor(args);
                    if (sniffed != null) {
                        list.add(sniffed);
                        return;
                    }
                    list.add(new FlacExtractor());
                    return;
                }
            case 5:
                {
                    list.add(new FlvExtractor());
                    return;
                }
            case 6:
                {
                    Object matroskaFactory = MatroskaExtractor.FACTORY;
                    InputHelper helper = this.bufferPool;
                    int matroskaFlags = this.constantBitrateSeeking ? 0 : 2;
                    list.add(new MatroskaExtractor(helper, matroskaFlags));
                    return;
                }
            case 7:
                {
                    list.add(new Mp3Extractor(0));
                    return;
                }
            case 8:
                {
                    Object fragmentedFactory = FragmentedMp4Extractor.FACTORY;
                    InputHelper helper = this.bufferPool;
                    int currentFlags = this.flags;
                    int baseFlags;
                    // Worked with the defaults (flags 3, constantBitrateSeeking true): the
                    // fragmented flags are 64 | 0x80 | 0 = 192, and the plain MP4 flags are
                    // extractorType | 32 | 0x80 | 0, which is 160 when extractorType is 0.
                    if ((currentFlags & 1) != 0) {
                        baseFlags = 64;
                    } else {
                        baseFlags = 0;
                    }
                    int withSecondFlag = (currentFlags & 2) != 0 ? baseFlags | 0x80 : baseFlags;
                    int seekFlag = 32;
                    int fragmentedFlags = (this.constantBitrateSeeking ? 0 : 32) | withSecondFlag;
                    ImmutableListBuilder emptyIterator = ImmutableList2.emptyIterator;
                    EmptyImmutableList emptyList = EmptyImmutableList.EMPTY;
                    list.add(new FragmentedMp4Extractor(helper, fragmentedFlags, null, emptyList));
                    InputHelper helper2 = this.bufferPool;
                    int type = this.extractorType;
                    int currentFlags2 = this.flags;
                    if ((currentFlags2 & 1) == 0) {
                        seekFlag = 0;
                    }
                    int mp4Flags = type | ((2 & currentFlags2) != 0 ? seekFlag | 0x80 : seekFlag);
                    int noSeekFlag = !this.constantBitrateSeeking ? 16 : 0;
                    list.add(new Mp4Extractor(helper2, mp4Flags | noSeekFlag));
                    return;
                }
            case 9:
                {
                    list.add(new OggExtractor());
                    return;
                }
            case 10:
                {
                    list.add(new PsExtractor());
                    return;
                }
            case 11:
                {
                    // player starts null and is set to the empty list on first use, so the TS
                    // reader factory here receives a non-null format list.
                    if (this.player == null) {
                        ImmutableListBuilder emptyIterator = ImmutableList2.emptyIterator;
                        this.player = EmptyImmutableList.EMPTY;
                    }
                    int tsFlags = !this.constantBitrateSeeking ? 1 : 0;
                    InputHelper helper = this.bufferPool;
                    TimestampAdjuster adjuster = new TimestampAdjuster(0L);
                    EmptyImmutableList formats = this.player;
                    TsPayloadReaderFactory readerFactory = new TsPayloadReaderFactory(0, formats);
                    list.add(new TsExtractor(1, tsFlags, helper, adjuster, readerFactory));
                    return;
                }
            case 12:
                {
                    list.add(new WavExtractor());
                    return;
                }
            case 14:
                {
                    int fragment = this.fragmentFlags;
                    list.add(new FallbackExtractor(fragment));
                    return;
                }
            case 15:
                {
                    // Adds nothing when the FLV_SNIFFER bridge returns null; break and return have
                    // the same effect here.
                    Extractor sniffed = FLV_SNIFFER.newExtractor();
                    if (sniffed != null) {
                        list.add(sniffed);
                    }
                    break;
                }
            case 16:
                {
                    int aviFlags = !this.constantBitrateSeeking ? 1 : 0;
                    InputHelper helper = this.bufferPool;
                    list.add(new AviExtractor(aviFlags, helper));
                    return;
                }
            case 17:
                {
                    list.add(new ImageHeaderExtractor(1));
                    return;
                }
            case 18:
                {
                    list.add(new WebpAvifExtractor(1));
                    return;
                }
            case 19:
                {
                    list.add(new ImageHeaderExtractor(0));
                    return;
                }
            case 20:
                {
                    int sideloaded = this.sideloadedFlags;
                    list.add(new ImageExtractorWrapper(sideloaded));
                    return;
                }
            case 21:
                {
                    list.add(new WebpAvifExtractor(0));
                    return;
                }
            // Type numbers without a case, such as 13, add nothing.
            default:
                break;
        }
    }

    @Override
    public final synchronized Extractor[] resolveSources(Uri uri, Map map) {
        int[] order = DefaultExtractorsFactory.EXTRACTOR_ORDER;
        ArrayList extractors = new ArrayList<>(21);
        // Only the first Content-Type value is used; a missing or empty header list passes null.
        List contentTypes = (List) map.get("Content-Type");
        int mimeFileType = CoroutineUtils2.fileTypeFromMimeType(
                contentTypes != null && !contentTypes.isEmpty() ? (String) contentTypes.get(0) : null);
        if (mimeFileType != -1) {
            addExtractor(mimeFileType, extractors);
        }
        int uriFileType = CoroutineUtils2.fileTypeFromUri(uri);
        // The URI type is added second, and only when it differs from the header type, so a hint
        // that agrees with the header is not added twice.
        if (uriFileType != -1 && uriFileType != mimeFileType) {
            addExtractor(uriFileType, extractors);
        }
        // Remaining types in the fixed order, skipping the ones already added
        for (int i = 0; i < 21; i++) {
            int fileType = order[i];
            if (fileType != mimeFileType && fileType != uriFileType) {
                addExtractor(fileType, extractors);
            }
        }
        // Worked: header type 7 and URI type 7 give Mp3Extractor first and then the other 20
        // entries in table order; when both types are -1 the list follows EXTRACTOR_ORDER exactly.
        Extractor[] resultArray = (Extractor[]) extractors.toArray(new Extractor[0]);
        return resultArray;
    }

    @Override
    public final synchronized Extractor[] getSources() {
        // With no URI and no headers, the order depends only on what fileTypeFromMimeType(null)
        // and fileTypeFromUri(Uri.EMPTY) return.
        return resolveSources(Uri.EMPTY, new HashMap<>());
    }
}

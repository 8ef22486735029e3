/*
 * Adjusts a media Format before passing it to the superclass. It settles the DRM init data, strips
 * one metadata entry, and builds a new Format only when either value changed. The DRM data comes
 * from the drmInitData field when set, else from the format's s field, and is then swapped for the
 * drmInitDataOverrides entry keyed by its c value. From the format's l metadata, only the first
 * PrivateFrame owned by the timestamp key is removed.
 */
package unnamed;

import androidx.media3.common.DrmInitData;

import java.util.Map;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

public final class DrmFormatAdjuster extends TrackOutputHolder {
    /**
     * A non-null value here wins over the format's own DRM data.
     */
    public DrmInitData drmInitData;
    /**
     * A miss in this map keeps the chosen DRM data as it is.
     */
    public final Map drmInitDataOverrides;

    public DrmFormatAdjuster(MediaCodecAdapter mediaCodecAdapter, SessionManager2 sessionManager2, DrmEventDispatcher eventDispatcher, Map map) {
        super(mediaCodecAdapter, sessionManager2, eventDispatcher);
        this.drmInitDataOverrides = map;
    }

    @Override // unnamed.TrackOutputHolder
    public final androidx.media3.common.Format getAdjustedFormat(androidx.media3.common.Format bVar) {
        DrmInitData drmInitData = this.drmInitData;
        if (drmInitData == null) {
            drmInitData = bVar.s;
        }
        if (drmInitData != null) {
            DrmInitData drmInitData2 = (DrmInitData) this.drmInitDataOverrides.get(drmInitData.c);
            if (drmInitData2 != null) {
                drmInitData = drmInitData2;
            }
        }
        Metadata metadata2 = bVar.l;
        Metadata metadata3 = null;
        if (metadata2 != null) {
            MediaSourceInfo[] entries = metadata2.entries;
            int length = entries.length;
            int i = 0;
            int i2 = 0;
            // Locate the transport stream timestamp private frame, if any.
            while (true) {
                if (i2 >= length) {
                    // -1 means no matching frame was found, which leaves the metadata untouched.
                    i2 = -1;
                    break;
                }
                MediaSourceInfo mediaSourceInfoA = entries[i2];
                if ((mediaSourceInfoA instanceof PrivateFrame) && "com.apple.streaming.transportStreamTimestamp".equals(((PrivateFrame) mediaSourceInfoA).owner)) {
                    break;
                }
                i2++;
            }
            if (i2 != -1) {
                // Drop that frame; metadata left empty becomes null.
                if (length != 1) {
                    MediaSourceInfo[] mediaSourceInfoArr = new MediaSourceInfo[length - 1];
                    for (; i < length; i++) {
                        if (i != i2) {
                            // Entries after the dropped one move down by one: with 4 entries and
                            // the match at index 1, entries 0, 2 and 3 land at 0, 1 and 2.
                            mediaSourceInfoArr[i < i2 ? i : i - 1] = entries[i];
                        }
                    }
                    metadata3 = new Metadata(mediaSourceInfoArr);
                }
                metadata2 = metadata3;
            }
        } else {
            metadata2 = metadata3;
        }
        // Reference comparisons: when neither value changed, the same Format object is passed on
        // without a rebuild.
        if (drmInitData != bVar.s || metadata2 != bVar.l) {
            FormatBuilder formatBuilderA = bVar.a();
            formatBuilderA.drmInitData = drmInitData;
            formatBuilderA.metadata = metadata2;
            bVar = new androidx.media3.common.Format(formatBuilderA);
        }
        return super.getAdjustedFormat(bVar);
    }
}

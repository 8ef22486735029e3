/*
 * Immutable playlist model built from variant, audio, video, subtitle and closed-caption lists
 * plus muxed formats, variable definitions and session-key DRM data. The constructor wraps each
 * collection in an unmodifiable view and builds d, the ordered distinct URIs of all entries.
 * a(streamKeys) returns a filtered copy that keeps only the variants, videos and subtitles
 * selected by the keys, using groups 0, 1 and 2, and empties audios and closed captions. n is an
 * empty instance.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.StreamKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class qv9 extends vv9 {
    /**
     * Empty instance: blank base URI, empty lists and map, no muxed audio format, and an empty
     * muxed-caption list.
     */
    public static final qv9 n;
    public final Map l;
    public final List m;
    public final List e;
    public final List f;
    public final List g;
    public final List h;
    public final List i;
    public final androidx.media3.common.Format j;
    public final List k;
    public final List d;

    static {
        List emptyList;
        n = new qv9("", emptyList = Collections.EMPTY_LIST, emptyList, emptyList, emptyList, emptyList, emptyList, null, emptyList, false, Collections.EMPTY_MAP, emptyList);
    }

    public qv9(String baseUri, List tags, List variants, List audios, List videos, List subtitles, List closedCaptions, androidx.media3.common.Format muxedAudioFormat, List muxedCaptionFormats, boolean hasIndependentSegments, Map variableDefinitions, List sessionKeyDrmInitDatas) {
        super(tags, hasIndependentSegments, baseUri);
        // Collects every distinct URI of the variants and renditions.
        ArrayList arrayList = new ArrayList();
        for (int index = 0; index < variants.size(); index++) {
            Uri uri = ((pv9) variants.get(index)).a;
            if (!arrayList.contains(uri)) {
                arrayList.add(uri);
            }
        }
        // d keeps order of first appearance: variants, then audios, videos, subtitles and closed
        // captions. Each contains check is linear, so building d is quadratic in the number of
        // URIs.
        b(arrayList, audios);
        b(arrayList, videos);
        b(arrayList, subtitles);
        b(arrayList, closedCaptions);
        this.d = Collections.unmodifiableList(arrayList);
        this.e = Collections.unmodifiableList(variants);
        this.f = Collections.unmodifiableList(audios);
        this.g = Collections.unmodifiableList(videos);
        this.h = Collections.unmodifiableList(subtitles);
        this.i = Collections.unmodifiableList(closedCaptions);
        this.j = muxedAudioFormat;
        // muxedCaptionFormats may be null and then stays null. The other collections are wrapped
        // directly, and a null one makes the unmodifiable wrapper throw NullPointerException.
        this.k = muxedCaptionFormats != null ? Collections.unmodifiableList(muxedCaptionFormats) : null;
        this.l = Collections.unmodifiableMap(variableDefinitions);
        this.m = Collections.unmodifiableList(sessionKeyDrmInitDatas);
    }

    public static void b(ArrayList arrayList, List list) {
        for (int index = 0; index < list.size(); index++) {
            Uri uri = ((ov9) list.get(index)).a;
            if (!arrayList.contains(uri)) {
                arrayList.add(uri);
            }
        }
    }

    // Keeps the entries whose group and position appear among the stream keys.
    public static ArrayList c(int group, List list, List streamKeys) {
        boolean found;
        ArrayList arrayList = new ArrayList(streamKeys.size());
        for (int index = 0; index < list.size(); index++) {
            Object obj = list.get(index);
            int keyIndex = 0;
            while (true) {
                if (keyIndex >= streamKeys.size()) {
                    found = false;
                    break;
                }
                StreamKey streamKey = (StreamKey) streamKeys.get(keyIndex);
                // An entry is kept when some key has b equal to group and c equal to the entry's
                // index. For example, keys (0, 2) and (1, 0) keep variant 2 when filtering
                // variants and video 0 when filtering videos.
                if (streamKey.b == group && streamKey.c == index) {
                    found = true;
                    break;
                }
                keyIndex++;
            }
            if (found) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    @Override
    public final Object a(List list) {
        // Audio and closed-caption lists become empty whatever keys are given. The new constructor
        // rebuilds d from the filtered lists only.
        return new qv9(this.a, this.b, c(0, this.e, list), Collections.EMPTY_LIST, c(1, this.g, list), c(2, this.h, list), Collections.EMPTY_LIST, this.j, this.k, this.c, this.l, this.m);
    }
}

/*
 * Mutable holder for one media item's metadata and timing, identified by a fixed mediaId. The
 * remaining fields stay open for callers to assign.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;

public final class MediaSessionState {
    public Uri artworkUri;
    public long bufferedPositionUs;
    public ArrayList chapterList;
    public long createdUs;
    public long deltaUs;
    public long endPositionUs;
    public Boolean isSeekable;
    public boolean isLive;
    public ArrayList cueList;
    public final HashMap extras;
    public final String mediaId;
    public long offsetUs;
    public long startPositionUs;
    public long totalDurationUs;
    public ArrayList trackList;
    public String title;
    public String subtitle;
    public Uri sourceUri;
    public long lastPlayedUs;
    public String artist;

    public MediaSessionState(String str) {
        this.mediaId = str;
        HashMap map = new HashMap();
        this.extras = map;
        // Every microsecond time field starts at Long.MIN_VALUE + 1 until it is set, so an
        // unassigned time is distinct from zero. Lists and extras start empty rather than null.
        // The strings, URIs and isSeekable start null, and isLive starts false.
        this.startPositionUs = -9223372036854775807L;
        this.endPositionUs = -9223372036854775807L;
        this.bufferedPositionUs = -9223372036854775807L;
        this.totalDurationUs = -9223372036854775807L;
        this.cueList = new ArrayList();
        this.lastPlayedUs = -9223372036854775807L;
        this.createdUs = -9223372036854775807L;
        this.trackList = new ArrayList();
        this.chapterList = new ArrayList();
        this.offsetUs = -9223372036854775807L;
        this.deltaUs = -9223372036854775807L;
    }
}

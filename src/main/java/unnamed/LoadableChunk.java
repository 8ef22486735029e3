/*
 * Base for a chunk load that is described by a DataSpec, a track type, a format with its selection
 * reason and data, and a start and end time.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.source.LoadEventInfo;

public abstract class LoadableChunk implements Syncable {
    public final CountingDataSource dataSource;
    public final long endTimeUs;
    public final DataSpec dataSpec;
    public final Format trackFormat;
    public final long chunkUid;
    public final int trackSelectionReason;
    public final long startTimeUs;
    public final Object trackSelectionData;
    public final int trackType;

    public LoadableChunk(DataSource dataSource, DataSpec dataSpec, int trackType, Format trackFormat, int trackSelectionReason, Object trackSelectionData, long startTimeUs, long endTimeUs) {
        // The given source is stored only inside a CountingDataSource, so every read through this
        // chunk goes through that wrapper.
        this.dataSource = new CountingDataSource(dataSource);
        this.dataSpec = dataSpec;
        this.trackType = trackType;
        this.trackFormat = trackFormat;
        this.trackSelectionReason = trackSelectionReason;
        this.trackSelectionData = trackSelectionData;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        // Each construction draws a new id from LoadEventInfo.getNewId(), so two chunks built from
        // equal arguments still get different chunkUid values.
        this.chunkUid = LoadEventInfo.getNewId();
    }
}

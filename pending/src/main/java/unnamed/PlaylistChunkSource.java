/*
 * Plans chunk loads for a playlist-based stream that has several variants. The constructor builds
 * a track selection over the variants whose format lacks flag 16384. It also opens two data
 * sources from one factory, and only the first of them gets the transfer listener.
 * resolveSegmentPosition turns a previous chunk or a playback position into a (media sequence,
 * part index) pair, where -1 means a whole segment, and createMediaChunkIterators uses that pair
 * to list the remaining segments and parts of each selected variant. getSegmentAt,
 * getPlaylistAvailability and createEncryptionKeyChunk work from playlist snapshots fetched
 * through playlistTracker and from the key cache.
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import androidx.media3.datasource.DataSpec;

public final class PlaylistChunkSource {

    public final ExtractorFactory extractorFactory;

    public final PlaybackController playlistTracker;

    public final MediaSourceList[] playlistVariants;

    public final androidx.media3.common.Format[] formats;

    public final ProtoWriterAdapter timestampAdjusterProvider;

    public final List chunkListeners;

    public final TransferObserver transferListener;

    public final DataSourceFactory mainDataSource;

    public final DataSourceFactory mediaDataSource;

    public final Holder trackGroup;

    /**
     * Not final: the constructor installs a DowngradingTrackSelection here, and the methods read
     * the selected tracks through this field.
     */
    public TrackSelection trackSelection;

    /**
     * Starts at the same unset sentinel that partTargetDurationUs is compared against.
     */
    public long liveEdgeTimeUs = -9223372036854775807L;

    public boolean isPlaylistUpdated;

    /**
     * When true, resolveSegmentPosition searches by the loading position even if a previous chunk
     * exists.
     */
    public boolean hasPendingSeek;

    public LoadError lastLoadError;

    /**
     * Keys already held, stored by URI; a hit in createEncryptionKeyChunk means no key chunk is
     * created.
     */
    public final KeyCache encryptionKeyCache = new KeyCache();

    /**
     * Becomes the data of each key chunk; it starts as the empty array, and a null value is
     * replaced by that array.
     */
    public byte[] encryptionKey = TimeUtil.EMPTY_BYTE_ARRAY;

    public Uri mediaPlaylistUri;
    public Uri previousPlaylistUri;

    public PlaylistChunkSource(
            ExtractorFactory extractorFactory,
            PlaybackController playlistTracker,
            MediaSourceList[] playlistVariants,
            androidx.media3.common.Format[] formats,
            DelegatingHolder demoMode,
            TransferListener mediaTransferListener,
            ProtoWriterAdapter timestampAdjusterProvider,
            List chunkListeners,
            TransferObserver transferListener) {
        this.extractorFactory = extractorFactory;
        this.playlistTracker = playlistTracker;
        this.playlistVariants = playlistVariants;
        this.formats = formats;
        this.timestampAdjusterProvider = timestampAdjusterProvider;
        this.chunkListeners = chunkListeners;
        this.transferListener = transferListener;

        // Both data sources come from the factory in demoMode.target, but only mainDataSource gets
        // mediaTransferListener, so key loads through mediaDataSource are not reported to it.
        mainDataSource = ((DataSourceFactoryHolder) demoMode.target).createDataSource();
        if (mediaTransferListener != null) {
            mainDataSource.addTransferListener(mediaTransferListener);
        }
        mediaDataSource = ((DataSourceFactoryHolder) demoMode.target).createDataSource();

        // Group index i holds formats[i], and the loop below and the
        // playlistVariants[selectedIndex] lookups treat that index as the same variant.
        trackGroup = new Holder("", formats);
        ArrayList selectedIndices = new ArrayList<>();
        for (int i = 0; i < playlistVariants.length; i++) {
            // Variants whose format has bit 16384 set in f are left out; at least one must remain,
            // or selectedTracks[0] below fails.
            if ((formats[i].f & 16384) == 0) {
                selectedIndices.add(Integer.valueOf(i));
            }
        }
        int[] selectedTracks = ArrowUtils.toIntArray(selectedIndices);
        DowngradingTrackSelection selection = new DowngradingTrackSelection(trackGroup, selectedTracks);
        // Start the selection on the format of the first selected variant.
        androidx.media3.common.Format initialFormat = trackGroup.formats[selectedTracks[0]];
        int initialIndex = 0;
        // Linear search by reference for that format among the selection's tracks, ending at -1 if
        // it is not found.
        while (true) {
            if (initialIndex >= selection.trackCount) {
                initialIndex = -1;
                break;
            }
            if (selection.trackFormats[initialIndex] == initialFormat) {
                break;
            }
            initialIndex++;
        }
        selection.selectedIndex = initialIndex;
        trackSelection = selection;
    }

    public static SegmentPosition getSegmentAt(PlaybackState playlist, long segmentIndex, int partIndex) {
        long startIndex = playlist.mediaSequence;
        List trailingItems = playlist.trailingParts;
        // Example with mediaSequence 100 and 3 segments: 103 points one past the list and gives
        // trailing part partIndex, with -1 treated as 0; 101 with -1 gives the whole segment 101;
        // 101 with partIndex 4 but only 2 parts moves on to whole segment 102; 102 past its parts
        // moves to trailing part 0 at sequence 103.
        int indexInSegments = (int) (segmentIndex - startIndex);

        if (indexInSegments == playlist.segments.size()) {
            if (partIndex == -1) {
                partIndex = 0;
            }
            if (partIndex < trailingItems.size()) {
                return new SegmentPosition((PlaybackSource) trailingItems.get(partIndex), segmentIndex, partIndex);
            }
        } else {
            SegmentInfo itemAtSegment = (SegmentInfo) playlist.segments.get(indexInSegments);
            if (partIndex == -1) {
                return new SegmentPosition(itemAtSegment, segmentIndex, -1);
            }
            List partsList = itemAtSegment.parts;
            if (partIndex < partsList.size()) {
                return new SegmentPosition((PlaybackSource) partsList.get(partIndex), segmentIndex, partIndex);
            }
            int nextIndex = indexInSegments + 1;
            List nextSegments = playlist.segments;
            if (nextIndex < nextSegments.size()) {
                return new SegmentPosition((PlaybackSource) nextSegments.get(nextIndex), segmentIndex + 1, -1);
            }
            if (!trailingItems.isEmpty()) {
                return new SegmentPosition((PlaybackSource) trailingItems.get(0), segmentIndex + 1, 0);
            }
        }
        // Null when nothing follows, for example a partIndex past the last trailing part.
        return null;
    }

    public final PlaylistStats getPlaylistStats(Uri playlistUrl) {
        long currentTime = SystemClock.elapsedRealtime();

        PlaybackController tracker = playlistTracker;
        UriSourceSelector selector = (UriSourceSelector) tracker.selectors.get(playlistUrl);
        MediaSourceList mediaSource;
        if (selector != null) {
            mediaSource = selector.mediaSourceList;
        } else {
            mediaSource = null;
        }
        HashMap uris = mediaSource.alternateUris;
        int totalEntries = uris.size();
        // Iterates over a copy of the alternate URIs and counts those whose playlist entry is
        // still valid on the elapsed-realtime clock; URIs without a selector are skipped.
        Iterator iterator = ImmutableCollections.copyOf(uris.values()).unmodifiableIterator();
        int activeEntries = 0;
        while (iterator.hasNext()) {
            Uri entryUri = (Uri) iterator.next();
            UriSourceSelector entrySelector = (UriSourceSelector) tracker.selectors.get(entryUri);
            if (entrySelector != null) {
                PlaylistEntry next = (PlaylistEntry) CollectionUtils.lookup(entrySelector.entries, entryUri, entryUri);
                if (currentTime <= next.validUntilMs) {
                    activeEntries++;
                }
            }
        }
        int totalVariants = trackSelection.length();
        // The fourth value counts the selected variants that countReadyVariants finds excluded at
        // this time.
        int readyVariants = countReadyVariants(currentTime);
        return new PlaylistStats(totalEntries, activeEntries, totalVariants, readyVariants);
    }

    public final LongCursor[] createMediaChunkIterators(ChunkInfo previous, long loadingLongPositionUs) {
        // -1 when there is no previous chunk, so every variant is treated as a switch below.
        int previousVariantIndex = previous == null ? -1 : trackGroup.indexOf(previous.trackFormat);
        int length = trackSelection.length();
        LongCursor[] chunkIterators = new LongCursor[length];

        for (int i = 0; i < length; i++) {
            int selectedIndex = trackSelection.getIndexInTrackGroup(i);
            Uri playlistUrl = playlistVariants[selectedIndex].getUri();
            if (!playlistTracker.hasPlaylist(playlistUrl)) {
                // A variant whose playlist the tracker does not hold gets the shared
                // LongCursor.BUFFER_POOL instead of a segment list.
                chunkIterators[i] = LongCursor.BUFFER_POOL;
            } else {
                PlaybackState metadata =
                        playlistTracker.getPlaylistSnapshot(false, playlistUrl);
                metadata.getClass();
                // Segment times are made relative to the tracker's initial start time before the
                // position is resolved.
                long intStartTimeUs = metadata.startTimeUs - playlistTracker.initialStartTimeUs;
                Pair segment =
                        resolveSegmentPosition(
                                previous,
                                selectedIndex != previousVariantIndex,
                                metadata,
                                intStartTimeUs,
                                loadingLongPositionUs);
                long sequence = (Long) segment.first;
                int partIndex = (Integer) segment.second;

                long startIndex = metadata.mediaSequence;
                List trailing = metadata.trailingParts;
                List segments = metadata.segments;
                int indexInSegments = (int) (sequence - startIndex);
                List entries;
                // An index before the window, or more than one past its end, gives an empty list;
                // exactly one past the end is allowed and leaves only trailing parts.
                if (indexInSegments < 0 || segments.size() < indexInSegments) {
                    ImmutableListBuilder immutableListBuilder = ImmutableList2.SHARED_BUILDER;
                    entries = EmptyList.EMPTY;
                } else {
                    ArrayList combined = new ArrayList<>();
                    if (indexInSegments < segments.size()) {
                        // Example: mediaSequence 100, sequence 102, partIndex 1, and segment 102
                        // with 3 parts. Parts 1 and 2 are added, then segment 103 onward, then all
                        // trailing parts, because partIndex is reset to 0. With partIndex 0 the
                        // whole segment 102 is added instead of its parts.
                        if (partIndex != -1) {
                            SegmentInfo firstSegmentInfo = (SegmentInfo) segments.get(indexInSegments);
                            if (partIndex == 0) {
                                combined.add(firstSegmentInfo);
                            } else if (partIndex < firstSegmentInfo.parts.size()) {
                                combined.addAll(firstSegmentInfo.parts.subList(partIndex, firstSegmentInfo.parts.size()));
                            }
                            indexInSegments++;
                        }
                        combined.addAll(segments.subList(indexInSegments, segments.size()));
                        partIndex = 0;
                    }
                    // Trailing parts are added only when the playlist declares a part target
                    // duration; a partIndex of -1 starts them at 0.
                    if (metadata.partTargetDurationUs != -9223372036854775807L) {
                        int safePartIndex = partIndex == -1 ? 0 : partIndex;
                        if (safePartIndex < trailing.size()) {
                            combined.addAll(trailing.subList(safePartIndex, trailing.size()));
                        }
                    }
                    entries = Collections.unmodifiableList(combined);
                }

                SegmentListIterator iterator = new SegmentListIterator(intStartTimeUs, entries);
                chunkIterators[i] = iterator;
            }
        }

        return chunkIterators;
    }

    public final int getPlaylistAvailability(ChunkInfo previous) {
        int partIndex = previous.partIndex;
        // Whole-segment chunks return 1 without fetching the playlist.
        if (partIndex == -1) {
            return 1;
        }
        PlaybackState playlist = playlistTracker.getPlaylistSnapshot(false, previous.playlistUrl);
        playlist.getClass();
        List segments = playlist.segments;
        int indexInSegments = (int) (previous.chunkIndex - playlist.mediaSequence);
        if (indexInSegments >= 0) {
            List parts = indexInSegments < segments.size()
                    ? ((SegmentInfo) segments.get(indexInSegments)).parts
                    : playlist.trailingParts;
            if (partIndex < parts.size()) {
                MediaSource loaded = (MediaSource) parts.get(partIndex);
                // A gap part returns 0, and a part whose resolved URL equals the URI the previous
                // chunk loaded returns 1.
                if (loaded.isGap) {
                    return 0;
                }
                String absoluteUrl = StringFormatter.resolve(playlist.baseUri, loaded.url);
                Uri absoluteUri = Uri.parse(absoluteUrl);
                Uri previousUrl = previous.dataSpec.uri;
                if (Objects.equals(absoluteUri, previousUrl)) {
                    return 1;
                }
            }

            // 2 covers a part index past the list and a part whose URL differs; chunk indices
            // before mediaSequence skip this block and return 1.
            return 2;
        }
        return 1;
    }

    public final int countReadyVariants(long timeUs) {
        TrackSelection selection = trackSelection;
        int length = selection.length();
        int readyVariants = 0;
        for (int i = 0; i < length; i++) {
            int variantIndex = selection.getIndexInTrackGroup(i);
            // Counts the selected tracks that are excluded at timeUs, either by the selection or
            // because the tracker excludes their variant.
            if ((selection.isTrackExcluded(i, timeUs) || playlistTracker.isExcluded(playlistVariants[variantIndex], timeUs))) {
                readyVariants++;
            }
        }
        return readyVariants;
    }

    public final Pair resolveSegmentPosition(
            ChunkInfo previous,
            boolean skipLoadedVariants,
            PlaybackState playlist,
            long startOffsetUs,
            long loadingLongPositionUs) {
        // Within the same variant the previous chunk decides. After a completed load the position
        // moves on by one segment (partIndex -1) or by one part, and a sequence of -1 stays -1; an
        // incomplete load returns its own position again.
        if (previous != null && !skipLoadedVariants) {
            long sequence = previous.chunkIndex;
            int partIndex = previous.partIndex;
            if (previous.isLoadCompleted) {
                long nextSequence = sequence;
                if (partIndex == -1) {
                    if (nextSequence != -1) {
                        nextSequence += 1;
                    } else {
                        nextSequence = -1;
                    }
                } else {
                    partIndex += 1;
                }
                return new Pair<>(nextSequence, Integer.valueOf(partIndex));
            }
            return new Pair<>(sequence, partIndex);
        }

        // durationUs is the playlist's length, so playlistEndUs is its end on the same time base
        // as startOffsetUs.
        long skipCount = playlist.durationUs;
        long startIndex = playlist.mediaSequence;
        List trailing = playlist.trailingParts;
        List segments = playlist.segments;
        long playlistEndUs = startOffsetUs + skipCount;
        long targetPosition = loadingLongPositionUs;
        // Unless a seek is pending, a previous chunk's start time replaces the loading position as
        // the target.
        if (previous != null && !hasPendingSeek) {
            targetPosition = previous.startTimeUs;
        }

        // In a playlist without an end tag, a target at or past its end maps to the sequence right
        // after the last segment; for example, mediaSequence 100 with 5 segments gives 105.
        if (!playlist.hasEndTag && targetPosition >= playlistEndUs) {
            long resultIndex = startIndex + segments.size();
            return new Pair<>(resultIndex, -1);
        }
        // Example: startOffsetUs 1,000,000 and a target of 7,500,000 give an offset of 6,500,000,
        // which binarySearchFloor looks up in segments.
        long offset = targetPosition - startOffsetUs;
        Long key = offset;
        boolean reverse = !playlistTracker.partsEnabled || previous == null;
        int position = TimeUtil.binarySearchFloor(segments, key, true, reverse);
        long resolvedIndex = startIndex + position;
        if (playlistTracker.partsEnabled) {
            if (position >= 0) {
                List partCandidates;
                if (!segments.isEmpty()) {
                    SegmentInfo selectedSegment = (SegmentInfo) segments.get(position);
                    // The found segment's parts are used when the offset falls before that
                    // segment's end; otherwise the trailing parts are searched.
                    partCandidates = offset < selectedSegment.relativeStartTimeUs + selectedSegment.durationUs
                            ? selectedSegment.parts
                            : trailing;
                } else {
                    partCandidates = trailing;
                }
                for (int i = 0; i < partCandidates.size(); i++) {
                    MediaSource part = (MediaSource) partCandidates.get(i);
                    // Only the first part containing the offset counts: if it is independent, its
                    // index is returned; if not, the loop stops and the whole segment is used.
                    if (offset < part.relativeStartTimeUs + part.durationUs) {
                        if (part.isIndependent) {
                            // Trailing parts follow the last segment, so the index gains 1 when
                            // they were chosen from a non-empty segment list.
                            resolvedIndex += (partCandidates != trailing || segments.isEmpty()) ? 0 : 1;
                            return new Pair<>(resolvedIndex, i);
                        }
                        break;
                    }
                }
            }
            // With no independent part at the offset, the whole segment at resolvedIndex is
            // chosen.
            return new Pair<>(resolvedIndex, -1);
        }
        return new Pair<>(resolvedIndex, -1);
    }

    public final ChunkRequest createEncryptionKeyChunk(
            Uri keyUri, int selectedVariantIndex, boolean isInitSegment) {
        // With no key URI there is nothing to load.
        if (keyUri == null) {
            return null;
        }
        KeyCache cache = encryptionKeyCache;
        // A cached key is removed and put back under the same URI, and the null return means no
        // load is needed.
        byte[] keyBytes = (byte[]) cache.keys.remove(keyUri);
        if (keyBytes != null) {
            cache.keys.put(keyUri, keyBytes);
            return null;
        }
        Map headers = Collections.EMPTY_MAP;
        // Requests the key URI from position 0 with the empty header map.
        DataSpec keySpec =
                new DataSpec(keyUri, 1, null, headers, 0L, -1L, null, 1);
        androidx.media3.common.Format selectedFormat = formats[selectedVariantIndex];
        int trackType = trackSelection.getSelectionReason();
        Object trackMetadata = trackSelection.getSelectionData();
        byte[] keyBytesOrDefault = encryptionKey;
        DataSourceFactory source = mediaDataSource;
        // Chunk type 3 with the unset sentinel for both time bounds; it loads through
        // mediaDataSource and takes its selection reason and data from the current track
        // selection.
        ChunkRequest chunk =
                new ChunkRequest(
                        source,
                        keySpec,
                        3,
                        selectedFormat,
                        trackType,
                        trackMetadata,
                        -9223372036854775807L,
                        -9223372036854775807L);
        // Null is replaced by the empty array, so the chunk always has a buffer.
        chunk.data = keyBytesOrDefault == null ? TimeUtil.EMPTY_BYTE_ARRAY : keyBytesOrDefault;
        return chunk;
    }
}

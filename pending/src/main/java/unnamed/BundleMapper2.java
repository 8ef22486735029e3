/*
 * Turns a Bundle back into a playback object, with kind choosing the result: kind 0 ignores the
 * input and returns value boxed, kind 1 rebuilds a TimelineWindow, and any other kind rebuilds a
 * TimelinePeriod together with its nested ad groups. Keys absent from the bundle fall back to the
 * default given to each getter, and absent nested bundles fall back to fixed empty objects, so a
 * partly filled bundle still gives a result. value is also passed to AdState.fromBundle wherever
 * an AdState is read.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class BundleMapper2 implements Mapper {

    /**
     * Selects the branch in apply: 0 and 1 are handled explicitly, and every other number takes
     * the period branch.
     */
    public final int kind;

    public final int value;

    /**
     * Takes value before kind, the reverse of the field order; swapping the arguments silently
     * changes the branch.
     */
    public BundleMapper2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Returns value without touching obj, so obj may be null here.
                return Integer.valueOf(this.value);
            case 1:
                Bundle bundle = (Bundle) obj;
                // A missing ad-state bundle gives AdState.EMPTY, not null.
                Bundle adStateBundle = bundle.getBundle(TimelineWindow.FIELD_AD_STATE);
                AdState adState = adStateBundle != null ? AdState.fromBundle(this.value, adStateBundle) : AdState.EMPTY;
                // Absent time keys read as -9223372036854775807L, one above Long.MIN_VALUE, so an
                // absent time differs from a stored 0; index keys below default to 0 instead.
                long presentationStartMs = bundle.getLong(TimelineWindow.FIELD_PRESENTATION_START_MS, -9223372036854775807L);
                long windowStartMs = bundle.getLong(TimelineWindow.FIELD_WINDOW_START_MS, -9223372036854775807L);
                long windowDefaultPositionMs = bundle.getLong(TimelineWindow.FIELD_WINDOW_DEFAULT_POSITION_MS, -9223372036854775807L);
                boolean isSeekable = bundle.getBoolean(TimelineWindow.FIELD_IS_SEEKABLE, false);
                boolean isDynamic = bundle.getBoolean(TimelineWindow.FIELD_IS_DYNAMIC, false);
                Bundle manifestBundle = bundle.getBundle(TimelineWindow.FIELD_MANIFEST);
                // A missing manifest bundle leaves the window's config null.
                MediaItemConfig fromBundle = manifestBundle != null ? MediaItemConfig.fromBundle(manifestBundle) : null;
                boolean isLive = bundle.getBoolean(TimelineWindow.FIELD_IS_LIVE, false);
                long firstPeriodIndex = bundle.getLong(TimelineWindow.FIELD_FIRST_PERIOD_INDEX, 0L);
                long durationMs = bundle.getLong(TimelineWindow.FIELD_DURATION_MS, -9223372036854775807L);
                int lastPeriodIndex = bundle.getInt(TimelineWindow.FIELD_LAST_PERIOD_INDEX, 0);
                int defaultPeriodIndex = bundle.getInt(TimelineWindow.FIELD_DEFAULT_PERIOD_INDEX, 0);
                long positionInFirstPeriodUs = bundle.getLong(TimelineWindow.FIELD_POSITION_IN_FIRST_PERIOD_US, 0L);
                TimelineWindow timelineWindow = new TimelineWindow();
                timelineWindow.set(TimelineWindow.FIELD_TAG, adState, null, presentationStartMs, windowStartMs, windowDefaultPositionMs, isSeekable, isDynamic, fromBundle, firstPeriodIndex, durationMs, lastPeriodIndex, defaultPeriodIndex, positionInFirstPeriodUs);
                // isLive is not an argument of set, so it is assigned on its own after set.
                timelineWindow.isLive = isLive;
                return timelineWindow;
            default:
                Bundle periodBundle = (Bundle) obj;
                int periodId = periodBundle.getInt(TimelinePeriod.FIELD_PERIOD_ID, 0);
                long windowIndex = periodBundle.getLong(TimelinePeriod.FIELD_WINDOW_INDEX, -9223372036854775807L);
                long durationUs = periodBundle.getLong(TimelinePeriod.FIELD_DURATION_US, 0L);
                boolean positionInWindow = periodBundle.getBoolean(TimelinePeriod.FIELD_POSITION_IN_WINDOW, false);
                Bundle placeholderBundle = periodBundle.getBundle(TimelinePeriod.FIELD_PLACEHOLDER);
                // Starts as the shared bg.f and is replaced only when a placeholder bundle is
                // present.
                bg adPlaybackState = bg.f;
                if (placeholderBundle != null) {
                    ArrayList adGroupBundles = placeholderBundle.getParcelableArrayList(bg.h);
                    AdGroupInfo[] adGroupInfoArr;
                    // A missing group list gives zero ad groups, not null.
                    if (adGroupBundles == null) {
                        adGroupInfoArr = new AdGroupInfo[0];
                    } else {
                        adGroupInfoArr = new AdGroupInfo[adGroupBundles.size()];
                        for (int i2 = 0; i2 < adGroupBundles.size(); i2++) {
                            Bundle groupBundle = (Bundle) adGroupBundles.get(i2);
                            long groupTime = groupBundle.getLong(AdGroupInfo.KEY_0);
                            int groupCount = groupBundle.getInt(AdGroupInfo.KEY_1);
                            int groupExtraCount = groupBundle.getInt(AdGroupInfo.KEY_7);
                            ArrayList uris = groupBundle.getParcelableArrayList(AdGroupInfo.KEY_2);
                            ArrayList stateBundles = groupBundle.getParcelableArrayList(AdGroupInfo.KEY_8);
                            int[] groupInts = groupBundle.getIntArray(AdGroupInfo.KEY_3);
                            long[] groupLongs = groupBundle.getLongArray(AdGroupInfo.KEY_4);
                            long groupDuration = groupBundle.getLong(AdGroupInfo.KEY_5);
                            boolean groupFlag = groupBundle.getBoolean(AdGroupInfo.KEY_6);
                            ArrayList<String> stringArrayList = groupBundle.getStringArrayList(AdGroupInfo.KEY_9);
                            List metadataBundles = groupBundle.getParcelableArrayList(AdGroupInfo.KEY_11);
                            boolean groupExtraFlag = groupBundle.getBoolean(AdGroupInfo.KEY_10);
                            // Absent int and long arrays become empty arrays, so AdGroupInfo is
                            // never given null for them.
                            if (groupInts == null) {
                                groupInts = new int[0];
                            }
                            AdState[] adStateArr = new AdState[0];
                            // Saved state bundles take precedence over the URI list: with 2 state
                            // bundles and 3 URIs the array has length 2 and the URIs go unused,
                            // and with neither list the array stays empty. Null entries stay null
                            // at the same index.
                            if (stateBundles != null) {
                                adStateArr = new AdState[stateBundles.size()];
                                for (int i3 = 0; i3 < stateBundles.size(); i3++) {
                                    Bundle stateBundle = (Bundle) stateBundles.get(i3);
                                    adStateArr[i3] = stateBundle == null ? null : AdState.fromBundle(this.value, stateBundle);
                                }
                            } else if (uris != null) {
                                adStateArr = new AdState[uris.size()];
                                for (int i4 = 0; i4 < uris.size(); i4++) {
                                    Uri uri = (Uri) uris.get(i4);
                                    adStateArr[i4] = uri == null ? null : AdState.fromUri(uri);
                                }
                            }
                            if (groupLongs == null) {
                                groupLongs = new long[0];
                            }
                            String[] strArr = new String[0];
                            if (stringArrayList != null) {
                                // toArray with the zero-length array allocates a String[] sized to
                                // the list.
                                strArr = (String[]) stringArrayList.toArray(strArr);
                            }
                            AdMetadata[] adMetadataArr;
                            if (metadataBundles == null) {
                                adMetadataArr = new AdMetadata[0];
                            } else {
                                adMetadataArr = new AdMetadata[metadataBundles.size()];
                                for (int i5 = 0; i5 < metadataBundles.size(); i5++) {
                                    Bundle metadataBundle = (Bundle) metadataBundles.get(i5);
                                    // A null metadata entry keeps its slot as null, so indices
                                    // still line up with the list.
                                    if (metadataBundle != null) {
                                        adMetadataArr[i5] = new AdMetadata(metadataBundle.getLong(AdMetadata.FIELD_START_US), metadataBundle.getLong(AdMetadata.FIELD_END_US), metadataBundle.getString(AdMetadata.FIELD_LABEL));
                                    } else {
                                        adMetadataArr[i5] = null;
                                    }
                                }
                            }
                            adGroupInfoArr[i2] = new AdGroupInfo(groupTime, groupCount, groupExtraCount, groupInts, adStateArr, groupLongs, groupDuration, groupFlag, strArr, adMetadataArr, groupExtraFlag);
                        }
                    }
                    // Position defaults to 0 and duration to the same absent-time value as above;
                    // the int under bg.k defaults to 0.
                    long position = placeholderBundle.getLong(bg.i, 0L);
                    long duration = placeholderBundle.getLong(bg.j, -9223372036854775807L);
                    adPlaybackState = new bg(adGroupInfoArr, position, duration, placeholderBundle.getInt(bg.k, 0));
                }
                TimelinePeriod timelinePeriod = new TimelinePeriod();
                // The first two arguments are null, and the ad state is bg.f unless a placeholder
                // bundle was read.
                timelinePeriod.set(null, null, periodId, windowIndex, durationUs, adPlaybackState, positionInWindow);
                return timelinePeriod;
        }
    }
}

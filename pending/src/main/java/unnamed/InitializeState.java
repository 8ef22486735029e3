/*
 * Player state that carries only a loading flag and three error-dialog flags. Every playback query
 * returns a fixed value: no tracks, a 0-to-1 range, duration 1, position 0, no index, not ready
 * and not playing. equals, hashCode and toString use only the four flags, so instances with equal
 * flags compare equal.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;

public final class InitializeState implements VideoPlayer {
    public final boolean isLoading;
    public final boolean shouldShowDurationErrorDialog;
    public final boolean shouldShowAspectErrorDialog;
    public final boolean shouldShowResolutionErrorDialog;
    public final EmptyList cues;
    public final TimeRange bufferedRange;
    public final long duration;
    public final String label;

    public InitializeState(boolean isLoading, boolean shouldShowDurationErrorDialog, boolean shouldShowAspectErrorDialog, boolean shouldShowResolutionErrorDialog) {
        this.isLoading = isLoading;
        this.shouldShowDurationErrorDialog = shouldShowDurationErrorDialog;
        this.shouldShowAspectErrorDialog = shouldShowAspectErrorDialog;
        this.shouldShowResolutionErrorDialog = shouldShowResolutionErrorDialog;
        this.cues = EmptyList.INSTANCE;
        this.bufferedRange = new TimeRange(0L, 1L);
        this.duration = 1L;
        // label is built from the fixed duration of 1, so getSource returns the same string for
        // every instance.
        this.label = AppUtils3.formatDateTime(TypeMapper.toSeconds(1L), "");
    }

    @Override
    public final Integer getIndex() {
        return null;
    }

    @Override
    public final String getSource() {
        return this.label;
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final TimeRange getControls() {
        return this.bufferedRange;
    }

    @Override
    public final List getTracks() {
        return this.cues;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitializeState)) {
            return false;
        }
        InitializeState initializeState = (InitializeState) obj;
        return this.isLoading == initializeState.isLoading && this.shouldShowDurationErrorDialog == initializeState.shouldShowDurationErrorDialog && this.shouldShowAspectErrorDialog == initializeState.shouldShowAspectErrorDialog && this.shouldShowResolutionErrorDialog == initializeState.shouldShowResolutionErrorDialog;
    }

    @Override
    public final long getCurrentPosition() {
        return 0L;
    }

    @Override
    public final long getDuration() {
        return this.duration;
    }

    @Override
    public final int hashCode() {
        // Combines the four flags with multiplier 31, in the same order that equals compares them.
        return Boolean.hashCode(this.shouldShowResolutionErrorDialog) + GeneralUtils.hashBoolean(GeneralUtils.hashBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.shouldShowDurationErrorDialog), 31, this.shouldShowAspectErrorDialog);
    }

    @Override
    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public final boolean isPlaying() {
        return false;
    }

    @Override
    public final String toString() {
        return StringHelpers.finishBooleanString(CryptoUtils.buildBooleanString("Initialize(isLoading=", this.isLoading, ", shouldShowDurationErrorDialog=", this.shouldShowDurationErrorDialog, ", shouldShowAspectErrorDialog="), this.shouldShowAspectErrorDialog, ", shouldShowResolutionErrorDialog=", this.shouldShowResolutionErrorDialog, ")");
    }

    public InitializeState(int i) {
        // Each clear bit of the mask gives true: bit 1 for isLoading, bit 2 for the duration
        // dialog, bit 4 for aspect and bit 8 for resolution. For example, 0 sets all four true, 1
        // gives isLoading false with the dialogs true, and 15 sets all four false.
        this((i & 1) == 0, (i & 2) == 0, (i & 4) == 0, (i & 8) == 0);
    }
}

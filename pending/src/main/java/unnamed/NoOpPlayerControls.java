/*
 * Implements the media3 Player interface as an inert player. Listener and control calls do
 * nothing, every query returns a fixed empty, zero, false or null value, and two setters throw.
 * The class has no fields, so repeated calls always give the same answers and no listener is ever
 * notified.
 */
package unnamed;

import androidx.media3.common.Timeline;
import android.os.Looper;
import android.view.SurfaceView;
import android.view.TextureView;

public final class NoOpPlayerControls implements androidx.media3.common.Player {
   public NoOpPlayerControls() {
   }

   @Override
   public final void addListener(PlayerListener listener) {
   }

   @Override
   public final void removeListener(PlayerListener listener) {
   }

   @Override
   public final void setMediaItem(MediaEntry mediaItem) {
      // Throwing null raises a NullPointerException, so setting a media item always fails. Callers
      // must not expect this player to load content.
      throw null;
   }

   @Override
   public final void setPlayWhenReady(boolean playWhenReady) {
      // Also throws a NullPointerException on every call, while getPlayWhenReady simply reports
      // false.
      throw null;
   }

   @Override
   public final boolean getPlayWhenReady() {
      return false;
   }

   @Override
   public final void setRepeatMode(int repeatMode) {
   }

   @Override
   public final int getRepeatMode() {
      return 0;
   }

   @Override
   public final void setShuffleModeEnabled(boolean shuffleModeEnabled) {
   }

   @Override
   public final boolean getShuffleModeEnabled() {
      return false;
   }

   @Override
   public final void seekTo(int mediaItemIndex, long positionMs) {
   }

   @Override
   public final long getSeekBackIncrement() {
      return 0L;
   }

   @Override
   public final long getSeekForwardIncrement() {
      return 0L;
   }

   @Override
   public final void setPlaybackParameters(PlaybackParameters playbackParameters) {
   }

   @Override
   public final PlaybackParameters getPlaybackParameters() {
      // Returns the library's default parameters, because setPlaybackParameters never changes
      // anything.
      return PlaybackParameters.DEFAULT;
   }

   @Override
   public final void setTrackSelectionParameters(TrackSelectionParams parameters) {
   }

   @Override
   public final TrackSelectionParams getTrackSelectionParameters() {
      return TrackSelectionParams.DEFAULT;
   }

   @Override
   public final MediaMetadataInfo getMediaMetadata() {
      return MediaMetadataInfo.EMPTY;
   }

   @Override
   public final boolean isCommandAvailable(int command) {
      // Reports every command as unavailable, so code that checks commands before calling them
      // will skip this player's operations.
      return false;
   }

   @Override
   public final Looper getApplicationLooper() {
      // Uses the main looper as the application looper, which is the thread on which the Player
      // contract expects its methods to be called.
      return Looper.getMainLooper();
   }

   @Override
   public final void setVideoSurfaceView(SurfaceView surfaceView) {
   }

   @Override
   public final void setVideoTextureView(TextureView textureView) {
   }

   @Override
   public final void clearVideoSurfaceView(SurfaceView surfaceView) {
   }

   @Override
   public final void clearVideoTextureView(TextureView textureView) {
   }

   @Override
   public final VideoDimensions getVideoSize() {
      return VideoDimensions.UNKNOWN;
   }

   @Override
   public final ItemList getCurrentCues() {
      return ItemList.EMPTY;
   }

   @Override
   public final void prepare() {
   }

   @Override
   public final int getPlaybackState() {
      // 1 is Player.STATE_IDLE. The player stays there because prepare() does nothing.
      return 1;
   }

   @Override
   public final int getPlaybackSuppressionReason() {
      // 0 is Player.PLAYBACK_SUPPRESSION_REASON_NONE.
      return 0;
   }

   @Override
   public final boolean isPlaying() {
      return false;
   }

   @Override
   public final PlaybackError getPlayerError() {
      // Null means no error is being reported.
      return null;
   }

   @Override
   public final void play() {
   }

   @Override
   public final void pause() {
   }

   @Override
   public final void seekToDefaultPosition() {
   }

   @Override
   public final void seekTo(long positionMs) {
   }

   @Override
   public final void seekBack() {
   }

   @Override
   public final void seekForward() {
   }

   @Override
   public final boolean hasNextMediaItem() {
      return false;
   }

   @Override
   public final void seekToNext() {
   }

   @Override
   public final boolean hasPreviousMediaItem() {
      return false;
   }

   @Override
   public final void seekToPrevious() {
   }

   @Override
   public final void setVolume(float volume) {
   }

   @Override
   public final float getVolume() {
      return 0.0F;
   }

   @Override
   public final void stop() {
   }

   @Override
   public final void release() {
   }

   @Override
   public final ItemSet getCurrentTracks() {
      return ItemSet.EMPTY;
   }

   @Override
   public final Timeline getCurrentTimeline() {
      // The empty timeline matches the index 0 that the period and media item getters return, and
      // every position and duration getter below returns 0.
      return Timeline.EMPTY;
   }

   @Override
   public final int getCurrentPeriodIndex() {
      return 0;
   }

   @Override
   public final int getCurrentMediaItemIndex() {
      return 0;
   }

   @Override
   public final long getContentDuration() {
      return 0L;
   }

   @Override
   public final long getContentPosition() {
      return 0L;
   }

   @Override
   public final long getContentBufferedPosition() {
      return 0L;
   }

   @Override
   public final boolean isPlayingAd() {
      return false;
   }

   @Override
   public final int getCurrentAdGroupIndex() {
      return 0;
   }

   @Override
   public final int getCurrentAdIndexInAdGroup() {
      return 0;
   }

   @Override
   public final boolean isCurrentMediaItemDynamic() {
      return false;
   }

   @Override
   public final boolean isCurrentMediaItemLive() {
      return false;
   }

   @Override
   public final boolean isCurrentMediaItemSeekable() {
      return false;
   }

   @Override
   public final MediaEntry getCurrentMediaItem() {
      // There is no current media item, so callers must handle null here.
      return null;
   }

   @Override
   public final long getDuration() {
      return 0L;
   }

   @Override
   public final long getCurrentPosition() {
      return 0L;
   }

   @Override
   public final long getBufferedPosition() {
      return 0L;
   }

   @Override
   public final long getTotalBufferedDuration() {
      return 0L;
   }
}

/*
 * Declares what a media player exposes to callers: listener registration, playlist editing, play
 * and pause, seeking, position and state queries, track and playback settings, volume, and binding
 * of video output views. Media items, timelines, track selection parameters, video size and
 * metadata use the androidx.media3 types, while listeners, commands, cues, tracks, playback
 * parameters and errors use this project's own types. The interface holds no state and defines no
 * behavior, so rules on call order, such as when prepare, play, stop and release may be called,
 * come from each implementation.
 */
package unnamed;

import android.os.Looper;
import android.view.SurfaceView;
import android.view.TextureView;

import java.util.List;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.VideoSize;
import androidx.media3.common.MediaMetadata;

public interface PlayerControls {
    void addListener(PlayerListener listener);

    /**
     * mediaItems is a raw List, so the compiler does not check its element type; the same holds
     * for replaceMediaItems and both setMediaItems overloads.
     */
    void addMediaItems(int index, List mediaItems);

    void clearVideoSurfaceView(SurfaceView surfaceView);

    void clearVideoTextureView(TextureView textureView);

    Looper getApplicationLooper();

    PlayerCommands getAvailableCommands();

    long getBufferedPosition();

    long getContentBufferedPosition();

    long getContentDuration();

    long getContentPosition();

    int getCurrentAdGroupIndex();

    int getCurrentAdIndexInAdGroup();

    ItemList getCurrentCues();

    MediaItem getCurrentMediaItem();

    int getCurrentMediaItemIndex();

    int getCurrentPeriodIndex();

    long getCurrentPosition();

    Timeline getCurrentTimeline();

    ItemSet getCurrentTracks();

    long getDuration();

    long getMaxSeekToPreviousPosition();

    MediaMetadata getMediaMetadata();

    boolean getPlayWhenReady();

    PlaybackParameters getPlaybackParameters();

    int getPlaybackState();

    int getPlaybackSuppressionReason();

    PlaybackError getPlayerError();

    int getRepeatMode();

    long getSeekBackIncrement();

    long getSeekForwardIncrement();

    boolean getShuffleModeEnabled();

    long getTotalBufferedDuration();

    TrackSelectionParameters getTrackSelectionParameters();

    VideoSize getVideoSize();

    float getVolume();

    boolean hasNextMediaItem();

    boolean hasPreviousMediaItem();

    /**
     * Asks about a single command by its int code, while getAvailableCommands returns the whole
     * set as PlayerCommands.
     */
    boolean isCommandAvailable(int command);

    boolean isCurrentMediaItemDynamic();

    boolean isCurrentMediaItemLive();

    boolean isCurrentMediaItemSeekable();

    boolean isPlaying();

    boolean isPlayingAd();

    void moveMediaItems(int fromIndex, int toIndex, int newIndex);

    void pause();

    void play();

    void prepare();

    void release();

    void removeListener(PlayerListener listener);

    void removeMediaItems(int fromIndex, int toIndex);

    void replaceMediaItems(int fromIndex, int toIndex, List mediaItems);

    void seekBack();

    void seekForward();

    /**
     * This overload also picks the media item by index; the one-argument seekTo below takes only a
     * position.
     */
    void seekTo(int mediaItemIndex, long positionMs);

    void seekTo(long positionMs);

    void seekToDefaultPosition();

    void seekToNext();

    void seekToPrevious();

    void setMediaItem(MediaItem mediaItem);

    /**
     * One overload takes an explicit start index and position; the other takes a resetPosition
     * flag.
     */
    void setMediaItems(List mediaItems, int startIndex, long startPositionMs);

    void setMediaItems(List mediaItems, boolean resetPosition);

    void setPlayWhenReady(boolean playWhenReady);

    void setPlaybackParameters(PlaybackParameters playbackParameters);

    void setRepeatMode(int repeatMode);

    void setShuffleModeEnabled(boolean shuffleModeEnabled);

    void setTrackSelectionParameters(TrackSelectionParameters parameters);

    /**
     * Surface views and texture views each have their own set and clear methods.
     */
    void setVideoSurfaceView(SurfaceView surfaceView);

    void setVideoTextureView(TextureView textureView);

    void setVolume(float volume);

    void stop();
}

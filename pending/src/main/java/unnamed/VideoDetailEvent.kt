package unnamed

/** A one-shot event of the video upload screen, sent on UploadVideoViewModel.eventFlow. */
sealed interface VideoDetailEvent {
    /** Uploading was asked for before a video was ready: the screen tells the user why. */
    data class Error(val error: InternalError) : VideoDetailEvent

    /** The state went back to its start: the screen clears its player. */
    data object ClearPlayer : VideoDetailEvent
}

package unnamed

/** Why the video upload screen could not go on (VideoDetailEvent.Error). */
sealed interface InternalError {
    /** No picked video stands ready to upload yet. */
    data object NotAuthorizedVideo : InternalError
}
